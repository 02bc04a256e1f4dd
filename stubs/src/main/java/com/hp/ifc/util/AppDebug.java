// Stand-in for the application server's client framework (see README): debug output when ifc.debug is set.
package com.hp.ifc.util;

public class AppDebug {
    public static void println(String text) {
        if (AppCompilerDirectives.DEBUG)
            System.out.println(text);
    }
}
