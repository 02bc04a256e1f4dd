package com.hp.ifc.ext.examples;

import com.hp.ifc.ext.AppExternalAccess;
import com.hp.ifc.ext.ITSMExternalEnum.IncidentDefEnum;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppCriterium;

/**
 * This class example demonstrates how to find an incident
 * object in the system.
 */
public class Example3 {
    /**
	 * This class shows how to to find an incident by its number.
	 *
     * @param username The login account name used to connect.
     * @param password The login account password used to connect.
     * @param serverName The server hosting the connected application.
     * @return The ids of the matching incidents.
	 */
    public static long[] findIncidentByNumber(String username, String password,
            String serverName) {
        AppExternalAccess access = new AppExternalAccess(username, password, 
            serverName);
        
        AppAttributeSelection iSel = new AppAttributeSelection();

        // Matches on the exact description text; an empty array means no incident matched.
        long[] ids = access.find(IncidentDefEnum.enOid, 
            iSel, new AppCriterium[]{access.createEqualSearchCondition(
            1, IncidentDefEnum.atDescription, "Server 02 booted")});

        access.disconnect();
        return ids;
    }
    
    /**
	 * This class shows how to find an incident by its label.
	 *
     * @param username The login account name used to connect.
     * @param password The login account password used to connect.
     * @param serverName The server hosting the connected application.
     * @return The ids of the matching incidents.
	 */
    public static long[] findIncidentByLabel(String username, String password,
            String serverName) {
        AppExternalAccess access = new AppExternalAccess(username, password,
            serverName);
        // use external_event setttings
        String settingName = "external_event";
        access.setSettings(settingName);

        // Search by label uses the names from the external_event setting instead of numeric ids,
        // so setSettings must come first.
        long[] ids = access.listMappedEntitiesAsLong("incident", 
            new AppCriterium[]{access.createEqualSearchCondition(
            1, "incident",
            "description", "Server 02 booted")});

        access.disconnect();
        return ids;
    }
}
