// Stand-in for the application server's client framework (see README): what the repository's items share.
package com.hp.ifc.rep;

import com.hp.ifc.types.AppOID;

public abstract class AppAbstractInfo {
    protected final AppOID id;
    protected final String name;

    protected AppAbstractInfo(AppOID id, String name) {
        this.id = id;
        this.name = name;
    }

    public AppOID getID() {
        return id;
    }

    public String getName() {
        return name;
    }
}
