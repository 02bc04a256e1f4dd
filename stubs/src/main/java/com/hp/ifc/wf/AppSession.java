// Stand-in for the application server's client framework (see README): a logged-in session and its
// requests to the server.
package com.hp.ifc.wf;

import com.hp.ifc.rep.AppApplAccount;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppMsg;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.sys.AppConnection;
import com.hp.ifc.types.AppOID;
import java.util.HashMap;
import java.util.List;

public class AppSession {
    private final AppApplAccount account;
    private AppConnection connection;
    private int id;
    private boolean findExactSearchcode;

    AppSession(AppApplAccount account, AppConnection connection) {
        this.account = account;
        this.connection = connection;
        id = (Integer) connection.call("login", account.getApplAccountName(), account.getApplPassword());
    }

    public AppEntityHome getEntityHome(AppOID entity) {
        AppEntityInfo info = AppObjectModel.getEntityInfo(entity);
        if (info == null)
            throw AppMsg.create(12L);
        return new AppEntityHome(this, info);
    }

    public AppEntityHome getEntityHome(long entity) {
        return getEntityHome(new AppOID(entity));
    }

    /** Exact search codes; otherwise a search code matches the values that start with it. */
    public void setFindExactSearchcode(boolean exact) {
        findExactSearchcode = exact;
    }

    public boolean isFindExactSearchcode() {
        return findExactSearchcode;
    }

    public void disconnect() {
        try {
            connection.call("logout", id);
        } finally {
            connection.close();
            AppWorkflowManager.ended(this);
        }
    }

    public void reconnect() {
        connection.close();
        connection = AppConnection.open(account.getApplServer());
        id = (Integer) connection.call("login", account.getApplAccountName(), account.getApplPassword());
    }

    public AppApplAccount getApplAccount() {
        return account;
    }

    public int getID() {
        return id;
    }

    boolean isKnownToServer() {
        try {
            return (Boolean) connection.call("session", id);
        } catch (RuntimeException e) {
            return false;
        }
    }

    AppOID newId() {
        return (AppOID) connection.call("newId");
    }

    /** The record (attribute id to value, references as ids) with this id, or null. */
    @SuppressWarnings("unchecked")
    public HashMap<Long, Object> getRecord(AppOID id) {
        return (HashMap<Long, Object>) connection.call("get", id);
    }

    @SuppressWarnings("unchecked")
    List<HashMap<Long, Object>> list(AppOID entity) {
        return (List<HashMap<Long, Object>>) connection.call("list", entity.longValue());
    }

    void store(AppOID entity, HashMap<Long, Object> record) {
        connection.call("store", entity.longValue(), record);
    }

    void delete(AppOID id) {
        connection.call("delete", id);
    }

    /** The entity with this id, opened, or null when there is none. */
    AppEntity load(AppEntityInfo info, AppOID id) {
        HashMap<Long, Object> record = getRecord(id);
        return record == null ? null : AppEntity.create(this, info, record, 1);
    }
}
