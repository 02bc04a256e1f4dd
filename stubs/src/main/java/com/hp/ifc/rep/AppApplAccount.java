// Stand-in for the application server's client framework (see README): the account a session logs in with.
package com.hp.ifc.rep;

public class AppApplAccount {
    private String name, password, server;
    private boolean useOnlyThisServer, integration;

    public void setApplAccountName(String name) {
        this.name = name;
    }

    public String getApplAccountName() {
        return name;
    }

    public void setApplPassword(String password) {
        this.password = password;
    }

    public String getApplPassword() {
        return password;
    }

    public void setApplServer(String server) {
        this.server = server;
    }

    public String getApplServer() {
        return server;
    }

    public void setUseOnlyThisServer(boolean value) {
        useOnlyThisServer = value;
    }

    public void setIntegration(boolean value) {
        integration = value;
    }
}
