// Stand-in for the application server's client framework (see README): a change of an entity's
// attribute; types 1 new, 2 deleted, 4 updated.
package com.hp.ifc.wf;

import com.hp.ifc.types.AppOID;

public class AppEntityEvent {
    private final int type;

    public AppEntityEvent(int type, AppOID attribute, Object source) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
