/*
 * Runs AppSingleLoad's main in this JVM against the test server to create, update and then remove
 * a single ORGANIZATION by its search code, and checks each step through AppExternalAccess. It
 * also runs the program in a separate process without login arguments. A second test runs Example8
 * twice to relate a segment to its network. The server is started once per class because both
 * tests need it.
 */
package com.hp.ifc.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.hp.ifc.ext.examples.Example8;
import com.hp.ifc.util.marshal.AppCriterium;
import java.io.File;
import org.junit.BeforeClass;
import org.junit.Test;

public class AppSingleLoadTest {
    @BeforeClass
    public static void server() throws Exception {
        TestServer.start();
    }

    /**
     * Returns the keys of the ORGANIZATION entities whose SEARCHCODE equals the given code; the
     * tests expect either zero or one.
     */
    static long[] find(AppExternalAccess access, String searchcode) {
        return access.listMappedEntitiesAsLong("ORGANIZATION", new AppCriterium[] {
                access.createEqualSearchCondition(1, "ORGANIZATION", "SEARCHCODE", searchcode)});
    }

    @Test
    public void processUpdatesAndRemovesByKey() throws Exception {
        // These leading arguments are put in front of each command by concat.
        String[] login = {"system", "PASSWORD", "localhost", "ORGANIZATION"};
        // The name is split over two arguments, 'Single and Load', and is expected to be joined
        // back into "Single Load". The search code is given in lowercase but is found below as
        // SINGLE.
        AppSingleLoad.main(TestServer.concat(login, "process", "ITSM_organization", "SEARCHCODE=single", "NAME1='Single", "Load'", "SOURCE_ID=7"));
        AppExternalAccess access = AppExternalAccessTest.login("ITSM_organization");
        long[] ids = find(access, "SINGLE");
        assertEquals(1, ids.length);
        assertEquals("Single Load", access.openMappedEntity("ORGANIZATION", ids[0]).getValue("NAME1"));

        // The same key again updates the existing entity instead of adding one. __EMPTY__ sets
        // NAME1 to an empty string, while NULL leaves SOURCE_ID at its earlier value, 7.
        AppSingleLoad.main(TestServer.concat(login, "process", "ITSM_organization", "SEARCHCODE=SINGLE", "NAME1=__EMPTY__", "SOURCE_ID=NULL"));
        ids = find(access, "SINGLE");
        assertEquals(1, ids.length);
        AppMappedExternalEntity updated = access.openMappedEntity("ORGANIZATION", ids[0]);
        assertEquals("", updated.getValue("NAME1"));
        assertEquals("7", updated.getValue("SOURCE_ID"));

        // Removal needs only the key attribute.
        AppSingleLoad.main(TestServer.concat(login, "remove", "ITSM_organization", "SEARCHCODE=SINGLE"));
        assertEquals(0, find(access, "SINGLE").length);

        // Without the login arguments the program runs in its own process and only reports that it
        // is not logged in.
        TestServer.Result shortForm = TestServer.run(new File(System.getProperty("java.io.tmpdir")),
                "com.hp.ifc.ext.AppSingleLoad", "process", "ORGANIZATION", "SEARCHCODE=X");
        assertTrue(shortForm.output, shortForm.output.contains("Not logged in"));
    }

    @Test
    public void relationLoadLinksTheSegmentToItsNetworkOnce() {
        // captureOut collects what the lambda prints, so the test can check the reported relation.
        String out = AppExternalAccessTest.captureOut(() -> Example8.relateObjects("system", "PASSWORD", "localhost"));
        assertTrue(out, out.contains("Saved relation: NNM_Segment_0008 - NNM_Network_0008"));
        // The second run must not add a second link; the single parent checked below proves this.
        Example8.relateObjects("system", "PASSWORD", "localhost");

        AppExternalAccess access = AppExternalAccessTest.login("nnm6_import");
        long[] segment = access.listMappedEntitiesAsLong("SEGMENT", new AppCriterium[] {
                access.createEqualSearchCondition(1, "SEGMENT", "NNM_ID", "NNM_Segment_0008")});
        assertEquals(1, segment.length);
        // Opens the segment by its key and reads the set of related keys, which must hold exactly
        // one entry after both runs.
        long[] parents = access.open(796000260L, new com.hp.ifc.util.marshal.AppAttributeSelection(), segment[0]).getSet(801767442L);
        assertEquals(1, parents.length);
        // Follows a two-step attribute path from the related record to the network's value.
        assertEquals("TEST_NETWORK_0008", access.open(801767433L, new com.hp.ifc.util.marshal.AppAttributeSelection(), parents[0])
                .getValue(new long[] {801767440L, 796000274L}));
    }
}
