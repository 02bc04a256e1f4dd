// Stand-in for the application server's client framework (see README): whether changes are audited.
package com.hp.idk.rep;

public class AuditPolicies {
    private static boolean audit = true;

    public static void setAudit(boolean value) {
        audit = value;
    }

    public static boolean isAudit() {
        return audit;
    }
}
