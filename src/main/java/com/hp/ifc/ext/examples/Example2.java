package com.hp.ifc.ext.examples;

import com.hp.ifc.ext.AppExternalAccess;
import com.hp.ifc.ext.ITSMExternalEnum.IncidentDefEnum;
import com.hp.ifc.ext.ITSMExternalEnum.StatusIncidentDefEnum;
import com.hp.ifc.rep.ext.AppExternalEntityInfo;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * This class example demonstrates how to get type
 * information for the application external API.
 */
public class Example2 {
    /**
	 * This class shows how to get entity and attribute ids as longs.
	 *
     * @return An array with entity and attribute ids stored as longs.
	 */
    public static long[] getEntityAndAttributeLongs() {
        // Fixed ids; no server call is made.
        long[] entAndAttribIDs = new long[] {IncidentDefEnum.enOid, IncidentDefEnum.atStatus,
            StatusIncidentDefEnum.atText};
        return entAndAttribIDs;
    }

    /**
	 * This class shows how to get entity and attribute ids as names.
	 *
     * @param username The login account name used to connect.
     * @param password The login account password used to connect.
     * @param serverName The server hosting the connected application.
     * @return An array of external attribute source names stored as strings.
	 */
    public static String[] getEntityAndAttributeNames(String username, String password,
        String serverName) {
        AppExternalAccess access = new AppExternalAccess(username, password, 
            serverName);
        access.setSettings("external_event");
        AppExternalEntityInfo entityInfo = access.
            getExternalEntityInfo("incident");
        
        // Disconnect comes before reading names, so entityInfo must stay usable without the
        // connection.
        access.disconnect();
        return(entityInfo.getMappedAttributeNames());
    }

    /**
	 * This class shows how to get the available settings from an AppExternalAccess object.
	 *
     * @param username The login account name used to connect.
     * @param password The login account password used to connect.
     * @param serverName The server hosting the connected application.
	 */
    public static void showAvailableSettings(String username, String password,
        String serverName) {
        AppExternalAccess access = new AppExternalAccess(username, password, serverName);
        String[] settingNames = access.getAvailableLoadSettingNames();
        // get all names from property settings
        /* hashtable setSettings contains elements in the form
		   <load setting name, hashtable of mappings> where a mapping
		   is in the form <entity name, atribute names> */
        Hashtable setSettings = new Hashtable();
        int numSettings = settingNames.length;
        
        // get all setting information names settings and mappings
        for (int i = 0; i < numSettings; i++) {
            // setSettings changes the active setting, so the mapped names below belong to this
            // setting.
            access.setSettings(settingNames[i]);
            // browse loaded settings
            /* hashtable setMappings contains elements in the form
			   <entity name, string array of mapped attrib names> */
            Hashtable setMappings = new Hashtable();
            String[] settingEnts = access.getMappedEntityNames();
            int numEnts = settingEnts.length;
            
            for (int j = 0; j < numEnts; j++) {
                String[] mappedAttribs = access.getMappedAttributeNames(settingEnts[j]);
                  setMappings.put(settingEnts[j], mappedAttribs);
            }
            setSettings.put(settingNames[i], setMappings);
        }
        access.disconnect();
        
        // display settings and mappings
        StringBuffer sbMessage1 = new StringBuffer();
        Enumeration settingNamesEnum = setSettings.keys();
        // keys() and elements() of the same unchanged Hashtable enumerate in matching order, which
        // keeps names and values paired.
        Enumeration mappingsEnum = setSettings.elements();
        while(settingNamesEnum.hasMoreElements()) {
            String settingName = (String)settingNamesEnum.nextElement();
            sbMessage1.append("Import Mapping " + settingName + "\r\n\r\n");
            Hashtable ht = (Hashtable)mappingsEnum.nextElement();
            Enumeration entNameEnum = ht.keys();
            // Attribute arrays are paired with entity names in the same way.
            Enumeration attributesEnum = ht.elements();
            while(entNameEnum.hasMoreElements()) {
                String entName = (String)entNameEnum.nextElement();
                sbMessage1.append("\tMapped Entity: " + entName + "\r\n");
                sbMessage1.append("\tAttributes:" + "\r\n");
                String[] attributes = (String[])attributesEnum.nextElement();
                int numAttribs = attributes.length;
                for (int k = 0; k < numAttribs; k++) {
                    sbMessage1.append("\t\t" + attributes[k] + "\r\n");
                }
                sbMessage1.append("\r\n");
            }
            sbMessage1.append("\r\n\r\n");
        }
        System.out.println(sbMessage1.toString());
    }
}
