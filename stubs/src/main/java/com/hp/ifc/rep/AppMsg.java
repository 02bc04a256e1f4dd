// Stand-in for the application server's client framework (see README): raises the repository's messages.
package com.hp.ifc.rep;

public class AppMsg {
    /** Throws the message as an AppException (callers also use the result with throw). */
    public static AppException create(long id) {
        throw new AppException(id);
    }

    public static AppException create(long id, String argument) {
        throw new AppException(id, argument);
    }
}
