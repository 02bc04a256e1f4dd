// Stand-in for the application server's client framework (see README): runs a named server class.
package com.hp.ifc.bus.ps;

public interface IAppSrvDispatch {
    Object invoke(String className, String method, Object[] args);
}
