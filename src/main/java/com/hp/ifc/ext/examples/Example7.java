package com.hp.ifc.ext.examples;

import com.hp.ifc.ext.AppExternalAccess;
import com.hp.ifc.ext.AppExternalEntity;
import com.hp.ifc.ext.AppMappedExternalEntity;
import com.hp.ifc.ext.ExternalException;
import com.hp.ifc.ext.ITSMExternalEnum.IncidentDefEnum;
import com.hp.ifc.util.marshal.AppAttributeSelection;

/**
 * Example of using the
 * <code>AppExternalEntity</code>
 * and
 * <code>AppMappedExternalEntity</code>
 * method
 * <code>save</code> in a single class.
 *
 */
public class Example7 {

    /**
     * Adds a new (incident) entity in the OD
     * The description is set to "An example" and the status to "Registered".
     * @param username Login name
     * @param password Login password
     * @param serverName The server's IP address or name
     */
    public static void saveIncidentByNumber(String username,
                                              String password, String serverName) {
        // Any ExternalException thrown before disconnect leaves the connection open.
        try {
            // Connect
            AppExternalAccess access = new
                    AppExternalAccess(username, password, serverName);

            // Prepare default selection
            AppAttributeSelection sel = new AppAttributeSelection();

	    // Every attribute set below must appear in this selection before create is called.
	    sel.putValue(IncidentDefEnum.atDescription);
	    // Both this attribute and the one above are set to the same text further down.
	    sel.putValue(IncidentDefEnum.atInformation);

	    // This attribute is selected with a nested, empty selection rather than as a plain value.
	    AppAttributeSelection nested = new AppAttributeSelection();
	    // The nested selection pairs with the attribute whose value is set to "Registered" below.
	    sel.putValue(IncidentDefEnum.atStatus, nested);

            // Create the entity
            AppExternalEntity ent = access.create(IncidentDefEnum.enOid, sel);

	    // Values are set after create, and save below sends them to the server in one step.
	    ent.setValue(IncidentDefEnum.atDescription, "An example");
	    // This attribute is in the selection, so it can be set here.
	    ent.setValue(IncidentDefEnum.atInformation, "An example");
	    // This attribute was selected with the nested selection above.
	    ent.setValue(IncidentDefEnum.atStatus, "Registered");
	    
            // Save the entity
            ent.save();

            // Disconnect
            access.disconnect();

	    // Printed only after save and disconnect both return without an exception.
	    System.out.println("New incident is saved");

        } catch (ExternalException exc) {
            System.out.println(exc.getMessage());
        }
    }

    /**
     * Adds a new (mapped) entity in the OD
     * The description is set to "Another example".
     * @param username Login name
     * @param password Login password
     * @param serverName The server's IP address or name
     */
    public static void saveIncidentByLabel(String username,
					   String password, String serverName) {
        // Any ExternalException skips the disconnect and the success message.
        try {
            // Connect
            AppExternalAccess access = new
                    AppExternalAccess(username, password, serverName);

            // Load settings
            access.setSettings("external_event");

            // Create the entity
            AppMappedExternalEntity ent =
                    access.createMappedEntity("incident");

	    // Only the description is set; any other attributes keep whatever values create gave them.
	    ent.setValue("description", "Another example");

            // Save the entity
            ent.save();

            // Disconnect
            access.disconnect();

	    // Printed only after save and disconnect both succeed.
	    System.out.println("New incident is saved");

        } catch (ExternalException exc) {
            System.out.println(exc.getMessage());
        }
    }

}
