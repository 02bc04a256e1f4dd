// Stand-in for the application server's client framework (see README): raises the repository's messages.
package com.hp.ifc.rep;

public class AppMsg {
    /** The message as an AppException, for the caller to throw. */
    public static AppException create(long id) {
        return new AppException(id);
    }

    public static AppException create(long id, String argument) {
        return new AppException(id, argument);
    }
}
