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
 * methods
 * <code>getValue</code>,
 * <code>setValue</code>
 * and
 * <code>showAttributeType</code>
 * in a single class.
 *
 */
public class Example6 {

    /**
     * Gets the description of a new incident and sets it to "An example".
     * @param username Login name
     * @param password Login password
     * @param serverName The server's IP address or name
     */
    public static void changeIncidentByNumber(String username,
                                              String password, String serverName) {
        // Any ExternalException skips the disconnect below.
        try {
            // Connect
            AppExternalAccess access = new
                    AppExternalAccess(username, password, serverName);

            // Prepare default selection
            AppAttributeSelection sel = new AppAttributeSelection();
            // The attribute read and written below must be in the selection passed to create.
            sel.putValue(IncidentDefEnum.atDescription);

            // Create the entity
            AppExternalEntity ent = access.create(IncidentDefEnum.enOid, sel);

            // Get the description
            Object desc = ent.getValue(IncidentDefEnum.atDescription);
            // The entity is new and no value has been set yet, so this shows the initial value.
            System.out.println("Description is " + desc);

            // Set the description
            ent.setValue(IncidentDefEnum.atDescription, "An example");

            // Get the description again
            desc = ent.getValue(IncidentDefEnum.atDescription);
            // This reads back the value just set; the entity is never saved, so the change stays
            // local to this object.
            System.out.println("Description is set to " + desc);
            
            // Disconnect
            access.disconnect();
        } catch (ExternalException exc) {
            System.out.println(exc.getMessage());
        }
    }

    /**
     * Gets the description of a new incident and sets it to "Another example".
     * @param username Login name
     * @param password Login password
     * @param serverName The server's IP address or name
     */
    public static void changeIncidentByLabel(String username,
                                             String password, String serverName) {
        // Any ExternalException skips the disconnect below.
        try {
            // Connect
            AppExternalAccess access = new
                    AppExternalAccess(username, password, serverName);

            // Load settings
            access.setSettings("external_event");

            // Create the entity
            AppMappedExternalEntity ent =
                    access.createMappedEntity("incident");

            // Get the description
            String desc = ent.getValue("description");
            // The attribute is addressed by label, which relies on the settings loaded above.
            System.out.println("Description is " + desc);

            // Set the description
            ent.setValue("description", "Another example");

            // Get the description again
            desc = ent.getValue("description");
            // The entity is not saved, so the new value does not reach the server.
            System.out.println("Description is set to " + desc);

            // Disconnect
            access.disconnect();
        } catch (ExternalException exc) {
            System.out.println(exc.getMessage());
        }
    }

    /**
     * Prints the type of one attribute number without creating or finding any entity.
     */
    public static void showAttributeType(String username,
                                         String password, String serverName) {
        // On failure the message is printed and the connection stays open.
        try {
            // Connect
            AppExternalAccess access = new
                    AppExternalAccess(username, password, serverName);

            // Get the attribute type
            String type = access.showAttributeType(IncidentDefEnum.atDescription);
            // The printed type is taken as a string from the access object.
            System.out.println("Type of incident description is " + type);

            // Disconnect
            access.disconnect();
        } catch (ExternalException exc) {
            System.out.println(exc.getMessage());
        }
    }

}
