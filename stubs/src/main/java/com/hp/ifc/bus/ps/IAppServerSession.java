// Stand-in for the application server's client framework (see README): the server's session service.
package com.hp.ifc.bus.ps;

public interface IAppServerSession {
    void ping();
}
