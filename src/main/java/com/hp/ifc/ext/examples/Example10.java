package com.hp.ifc.ext.examples;

import com.hp.ifc.ext.AppExternalAccess;
import com.hp.ifc.ext.AppExternalEntity;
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
            1, 796000274L, "WAN01")};
        /* none need for attributes selected for now eventhough
           atributes are browsed later */
        AppAttributeSelection ciSel = new AppAttributeSelection();
        /* find the above criteria, the result may be read after this call */
        long[] ciIDs = access.find(796000260L, ciSel, criteria);
        /* prepare the attribute selection for browsing MappedRelationships */
        /* nested selections must be set, if the nested portion will be used */
        ciSel.putValue(801767444L, new AppAttributeSelection());

        // find all components in CI
        for (int i = 0; i < ciIDs.length; i++) {
            // open each CI from above
            AppExternalEntity ci = access.open(796000260L,
                ciSel, ciIDs[i]);
            // browse the mapped relationships set
            long[] mappedRelationships = ci.getSet(801767444L);
            // for each MappedRelationship get the IDs of the components
            for (int j = 0; j < mappedRelationships.length; j++) {
                // The component reference is selected with its id nested, for the path call below.
                AppAttributeSelection relSel = new AppAttributeSelection();
                relSel.putValue(801767438L, new AppAttributeSelection(21L));
                AppExternalEntity mappedRel = access.open(801767433L,
                    relSel, 
                    mappedRelationships[j]);
                // jump (over two attributes) directly to the component
                long componentID = ((AppOID)mappedRel.
                    getValue(new long[] {801767438L, 21L})).longValue();
                // jump directly to the component selecting searchcode
                AppAttributeSelection componentSel = new AppAttributeSelection();
                componentSel.putValue(796000274L);
                
                AppExternalEntity component = access.open(796000260L,
                    componentSel, componentID);
                Object caption = component.getValue(796000274L);
                System.out.println("Component searchcode is " + caption);
            }
        }

        // Disconnect is skipped if any call above throws.
        access.disconnect();
    }
}
