// Stand-in for the application server's client framework (see README): begins the sessions of this process.
package com.hp.ifc.wf;

import com.hp.ifc.net.AppConnectException;
import com.hp.ifc.rep.AppApplAccount;
import com.hp.ifc.sys.AppConnection;
import java.util.ArrayList;
import java.util.List;

public class AppWorkflowManager {
    private static final List<AppSession> sessions = new ArrayList<>();

    /** Client/server logon with the account's name, password and server. */
    public static AppSession begin(boolean integration, AppApplAccount account, int flags) {
        return begin(account);
    }

    /** Two-tier logon: through the server of this process, or the one on localhost. */
    public static AppSession begin(String user, String password) {
        AppApplAccount account = new AppApplAccount();
        account.setApplAccountName(user);
        account.setApplPassword(password);
        return begin(account);
    }

    private static AppSession begin(AppApplAccount account) {
        AppSession session = new AppSession(account, AppConnection.open(account.getApplServer()));
        synchronized (sessions) {
            sessions.add(session);
        }
        return session;
    }

    static void ended(AppSession session) {
        synchronized (sessions) {
            sessions.remove(session);
        }
    }

    /** The first session begun that is still open. */
    public static AppSession getSystemSession() {
        synchronized (sessions) {
            return sessions.isEmpty() ? null : sessions.get(0);
        }
    }

    /** The last session begun that is still open. */
    public static AppSession getCurrentSession() {
        synchronized (sessions) {
            return sessions.isEmpty() ? null : sessions.get(sessions.size() - 1);
        }
    }

    /** The open session with this id, if the server still knows it. */
    public static AppSession getSession(int id) {
        synchronized (sessions) {
            for (AppSession session : sessions)
                if (session.getID() == id && session.isKnownToServer())
                    return session;
        }
        throw new AppConnectException("No session " + id);
    }
}
