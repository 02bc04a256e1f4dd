/*
 * Runs numbered demonstrations of the external access API one after another against one server,
 * using fixed login values. An inclusive loop from start to end picks a switch case per number;
 * each case builds the matching example object, calls its methods in order and prints what they
 * return. An ExternalException is caught per iteration, so a failing example prints its message
 * and the loop moves on to the next number. After the loop, AppExternalAccess.shutdown() is called
 * once to end the client session.
 */
package com.hp.ifc.ext.examples;

import com.hp.ifc.ext.AppExternalAccess;
import com.hp.ifc.ext.AppExternalEntity;
import com.hp.ifc.ext.AppMappedExternalEntity;
import com.hp.ifc.ext.ExternalException;

/**
 * This class demonstrates access to the application using the
 * Application External API toolkit.
 */
public class ApiExamples {

    /**
	 * This method runs the examples in this package one by one.
	 *
	 * @param args Command line arguments.
	 */
    public static void main(String[] args) {
        // define login parameters
        String username = "system";
        // These login values are passed to example 1's connect and to every later example method
        // that takes them; Example2, Example3 and Example10 each open their own connection from
        // them and disconnect before returning.
        String password = "PASSWORD";
        String serverName = "localhost";
        // define start and stop example number
        int start = 1;
        // Both bounds are inclusive, so with start and end at 1 only case 1 runs; raising end to
        // 10 runs every case, and a number outside 1 to 10 falls to default and prints only its
        // start and finish lines.
        int end = 1;
        for (int i = start; i <= end; i++) {
            System.out.println("Starting example" + i);
            // The try sits inside the loop so an ExternalException ends only the current example;
            // "Finishing example" still prints and the next number runs.
            try {
                switch (i) {
                case 1:
                    Example1 ex1 = new Example1();
                    System.out.println("Connecting");
                    // connect catches ExternalException itself and leaves its access field null on
                    // failure, so the next call reports "Not connected" instead of throwing.
                    ex1.connect(username, password, serverName);
                    System.out.println("Testing connection");
                    // Must follow connect on the same instance, because connected reads the handle
                    // that connect stored.
                    ex1.connected();
                    break;
                case 2:
                    Example2 ex2 = new Example2();

                    // **********
                    // Example 2A
                    // **********
                    System.out.println("GetEntityAndAttributeLongs");
                    // These ids are constants returned without any server call, so this part works
                    // even when no connection can be made.
                    long[] eaLs = ex2.getEntityAndAttributeLongs();
                    for (int j = 0; j < eaLs.length; j++) {
                        System.out.println(" Entity id: " + eaLs[j]);

					}

                    // **********
                    // Example 2B
                    // **********
                    System.out.println("GetEntityAndAttributeNames");
                    // Selects the "external_event" load setting, returns the mapped attribute
                    // names of the "incident" entity, and disconnects before returning.
                    String[] eaNs = ex2.getEntityAndAttributeNames(username, password, serverName);
                    for (int j = 0; j < eaNs.length; j++) {
                        System.out.println(" Entity name: " + eaNs[j]);

					}

                    // **********
                    // Example 2C
                    // **********
                    System.out.println("ShowAvailableSettings");
                    // Prints each available load setting with its mapped entities and their
                    // attribute names; nothing is returned.
                    ex2.showAvailableSettings(username, password, serverName);
                    break;
                case 3:
                    Example3 ex3 = new Example3();

                    // **********
                    // Example 3A
                    // **********
                    System.out.println("FindIncidentByNumber");
                    // Matches incidents whose description equals "Server 02 booted"; when none
                    // match, the array is empty and the loop prints nothing.
                    long[] fIBNs = ex3.findIncidentByNumber(username, password, serverName);
                    for (int j = 0; j < fIBNs.length; j++) {
                        System.out.println(" Id: " + fIBNs[j]);

					}

                    // **********
                    // Example 3B
                    // **********
                    System.out.println("FindIncidentByLabel");
                    // Searches through the mapped names "incident" and "description" of the
                    // external_event setting instead of numeric ids, so the result depends on that
                    // setting's mappings.
                    long[] fIBLs = ex3.findIncidentByLabel(username, password, serverName);
                    for (int j = 0; j < fIBLs.length; j++) {
                        System.out.println(" Id: " + fIBLs[j]);

					}
                    break;
                case 4:
                    Example4 ex4 = new Example4();

                    // **********
                    // Example 4A
                    // **********
                    System.out.println("GetIncidentByNumber");
                    AppExternalEntity[] gIBN = ex4.getIncidentByNumber(username, password, serverName);
                    for (int j = 0; j < gIBN.length; j++) {
                        System.out.println(" Id: " + gIBN[j].getKey());

					}

                    // **********
                    // Example 4B
                    // **********
                    System.out.println("GetIncidentByLabel");
                    AppMappedExternalEntity[] gIBL = ex4.getIncidentByLabel(username, password, serverName);
                    for (int j = 0; j < gIBL.length; j++) {
                        System.out.println(" Id: " + gIBL[j].getKey());

					}

                    // **********
                    // Example 4C
                    // **********
                    System.out.println("showDefaultSelections");
                    ex4.showDefaultSelections(username, password, serverName);
                    break;
                case 5:
                    Example5 ex5 = new Example5();

                    // **********
                    // Example 5A
                    // **********
                    System.out.println("MakeIncidentByNumber");
                    AppExternalEntity mIBN = ex5.makeIncidentByNumber(username, password, serverName);
                    System.out.println(" Id: " + mIBN.getKey());

                    // **********
                    // Example 5B
                    // **********
                    System.out.println("MakeIncidentByLabel");
                    AppExternalEntity mIBL = ex5.makeIncidentByLabel(username, password, serverName);
                    System.out.println(" Id: " + mIBL.getKey());
                    break;
                case 6:
                    Example6 ex6 = new Example6();

                    // **********
                    // Example 6A
                    // **********
                    System.out.println("ChangeIncidentByNumber");
                    ex6.changeIncidentByNumber(username, password, serverName);

                    // **********
                    // Example 6B
                    // **********
                    System.out.println("ChangeIncidentByLabel");
                    ex6.changeIncidentByLabel(username, password, serverName);

                    // **********
                    // Example 6C
                    // **********
                    System.out.println("showAttributeType");
                    ex6.showAttributeType(username, password, serverName);
                    break;
                case 7:
                    Example7 ex7 = new Example7();

                    // **********
                    // Example 7A
                    // **********
                    System.out.println("SaveIncidentByNumber");
                    ex7.saveIncidentByNumber(username, password, serverName);

                    // **********
                    // Example 7B
                    // **********
                    System.out.println("SaveIncidentByLabel");
                    ex7.saveIncidentByLabel(username, password, serverName);
                    break;
                case 8:
                    Example8 ex8 = new Example8();

                    // **********
                    // Example 8
                    // **********
                    System.out.println("RelateObjects");
                    ex8.relateObjects(username, password, serverName);
                    break;
                case 9:
                    Example9 ex9 = new Example9();

                    // ***********
                    // Example 9A
                    // ***********
                    System.out.println("SaveIncidentByNumber");
                    ex9.saveIncidentByNumber(username, password, serverName);

                    // ***********
                    // Example 9B
                    // ***********
                    System.out.println("SaveIncidentByLabel");
                    ex9.saveIncidentByLabel(username, password, serverName);
                    break;
                case 10:
                    Example10 ex10 = new Example10();

                    // **********
                    // Example 10
                    // **********
                    System.out.println("getCiChildren");
                    // A static method reached through the instance; it opens its own connection
                    // and disconnects once every child of the matched CI has been printed.
                    ex10.getCiChildren(username, password, serverName);
                    break;
                default:
                    break;
                }
            } catch (ExternalException ee) {
                System.out.println(ee.getMessage());
            }
            System.out.println("Finishing example" + i);
        }
        // Runs once after all examples have finished, ending the client session for every
        // connection opened above.
        AppExternalAccess.shutdown();
    }
}
