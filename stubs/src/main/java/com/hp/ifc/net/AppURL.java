// Stand-in for the application server's client framework (see README): the address of a server.
package com.hp.ifc.net;

public class AppURL {
    private final String protocol, host;
    private final int port;

    public AppURL(String protocol, String host, int port) {
        this.protocol = protocol;
        this.host = host;
        this.port = port;
    }

    public String getHost() {
        return host;
    }
}
