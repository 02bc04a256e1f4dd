package com.hp.ifc.ext.examples;

import com.hp.ifc.ext.AppExternalAccess;
import com.hp.ifc.ext.AppExternalEntity;
import com.hp.ifc.ext.AppMappedExternalEntity;
import com.hp.ifc.ext.ITSMExternalEnum.IncidentDefEnum;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppCriterium;

/**
 * Example of using
 * <code>find</code>
 * and
 * <code>open</code>
 * in a single class.
 *
 */
public class Example4 {

    /**
     * Retrieves all incident entities with 'description' = 'Server 02 booted'.
     * @param username Login name
     * @param password Login password
     * @param serverName The server's IP address or name
     * @return Array of entities
     */
    public static AppExternalEntity[] getIncidentByNumber(String username,
                                                          String password, String serverName) {
        // Connect
        AppExternalAccess access = new AppExternalAccess(username, password, serverName);

        // Prepare search criterium
        // Here we search for events with the 'description' attribute set to
        // "Server 02 booted", using the 'createEqualSearchCondition' method
        AppCriterium crit[] = {access.createEqualSearchCondition
                (1, IncidentDefEnum.atDescription,
                 "Server 02 booted")};

        // Find the OD
        AppAttributeSelection sel = new AppAttributeSelection();
        // Only this attribute is requested, so entities opened with this selection carry just that
        // one attribute.
        sel.putValue(IncidentDefEnum.atDescription);
        // An empty result gives a zero-length id array, so the loop below does nothing and an
        // empty array is returned.
        long id[] = access.find(IncidentDefEnum.enOid, sel, crit);

        // Save the result
        AppExternalEntity ent[] = new AppExternalEntity[id.length];

        // Each id is opened separately with the same class number and selection used in the find.
        for (int i = 0; i < id.length; i++) {
            // The same selection object is passed to every open, so anything open does to it is
            // shared by later calls.
            ent[i] = access.open(IncidentDefEnum.enOid, sel, id[i]);
        }

        // Disconnect
        access.disconnect();

        // Return
        return ent;
    }

    /**
     * Retrieves all incident entities with 'description' = 'Server 02 booted'
     * @param username Login name
     * @param password Login password
     * @param serverName The server's IP address or name
     * @return Array of mapped entities
     */
    public static AppMappedExternalEntity[] getIncidentByLabel(String username,
                                                               String password,
                                                               String serverName) {
        // Connect
        AppExternalAccess access = new AppExternalAccess(username, password, serverName);

        // Load settings
        access.setSettings("external_event");

        // Prepare search criterium
        // Here we again search for incidents with the 'description' attribute set to
        // "Server 02 booted", but now we use the 'createEqualSearchCondition'
        // method with a NID/Label pair.
        AppCriterium crit[] =
                {access.createEqualSearchCondition(1,
                                                   "incident", "description",
                                                   "Server 02 booted")};

        // Find the OD
        // The id's are stored in a long array.
        long id[] = access.listMappedEntitiesAsLong("incident", crit);

        // Save the result
        AppMappedExternalEntity ent[] =
                new AppMappedExternalEntity[id.length];

        // Mapped entities are opened by label, which needs the settings loaded above.
        for (int i = 0; i < id.length; i++) {
            // The label must match the one passed to listMappedEntitiesAsLong, or the ids refer to
            // a different entity.
            ent[i] = access.openMappedEntity("incident", id[i]);
        }

        // Disconnect
        access.disconnect();

        // Return
        return ent;
    }

    /**
     * Example of showing the default selections of find and open
     * @param username Login name
     * @param password Login password
     * @param serverName The server's IP address or name
     */
    public static void showDefaultSelections(String username,
                                             String password, String serverName) {
        // Connect
        AppExternalAccess access = new AppExternalAccess(username, password, serverName);

        // Prepare search criterium
        // Here we again search for events with the 'description' attribute set to
        // "Server 02 booted", using the 'createEqualSearchCondition' method
        AppCriterium crit[] = {access.createEqualSearchCondition(1,
                 IncidentDefEnum.atDescription, "Server 02 booted")};

        // Find the OD
        AppAttributeSelection sel = new AppAttributeSelection();
        // The selection is empty here, which shows what find starts from before it fills in
        // defaults.
        System.out.println("Initial selection: " + access.showSelection(sel));
        // The empty selection is passed in, and the next line prints it again to show what find
        // left in it.
        long id[] = access.find(IncidentDefEnum.enOid, sel, crit);
        System.out.println("Default selection of find: "
                           + access.showSelection(sel));

	// With no matches there is no id to open, so the open step is skipped.
	if (id.length > 0) {
	    // A fresh selection is used so the open defaults are not mixed with those left by find.
	    sel = new AppAttributeSelection();
	    // The entity returned is discarded; only the selection filled in by open is of interest.
	    access.open(IncidentDefEnum.enOid, sel, id[0]);
	    System.out.println("Default selection of open: "
			       + access.showSelection(sel));
	}

        // Disconnect
        access.disconnect();
    }    
}
