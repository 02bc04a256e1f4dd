// Stand-in for the application server's client framework (see README): DEBUG follows the system property ifc.debug.
package com.hp.ifc.util;

public class AppCompilerDirectives {
    public static final boolean DEBUG = Boolean.getBoolean("ifc.debug");
}
