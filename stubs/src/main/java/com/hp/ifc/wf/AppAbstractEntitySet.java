// Stand-in for the application server's client framework (see README): the base of entity sets.
package com.hp.ifc.wf;

public abstract class AppAbstractEntitySet implements IAppEntitySet {
}
