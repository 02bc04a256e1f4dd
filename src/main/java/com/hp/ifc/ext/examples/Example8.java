package com.hp.ifc.ext.examples;

import com.hp.ifc.ext.AppExternalAccess;
import com.hp.ifc.ext.AppRelationLoad;
import com.hp.ifc.ext.AppSingleLoad;
import com.hp.ifc.ext.ExternalException;

/**
 * Example of using the
 * <code>AppSingleLoad</code>
 * method
 * <code>processEntity</code>
 * and the
 * <code>AppRelationLoad</code>
 * method
 * <code>processRelation</code> in a single class.
 *
 */
public class Example8 {

    /**
     * Adds two new linked entities in the OD
     * @param username Login name
     * @param password Login password
     * @param serverName The server's IP address or name
     */
    public static void relateObjects(String username,
				     String password, String serverName) {
	// Any ExternalException ends the whole run, so the later steps are skipped and the connection
	// stays open.
	try {
	    // Set some values
	    String seq = "0008";

	    // The same seq value goes into all four keys, so reusing it gives the same keys on a
	    // second run.
	    String ent_nnm1 = "NNM_Segment_" + seq;    // value of NNM_ID
	    // This is paired with ent_nnm1 in the segment values below.
	    String ent_int1 = "Test_Segment_" + seq;   // value of NAME
	    // This value later identifies the network side of the relation.
	    String ent_nnm2 = "NNM_Network_" + seq;    // value of NNM_ID
	    // This is paired with ent_nnm2 in the network values below.
	    String ent_int2 = "Test_Network_" + seq;   // value of NAME

	    // Connect
            AppExternalAccess access = new
                    AppExternalAccess(username, password, serverName);

            // Load settings
            access.setSettings("nnm6_import");

	    // Create the loader
	    AppSingleLoad load = new AppSingleLoad(access);

	    // Create a segment entity and save it directly
            String[] attrs = {"NNM_ID", "NAME"};
            // The values must follow the same order as attrs.
            String[] values = {ent_nnm1, ent_int1};
	    // The same arguments are used in AppEntityHandler when it loads each parsed entity.
	    load.processEntity("SEGMENT", attrs, values, false);

	    // The segment was saved before the relation below is made, so the relation can find it.
	    System.out.println("Saved segment " + ent_nnm1);

	    // Create a network entity and save it directly
            String[] attrs2 = {"NNM_ID", "NAME"};
            // The values must follow the same order as attrs2.
            String[] values2 = {ent_nnm2, ent_int2};
	    // The network must exist before the relation below is created.
	    load.processEntity("NETWORK", attrs2, values2, false);

	    // Printed once processEntity returns without an exception.
	    System.out.println("Saved network " + ent_nnm2);

	    // Create a 'Parent' relation between the entities
	    AppRelationLoad load2 = new AppRelationLoad(access);

            // Row 0 holds the key attribute names and row 1 holds their values, in matching order.
            String[][] parent_keys = {{"NNM_ID"}, {ent_nnm1}};
            // This names the network by the same NNM_ID that was saved above.
            String[][] net_keys = {{"NNM_ID"}, {ent_nnm2}};
	    // The parent side is the segment, named first; the network is given after the relation
	    // name.
	    load2.processRelation("SEGMENT", parent_keys,
				  "Parent", "NETWORK", net_keys);

	    // Both keys are printed so the saved relation can be traced back.
	    System.out.println("Saved relation: " +  ent_nnm1 + " - " + ent_nnm2);

	    // Disconnect
	    access.disconnect();

        } catch (ExternalException exc) {
            System.out.println(exc.getMessage());
        }
    }

}
