package com.hp.ifc.ext.examples;

import com.hp.ifc.ext.AppExternalAccess;
import com.hp.ifc.ext.AppExternalEntity;
import com.hp.ifc.ext.ITSMExternalEnum.CiComponentDefEnum;
import com.hp.ifc.ext.ITSMExternalEnum.ConfigurationItemDefEnum;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppCriterium;

/**
 * This class example demonstrates how a path of attributes
 * can be used to jump to/select a subset of entities.
 */
public class Example10 {
    /**
	 * This class shows how to get the children for a given CI.
	 *
     * @param username The login account name used to connect.
     * @param password The login account password used to connect.
     * @param serverName The server hosting the connected application.
	 */
    public static void getCiChildren(String username, String password, String serverName) {
        // Each call opens its own connection and disconnects at the end.
        AppExternalAccess access = new AppExternalAccess(username, password, 
            serverName);

        AppCriterium[] criteria = new AppCriterium[] {access.createEqualSearchCondition(
            1, ConfigurationItemDefEnum.atSearchcode, "WAN01")};
        /* none need for attributes selected for now eventhough
           atributes are browsed later */
        AppAttributeSelection ciSel = new AppAttributeSelection();
        /* find the above criteria, the result may be read after this call */
        long[] ciIDs = access.find(ConfigurationItemDefEnum.enOid, ciSel, criteria);
        /* prepare the attribute selection for browsing MappedRelationships */
        /* nested selections must be set, if the nested portion will be used */
        ciSel.putValue(ConfigurationItemDefEnum.atChildConfigurationItems, new AppAttributeSelection());

        // find all components in CI
        for (int i = 0; i < ciIDs.length; i++) {
            // open each CI from above
            AppExternalEntity ci = access.open(ConfigurationItemDefEnum.enOid,
                ciSel, ciIDs[i]);
            // browse the mapped relationships set
            long[] mappedRelationships = ci.getSet(ConfigurationItemDefEnum.atChildConfigurationItems);
            // for each MappedRelationship get the IDs of the components
            for (int j = 0; j < mappedRelationships.length; j++) {
                // The component reference is selected with its id nested, for the path call below.
                AppAttributeSelection relSel = new AppAttributeSelection();
                relSel.putValue(CiComponentDefEnum.atCiChild, new AppAttributeSelection(ConfigurationItemDefEnum.atObjectId));
                AppExternalEntity mappedRel = access.open(CiComponentDefEnum.enOid,
                    relSel, 
                    mappedRelationships[j]);
                // jump (over two attributes) directly to the component
                long componentID = ((AppOID)mappedRel.
                    getValue(new long[] {CiComponentDefEnum.atCiChild, ConfigurationItemDefEnum.atObjectId})).longValue();
                // jump directly to the component selecting searchcode
                AppAttributeSelection componentSel = new AppAttributeSelection();
                componentSel.putValue(ConfigurationItemDefEnum.atSearchcode);
                
                AppExternalEntity component = access.open(ConfigurationItemDefEnum.enOid,
                    componentSel, componentID);
                Object caption = component.getValue(ConfigurationItemDefEnum.atSearchcode);
                System.out.println("Component searchcode is " + caption);
            }
        }

        // Disconnect is skipped if any call above throws.
        access.disconnect();
    }
}
