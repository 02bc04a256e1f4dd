// Stand-in for the application server's client framework (see README): an entity's values in a
// session; saveEdit stores them on the server.
package com.hp.ifc.wf;

import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppMsg;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.itsm.common.cl.WFServiceDeskLFC;
import java.util.HashMap;

public class AppEntity implements IAppEntity {
    private final AppSession session;
    private final AppEntityInfo info;
    private final HashMap<Long, Object> values;
    private HashMap<Long, Object> saved;
    private AppOID storedId;
    private int state;
    private AppEntityInfo properties;

    protected AppEntity(AppSession session, AppEntityInfo info, HashMap<Long, Object> values, int state) {
        this.session = session;
        this.info = info;
        this.values = values;
        this.state = state;
        storedId = state == 1 ? getID() : null;
        saved = new HashMap<>(values);
    }

    /** An entity of a type with history lines is a WFServiceDeskLFC. */
    static AppEntity create(AppSession session, AppEntityInfo info, HashMap<Long, Object> values, int state) {
        return info.getHistoryLineAttributeID() != null ? new WFServiceDeskLFC(session, info, values, state)
                : new AppEntity(session, info, values, state);
    }

    public AppOID getID() {
        return (AppOID) values.get(21L);
    }

    public AppEntityInfo getEntityInfo() {
        return info;
    }

    public AppEntityHome getHome() {
        return session.getEntityHome(info.getID());
    }

    public AppSession getSession() {
        return session;
    }

    /** A reference gives its target entity, a set its members, attribute 21 the id. */
    public Object getValue(long attribute) {
        Object value = values.get(attribute);
        AppAttributeInfo ai = AppObjectModel.getAttributeInfo(new AppOID(attribute));
        if (ai == null || attribute == 21L)
            return value;
        if (ai.getSystemType() == AppAttributeInfo.SET)
            return AppEntitySet.members(session, ai.getEntityToInfo(), getID(), ai.getRelationToParent());
        if (ai.getSystemType() == AppAttributeInfo.REFERENCE && value != null)
            return session.load(ai.getEntityToInfo(), (AppOID) value);
        return value;
    }

    public Object getValue(AppOID attribute) {
        return getValue(attribute.longValue());
    }

    public IAppEntitySet getValueAsSet(long attribute) {
        return (IAppEntitySet) getValue(attribute);
    }

    /** A reference takes an entity, an id, or text that the target's search attribute holds. */
    public void setValue(long attribute, Object value) {
        AppAttributeInfo ai = AppObjectModel.getAttributeInfo(new AppOID(attribute));
        if (ai == null)
            throw AppMsg.create(12L);
        if (value instanceof IAppEntity)
            value = ((IAppEntity) value).getID();
        if (ai.getSystemType() == AppAttributeInfo.REFERENCE && value instanceof String)
            value = find(ai.getEntityToInfo(), (String) value);
        if (value == null)
            values.remove(attribute);
        else
            values.put(attribute, value);
    }

    private AppOID find(AppEntityInfo target, String text) {
        if (text.isEmpty())
            return null;
        AppOID search = target.getSearchAttributeID();
        Object key = AppObjectModel.getAttributeInfo(search).toObject(session, text);
        AppOID[] ids = session.getEntityHome(target.getID()).find(new AppAttributeSelection(), new AppWhere(search.longValue(), key)).getIdList();
        if (ids.length == 0)
            throw AppMsg.create(9L);
        if (ids.length > 1)
            throw AppMsg.create(5L);
        return ids[0];
    }

    public void setValue(AppOID attribute, Object value) {
        setValue(attribute.longValue(), value);
    }

    public void setValue(long attribute, Object value, boolean notify) {
        setValue(attribute, value);
    }

    /** The stand-in's attributes are all writable. */
    public void setReadOnly(AppOID attribute, boolean readOnly) {
    }

    public int getEntityState() {
        return state;
    }

    public void beginEdit() {
        saved = new HashMap<>(values);
    }

    public void beginEdit(boolean notify) {
        beginEdit();
    }

    /** Checks the required attributes and stores the entity (under its new id, if 21 was set). */
    public void saveEdit() {
        AppEntityInfo required = getProperties();
        for (AppAttributeInfo ai : info.getAttributes()) {
            Object value = values.get(ai.getID().longValue());
            if (required.isRequired(ai) && (value == null || "".equals(value)))
                throw AppMsg.create(356830L, ai.getName());
        }
        session.store(info.getID(), values);
        if (storedId != null && !storedId.equals(getID()))
            session.delete(storedId);
        storedId = getID();
        state = 1;
        saved = new HashMap<>(values);
    }

    public void cancelEdit() {
        values.clear();
        values.putAll(saved);
    }

    /** The changes are kept in this entity until it is saved, so there is nothing to transfer. */
    public void transferChanges() {
    }

    public void destroy() {
        if (storedId != null)
            session.delete(storedId);
        storedId = null;
        state = 0;
    }

    public AppEntityInfo getProperties() {
        if (properties == null)
            properties = new AppEntityInfo(info);
        return properties;
    }
}
