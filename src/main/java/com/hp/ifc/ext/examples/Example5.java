package com.hp.ifc.ext.examples;

import com.hp.ifc.ext.AppExternalAccess;
import com.hp.ifc.ext.AppExternalEntity;
import com.hp.ifc.ext.AppMappedExternalEntity;
import com.hp.ifc.ext.ExternalException;
import com.hp.ifc.ext.ITSMExternalEnum.IncidentDefEnum;
import com.hp.ifc.util.marshal.AppAttributeSelection;

/**
 * Example of using the
 * <code>create</code> method
 * in a single class.
 *
 */
public class Example5 {

    /**
     * Creates an instance of the incident entity. No values are set.
     * @param username Login name
     * @param password Login password
     * @param serverName The server's IP address or name
     * @return The incident entity
     */
    public static AppExternalEntity makeIncidentByNumber(String username,
                                                         String password,
                                                         String serverName) {
        // Only ExternalException is caught; on it the method prints the message and returns null,
        // so callers must check for null.
        try {
            // Connect
            AppExternalAccess access = new
                    AppExternalAccess(username, password, serverName);

            // Prepare default selection
            AppAttributeSelection sel = new AppAttributeSelection();
            // Only this attribute is selected, so the new entity holds just that one attribute.
            sel.putValue(IncidentDefEnum.atDescription);

            // Create the entity
            AppExternalEntity ent = access.create(IncidentDefEnum.enOid, sel);

            // The entity is not saved here and the connection stays open

            // Return
            return ent;
        } catch (ExternalException exc) {
            // The connection is not closed on this path.
            System.out.println(exc.getMessage());
            return null;
        }
    }

    /**
     * Creates an instance of the incident entity. No values are set.
     * @param username Login name
     * @param password Login password
     * @param serverName The server's IP address or name
     * @return The incident entity
     */
    public static AppMappedExternalEntity makeIncidentByLabel(String username,
                                                              String password,
                                                              String serverName) {
        // On ExternalException this returns null and leaves the connection unclosed.
        try {
            // Connect
            AppExternalAccess access = new
                    AppExternalAccess(username, password, serverName);

            // Load settings
            access.setSettings("external_event");

            // Create the entity
            AppMappedExternalEntity ent =
                    access.createMappedEntity("incident");

            // The entity is not saved here and the connection stays open

            // Return
            return ent;
        } catch (ExternalException exc) {
            // Only the message is printed; the severity is ignored here.
            System.out.println(exc.getMessage());
            return null;
        }
    }

}
