/*
 * Runs three command-line programs in their own JVMs through TestServer.run and checks their exit
 * status, their output and their effect on the server: SdAccess with several login variants, the
 * ApiExamples program, and FixMigration, which links configuration items named by source ids in a
 * text file. The FixMigration test first creates the items it needs through AppExternalAccess,
 * then reads the links back after two runs. Each program gets the test's temporary folder as
 * ifc.root and as its working directory.
 */
package com.hp.ifc.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.hp.ifc.util.marshal.AppAttributeSelection;
import java.io.File;
import java.nio.file.Files;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ProgramsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void server() throws Exception {
        TestServer.start();
    }

    @Test
    public void sdAccessExitStatusTellsWhetherItConnected() throws Exception {
        // A host alone and a valid login both give status 0. A wrong password or a host in the
        // reserved .invalid domain, which never resolves, gives status 1.
        assertEquals(0, TestServer.run(tmp.getRoot(), "com.hp.ifc.ext.integration.SdAccess", "localhost").status);
        assertEquals(0, TestServer.run(tmp.getRoot(), "com.hp.ifc.ext.integration.SdAccess", "system", "PASSWORD", "localhost").status);
        assertEquals(1, TestServer.run(tmp.getRoot(), "com.hp.ifc.ext.integration.SdAccess", "system", "nope", "localhost").status);
        assertEquals(1, TestServer.run(tmp.getRoot(), "com.hp.ifc.ext.integration.SdAccess", "no-such-host.invalid").status);
    }

    @Test
    public void apiExamplesConnectAndShutDown() throws Exception {
        TestServer.Result r = TestServer.run(tmp.getRoot(), "com.hp.ifc.ext.examples.ApiExamples");
        assertEquals(r.output, 0, r.status);
        // The expected text joins its two lines with a plain "\n", not the platform line
        // separator.
        assertTrue(r.output, r.output.contains("Connected to the Service Desk application server.\nFinishing example1"));
    }

    @Test
    public void fixMigrationAddsMissingLinksAndListsUnknownSourceIds() throws Exception {
        AppExternalAccess access = AppExternalAccessTest.login(null);
        // Two entities get the numbers 7100 and 7101, which the list file below refers to as
        // source ids.
        long[] ids = new long[2];
        for (int i = 0; i < 2; i++) {
            AppExternalEntity ci = access.create(796000260L, new AppAttributeSelection());
            ci.setValue(796000274L, "MIG" + i);
            ci.setValue(4429316097L, Integer.valueOf(7100 + i));
            ci.save();
            ids[i] = ci.getKeyAsLong();
        }
        File list = tmp.newFile("ci_comp.txt");
        // The first line names 7100 as parent and 7101 as child. The second line names parent
        // 7999, which no entity has.
        Files.writeString(list.toPath(), "7100 7101 2\n7999 7101 1\n");
        TestServer.Result r = TestServer.run(tmp.getRoot(), "com.hp.support.migration.FixMigration",
                "-u", "system", "-p", "PASSWORD", "-s", "localhost", "-f", list.getPath());
        assertEquals(r.output, 0, r.status);
        // The relative file name resolves against the process working directory, which is the
        // temporary folder where the list was written.
        r = TestServer.run(tmp.getRoot(), "com.hp.support.migration.FixMigration",
                "-u", "system", "-p", "PASSWORD", "-s", "localhost", "-f", "ci_comp.txt");
        assertEquals(r.output, 0, r.status);

        // After both runs the entity for 7100 is expected to have two links, each pointing to the
        // entity for 7101.
        long[] children = access.open(796000260L, new AppAttributeSelection(), ids[0]).getSet(801767444L);
        assertEquals(2, children.length);
        for (long c : children)
            assertEquals(ids[1], ((com.hp.ifc.types.AppOID) access.open(801767433L, new AppAttributeSelection(), c)
                    .getValue(new long[] {801767438L, 21L})).longValue());
        // The unknown source id is reported in an error file named after the list file,
        // ci_comp_err.txt, in the same folder.
        String errors = Files.readString(new File(tmp.getRoot(), "ci_comp_err.txt").toPath());
        assertTrue(errors, errors.contains("No data found in Service Desk database for CI : Parent source_id : 7999"));
    }
}
