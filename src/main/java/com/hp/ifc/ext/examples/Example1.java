package com.hp.ifc.ext.examples;

import com.hp.ifc.ext.AppExternalAccess;
import com.hp.ifc.ext.ExternalException;

/**
 * This class example demonstrates how to make and test a 
 * connection to the application server.
 */
public class Example1 {
    /**
     * A handle to the AppExternalAccess object from which
     * we can call methods.
     */
    private AppExternalAccess access;
    
    /**
	 * This class shows how to connect to the application server.
	 *
     * @param username The login account name used to connect.
     * @param password The login account password used to connect.
     * @param serverName The server hosting the connected application.
	 */
    public void connect(String username, String password, String serverName) {
        try {
            // On failure access stays null and the message is printed, so connected reports not
            // connected.
            access = new AppExternalAccess(username, password, serverName);
        } catch (ExternalException ee) {
            System.out.println(ee.getMessage());
        }
    }
    
    /**
	 * This class shows how to test the end connection.
	 */    
    public void connected() {
        // A null handle is checked first so loggedIn is not called on a failed connection.
        if ((access == null) || (access.loggedIn() == false)) {
            System.out.print("Not connected to ");            
        } else {
            System.out.print("Connected to ");
        }
        System.out.println("the Service Desk application server.");
    }
    
    /**
	 * This class shows how to disconnect from the external clients session.
	 */    
    public void disconnect() {
        if (access != null)
            access.disconnect();
    }

    /**
	 * This class shows how to finish the external clients session.
	 */    
    public void finish() {
        if (access != null)
            AppExternalAccess.shutdown();
    }
}
