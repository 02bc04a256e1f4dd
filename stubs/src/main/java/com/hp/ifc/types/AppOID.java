// Stand-in for the application server's client framework (see README): an object id with value semantics.
package com.hp.ifc.types;

import java.io.Serializable;

public class AppOID implements Serializable {
    private final long id;

    public AppOID(long id) {
        this.id = id;
    }

    public long longValue() {
        return id;
    }

    public long toLong() {
        return id;
    }

    public boolean equals(Object o) {
        return o instanceof AppOID && ((AppOID) o).id == id;
    }

    public int hashCode() {
        return Long.hashCode(id);
    }

    public String toString() {
        return Long.toString(id);
    }
}
