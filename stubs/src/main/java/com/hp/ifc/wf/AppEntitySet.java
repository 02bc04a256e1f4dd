// Stand-in for the application server's client framework (see README): the entities a find returned,
// or the members of a set attribute (those whose relation to the parent points at the parent).
package com.hp.ifc.wf;

import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppEntitySet extends AppAbstractEntitySet {
    private final AppSession session;
    private final AppEntityInfo info;
    private final List<HashMap<Long, Object>> records;
    private final AppOID parent, relationToParent;
    private final List<AppEntity> changed = new ArrayList<>();

    AppEntitySet(AppSession session, AppEntityInfo info, List<HashMap<Long, Object>> records, AppOID parent, AppOID relationToParent) {
        this.session = session;
        this.info = info;
        this.records = records;
        this.parent = parent;
        this.relationToParent = relationToParent;
    }

    /** The members of a set attribute of parent. */
    static AppEntitySet members(AppSession session, AppEntityInfo info, AppOID parent, AppOID relationToParent) {
        List<HashMap<Long, Object>> records = new ArrayList<>();
        for (HashMap<Long, Object> record : session.list(info.getID()))
            if (parent.equals(record.get(relationToParent.longValue())))
                records.add(record);
        return new AppEntitySet(session, info, records, parent, relationToParent);
    }

    private HashMap<Long, Object> record(AppOID id) {
        for (HashMap<Long, Object> record : records)
            if (id.equals(record.get(21L)))
                return record;
        return null;
    }

    public AppOID[] getIdList() {
        AppOID[] ids = new AppOID[records.size()];
        for (int i = 0; i < ids.length; i++)
            ids[i] = (AppOID) records.get(i).get(21L);
        return ids;
    }

    public IAppEntity open(AppOID id) {
        HashMap<Long, Object> record = record(id);
        if (record == null)
            return null;
        AppEntity entity = AppEntity.create(session, info, new HashMap<>(record), 1);
        changed.add(entity);
        return entity;
    }

    public boolean containsOID(AppOID id) {
        return record(id) != null;
    }

    public int getEntityCount() {
        return records.size();
    }

    /** The stored value: a reference as the id of its target. */
    public Object getAttributeValue(AppOID id, long attribute) {
        HashMap<Long, Object> record = record(id);
        return record == null ? null : record.get(attribute);
    }

    /** A new member; in a set attribute it points at the parent already. */
    public IAppEntity addNew(AppAttributeSelection selection) {
        HashMap<Long, Object> record = new HashMap<>();
        record.put(21L, session.newId());
        if (parent != null)
            record.put(relationToParent.longValue(), parent);
        records.add(record);
        AppEntity entity = AppEntity.create(session, info, record, 0);
        changed.add(entity);
        return entity;
    }

    /** Saves the members that were added or opened through this set. */
    public void saveChanges() {
        for (AppEntity entity : changed)
            entity.saveEdit();
        changed.clear();
    }
}
