// Stand-in for the application server's client framework (see README): creates, opens and finds the
// entities of one type.
package com.hp.ifc.wf;

import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppWhere;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppEntityHome {
    static final long TEMPLATE_VALUE = 81764L, TEMPLATE = 81769L, ATTRIBUTE = 81771L, VALUE = 81776L;
    private final AppSession session;
    private final AppEntityInfo info;

    AppEntityHome(AppSession session, AppEntityInfo info) {
        this.session = session;
        this.info = info;
    }

    /** A new entity with its id; a template's values (records of TemplateValue) are applied to it. */
    public IAppEntity openNew(AppOID template, AppAttributeSelection selection) {
        addDefaults(selection);
        HashMap<Long, Object> record = new HashMap<>();
        record.put(21L, session.newId());
        AppEntity entity = AppEntity.create(session, info, record, 0);
        if (template != null && info.getTemplateAttributeID() != null) {
            entity.setValue(info.getTemplateAttributeID(), template);
            List<AppOID> attributes = java.util.Arrays.asList(info.getAttributeIds());
            for (HashMap<Long, Object> value : session.list(new AppOID(TEMPLATE_VALUE))) {
                AppOID attribute = (AppOID) value.get(ATTRIBUTE);
                if (template.equals(value.get(TEMPLATE)) && attributes.contains(attribute)) {
                    AppAttributeInfo attributeInfo = AppObjectModel.getAttributeInfo(attribute);
                    entity.setValue(attribute, attributeInfo.toObject(session, (String) value.get(VALUE)));
                }
            }
        }
        return entity;
    }

    /** The entity, or null when there is none with this id. */
    public IAppEntity open(AppOID id, AppAttributeSelection selection) {
        addDefaults(selection);
        if (selection != null && info.getTemplateAttributeID() != null)
            selection.putValueIfNotExists(info.getTemplateAttributeID());
        return session.load(info, id);
    }

    /** The entities that meet the where. */
    public IAppEntitySet find(AppAttributeSelection selection, AppWhere where) {
        addDefaults(selection);
        List<HashMap<Long, Object>> found = new ArrayList<>();
        for (HashMap<Long, Object> record : session.list(info.getID()))
            if (where == null || where.matches(session, record))
                found.add(record);
        return new AppEntitySet(session, info, found, null, null);
    }

    private void addDefaults(AppAttributeSelection selection) {
        if (selection != null)
            selection.putValueIfNotExists(info.getPrimaryKeyID());
    }

    /** The condition that every find of this type adds: the stand-in blocks no entities. */
    public AppWhere getAddedWhere() {
        return new AppWhere();
    }

    public AppEntityInfo getEntityInfo() {
        return info;
    }
}
