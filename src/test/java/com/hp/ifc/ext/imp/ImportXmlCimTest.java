package com.hp.ifc.ext.imp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.hp.ifc.ext.AppExternalAccess;
import com.hp.ifc.ext.AppMappedExternalEntity;
import com.hp.ifc.ext.TestServer;
import com.hp.ifc.util.marshal.AppCriterium;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ImportXmlCimTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    File root;

    @Before
    public void installation() throws Exception {
        TestServer.start();
        root = tmp.getRoot();
        System.setProperty("ifc.root", root.getPath());
        Path xml = Files.createDirectories(root.toPath().resolve("data_exchange/xml"));
        Files.createDirectories(root.toPath().resolve("data_exchange/log"));
        for (String f : new String[] {"organization.xml", "CIM_DTD_V20.dtd"})
            Files.copy(Paths.get(getClass().getResource("/import/" + f).toURI()), xml.resolve(f));
    }

    @After
    public void clear() {
        System.clearProperty("ifc.root");
    }

    static Object[] run(String... args) {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            int status = ImportXmlCim.run(args);
            return new Object[] {status, out.toString()};
        } finally {
            System.setOut(old);
        }
    }

    static String read(File f) throws Exception {
        return Files.readString(f.toPath());
    }

    @Test
    public void importLoadsInstancesAndRelationsAndWarnsOfAMissingKey() throws Exception {
        Object[] r = run("system", "PASSWORD", "localhost", "-data=organization.xml", "-mapping=ITSM_organization", "-exitcode");
        String out = (String) r[1];
        assertEquals(out, 1, r[0]);
        assertTrue(out, out.contains("XML File: organization.xml_1.xml (0-100%) Parsing... Finished"));
        assertTrue(out, out.contains("Items (4):"));
        assertTrue(out, out.contains("Relations (2):"));
        assertTrue(out, out.contains("Exit code: 1"));

        AppExternalAccess access = new AppExternalAccess("system", "PASSWORD", "localhost");
        access.setSettings("ITSM_organization");
        long[] ids = access.listMappedEntitiesAsLong("ORGANIZATION", new AppCriterium[] {
                access.createEqualSearchCondition(1, "ORGANIZATION", "SEARCHCODE", "ACME-SALES")});
        assertEquals(1, ids.length);
        AppMappedExternalEntity sales = access.openMappedEntity("ORGANIZATION", ids[0]);
        assertEquals("Acme Sales", sales.getValue("NAME1"));
        assertEquals("102", sales.getValue("SOURCE_ID"));
        assertEquals("ACME", sales.getValue("PARENT"));

        File log = new File(root, "data_exchange/log/import_ITSM_organization.log");
        assertTrue(read(log).contains("with 0 errors and 1 warnings"));
        String errors = read(new File(root, "data_exchange/log/import_ITSM_organization_error.log"));
        assertTrue(errors, errors.contains("While processing ORGANIZATION (id = 4):"));
        assertTrue(errors, errors.contains("not all primary keys values have been provided"));
        assertTrue(new File(root, "data_exchange/xml/organization.xml").exists());
        assertEquals(2, new File(root, "data_exchange/xml").list().length);

        Object[] again = run("system", "PASSWORD", "localhost", "ITSM_organization", "organization.xml", "N", "second");
        assertEquals(1, again[0]);
        assertTrue(new File(root, "data_exchange/log/second.log").exists());
        assertEquals(1, access.listMappedEntitiesAsLong("ORGANIZATION", new AppCriterium[] {
                access.createEqualSearchCondition(1, "ORGANIZATION", "SEARCHCODE", "ACME-SALES")}).length);
    }

    @Test
    public void helpAndArgumentAndLogonProblemsAreReported() {
        Object[] help = run("-help");
        assertEquals(0, help[0]);
        assertEquals(AppImportTask.helpMessageNormal, ((String) help[1]).trim());
        assertEquals(AppImportTask.helpMessageReco, ((String) run("-recohelp")[1]).trim());
        assertEquals(AppImportTask.helpMessageParallel, ((String) run("-parallelhelp")[1]).trim());
        Object[] few = run("system", "PASSWORD");
        assertEquals(2, few[0]);
        assertTrue(((String) few[1]).startsWith("Not enough arguments."));
        assertEquals(2, run("system", "", "localhost", "-mapping=ITSM_organization")[0]);
        Object[] logon = run("system", "wrong", "localhost", "-data=organization.xml", "-mapping=ITSM_organization");
        assertEquals(3, logon[0]);
        assertTrue((String) logon[1], ((String) logon[1]).contains("Logon refused for account system."));
        Object[] missing = run("system", "PASSWORD", "localhost", "-data=absent.xml", "-mapping=ITSM_organization");
        assertEquals(2, missing[0]);
        assertTrue((String) missing[1], ((String) missing[1]).contains("ERROR: data file (absent.xml) does not exist."));
    }
}
