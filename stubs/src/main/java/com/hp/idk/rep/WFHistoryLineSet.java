// Stand-in for the application server's client framework (see README): the history lines of an
// entity; an audited change of a relation adds a HistoryLine record that points at the entity.
package com.hp.idk.rep;

import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.wf.AppEntityEvent;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.IAppEntitySet;
import com.hp.ifc.util.marshal.AppAttributeSelection;

public class WFHistoryLineSet {
    private static final long OWNER = 81901L, TEXT = 81902L;
    private static final String[] EVENTS = {"", "added", "removed", "", "changed"};
    private final IAppEntity owner;

    public WFHistoryLineSet(IAppEntity owner) {
        this.owner = owner;
    }

    /** No relation of the stand-in's object model carries information of its own. */
    public static boolean isObjectifiedRelationWithInformation(AppAttributeInfo attribute) {
        return false;
    }

    /** Whether changes of the entity are audited. */
    public static boolean audit(IAppEntity entity, AppEntityEvent event) {
        return entity != null && AuditPolicies.isAudit();
    }

    /** Writes a history line on the owner: the relation, what happened to it, and the related entity. */
    public void auditRelationWithExternalEntity(AppEntityEvent event, IAppEntity related, AppAttributeInfo attribute, boolean information) {
        IAppEntitySet lines = owner.getValueAsSet(owner.getEntityInfo().getHistoryLineAttributeID().longValue());
        IAppEntity line = lines.addNew(new AppAttributeSelection());
        line.setValue(OWNER, owner.getID());
        line.setValue(TEXT, attribute.getName() + " " + EVENTS[event.getType()] + ": "
                + related.getEntityInfo().getName() + " " + related.getID());
        lines.saveChanges();
    }
}
