// Stand-in for the application server's client framework (see README): the server can not be reached.
package com.hp.ifc.net;

public class AppConnectException extends RuntimeException {
    public AppConnectException(String message) {
        super(message);
    }
}
