package com.hp.ifc.ext.examples;

import com.hp.ifc.ext.AppExternalAccess;
import com.hp.ifc.ext.AppExternalEntity;
import com.hp.ifc.ext.AppMappedExternalEntity;
import com.hp.ifc.ext.ExternalException;
import com.hp.ifc.ext.ITSMExternalEnum.IncidentDefEnum;
import com.hp.ifc.util.marshal.AppAttributeSelection;

/**
 * Example of handling
 * <code>ExternalException</code>
 * method call
 *
 */


public class Example9 {

    /**
     * Adds a new (incident) entity in the OD
     * No values are set. Application exits gracefully.
     * @param username Login name
     * @param password Login password
     * @param serverName The server's IP address or name
     */

    public static void saveIncidentByNumber(String username,
                                            String password, String serverName) {
        // Any exception thrown before disconnect leaves the connection open.
        try {
            // Connect
            AppExternalAccess access = new
                    AppExternalAccess(username, password, serverName);

            // Prepare default selection
            AppAttributeSelection sel = new AppAttributeSelection();

	    // The entity is saved with only this attribute selected and no value set.
	    sel.putValue(IncidentDefEnum.atDescription);// put just the description


            // Create the entity
            AppExternalEntity ent = access.create(IncidentDefEnum.enOid, sel);

            // Save the entity
            ent.save();

            // Disconnect
            access.disconnect();

            // Printed only when both save and disconnect succeed.
            System.out.println("New incident is saved");

           } catch (ExternalException exc) {
            // Severity 1 is shown as WARNING and 2 as ERROR; any other value keeps INFO.
            String prefix = "INFO";
            // AppEntityHandler uses the same scale: 1 and above is reported as a warning, and only
            // 2 gets a stack trace.
            switch (exc.getSeverity()) {
            // Severity 1 is labelled WARNING.
            case 1:
                prefix = "WARNING"; break;
            // Severity 2 is labelled ERROR.
            case 2:
                prefix = "ERROR"; break;
            }

            // The message is printed with the prefix chosen above.
            System.out.println(prefix + ": " + exc.getMessage());
        }

    }

    /**
     * Adds a new (mapped) entity in the OD
     * Only the description is set and the status is cleared. Application exits gracefully.
     * @param username Login name
     * @param password Login password
     * @param serverName The server's IP address or name
     */
    public static void saveIncidentByLabel(String username,
                                           String password, String serverName) {
        // On an exception, the severity decides the prefix of the printed message.
        try {
            // Connect
            AppExternalAccess access = new
                    AppExternalAccess(username, password, serverName);

            // Load settings
            access.setSettings("external_event");

            // Create the entity
            AppMappedExternalEntity ent =
                    access.createMappedEntity("incident");

            // A description is set, and the status below is cleared by setting it to null.
            ent.setValue("description", "dummy description");

            // Clear the status
            ent.setValue("status", null);

            // Save the entity
            ent.save();

            // Disconnect
            access.disconnect();

            // Printed only after save and disconnect both succeed.
            System.out.println("New incident is saved");

        } catch (ExternalException exc) {
            // This uses the same mapping from severity to prefix as saveIncidentByNumber.
            String prefix = "INFO";
            // Severity 1 is labelled WARNING.
            switch (exc.getSeverity()) {
            case 1:
                prefix = "WARNING"; break;
            // Severity 2 is labelled ERROR.
            case 2:
                prefix = "ERROR"; break;
            }

            // The message is printed with the prefix chosen above.
            System.out.println(prefix + ": " + exc.getMessage());
        }
    }

}
