// Stand-in for the application server's client framework (see README): the framework's log, written to standard error.
package com.hp.ifc.util;

public class AppLog {
    public static void log(String source, String message) {
        System.err.println("[" + source + "] " + message);
    }

    public static void log(String message, Throwable t) {
        System.err.println(message);
        t.printStackTrace();
    }

    public static void log(Throwable t) {
        t.printStackTrace();
    }
}
