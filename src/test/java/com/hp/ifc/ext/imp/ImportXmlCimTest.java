/*
 * Tests ImportXmlCim end to end against the test server. It imports CIM XML files into
 * ORGANIZATION entities through the ITSM_organization mapping and checks exit statuses, console
 * output, run and error logs, reconciliation change lists, sorting of large files, and master and
 * servant runs in parallel. Before each test a fresh temporary folder becomes ifc.root, with
 * data_exchange/xml and data_exchange/log folders and copies of four resource files. Imports run
 * in this JVM with System.out captured, except the servant, which runs in its own process. Results
 * are checked by looking up organizations by search code.
 */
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
        // ImportXmlCim resolves its data_exchange folders from this property, so each test works
        // in its own folder. The property is cleared after each test.
        System.setProperty("ifc.root", root.getPath());
        Path xml = Files.createDirectories(root.toPath().resolve("data_exchange/xml"));
        Files.createDirectories(root.toPath().resolve("data_exchange/log"));
        // Exactly these four files are expected in the xml folder after a plain import, so the
        // import leaves nothing else behind there.
        for (String f : new String[] {"organization.xml", "CIM_DTD_V20.dtd", "org_old.xml", "org_new.xml"})
            Files.copy(Paths.get(getClass().getResource("/import/" + f).toURI()), xml.resolve(f));
    }

    @After
    public void clear() {
        System.clearProperty("ifc.root");
    }

    /**
     * Returns the exit status and the captured output as a two-element array. System.out is
     * restored in the finally block even if the import throws, so later tests print normally.
     */
    static Object[] run(String... args) throws Exception {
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
        // The expected status 1 goes with the single warning that the log reports below.
        Object[] r = run("system", "PASSWORD", "localhost", "-data=organization.xml", "-mapping=ITSM_organization", "-exitcode");
        String out = (String) r[1];
        assertEquals(out, 1, r[0]);
        // The data is loaded as a chunk named after the file with the suffix _1.xml.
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
        assertEquals("Acme Sales & Marketing", sales.getValue("NAME1"));
        assertEquals("102", sales.getValue("SOURCE_ID"));
        // PARENT holds the parent organization's search code.
        assertEquals("ACME", sales.getValue("PARENT"));

        File log = new File(root, "data_exchange/log/import_ITSM_organization.log");
        assertTrue(read(log).contains("with 0 errors and 1 warnings"));
        String errors = read(new File(root, "data_exchange/log/import_ITSM_organization_error.log"));
        // The instance with XML id 4 is missing a primary key value, which causes the warning.
        assertTrue(errors, errors.contains("While processing ORGANIZATION (id = 4):"));
        assertTrue(errors, errors.contains("not all primary keys values have been provided"));
        assertTrue(new File(root, "data_exchange/xml/organization.xml").exists());
        assertTrue(new File(root, "data_exchange/xml/CIM_DTD_V20.dtd").exists());
        assertEquals(4, new File(root, "data_exchange/xml").list().length);

        // Positional form of the same import, with the last argument naming the log file
        // second.log. A second import of the same data still finds ACME-SALES once, so it updates
        // instead of duplicating.
        Object[] again = run("system", "PASSWORD", "localhost", "ITSM_organization", "organization.xml", "N", "second");
        assertEquals(1, again[0]);
        assertTrue(new File(root, "data_exchange/log/second.log").exists());
        assertEquals(1, access.listMappedEntitiesAsLong("ORGANIZATION", new AppCriterium[] {
                access.createEqualSearchCondition(1, "ORGANIZATION", "SEARCHCODE", "ACME-SALES")}).length);
    }

    @Test
    public void aReferenceToAnIdNotInTheFileIsSkippedAndTheLastLineNeedsNoLineFeed() throws Exception {
        // Builds dangling.xml from organization.xml. ACME-SUPPORT is renamed to DANGLING, and the
        // regex (dot matching newlines, lazy up to the first numeric value after DANGLING) turns
        // that value 1 into 99, an id not in the file. trim drops the final line feed.
        Path xml = root.toPath().resolve("data_exchange/xml/dangling.xml");
        Files.writeString(xml, read(xml.resolveSibling("organization.xml").toFile())
                .replace("ACME-SUPPORT", "DANGLING").replaceFirst("(?s)(DANGLING.*?numeric\">)1<", "$199<").trim());
        Object[] r = run("system", "PASSWORD", "localhost", "-data=dangling.xml", "-mapping=ITSM_organization", "-exitcode");
        assertEquals(r[1].toString(), 1, r[0]);
        AppExternalAccess access = new AppExternalAccess("system", "PASSWORD", "localhost");
        access.setSettings("ITSM_organization");
        assertEquals("ACME", organization(access, "ACME-SALES").getValue("PARENT"));
        // The instance itself is imported, but its relation to the missing id is skipped, so
        // PARENT stays empty.
        assertEquals("", organization(access, "DANGLING").getValue("PARENT"));
    }

    @Test
    public void encodingIsReadFromTheHeaderAndDefaultsWhenTheLineEndsEarly() {
        // A header cut off right after "encoding" falls back to UTF8, and a full header is mapped
        // to its Java name, 8859_1.
        AppImpXmlEncoding enc = new AppImpXmlEncoding(null);
        assertEquals("UTF8", enc.extractEncoding("<?xml version=\"1.0\" encoding"));
        assertEquals("8859_1", enc.extractEncoding("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>"));
    }

    @Test
    public void relationsWithTheSameFirstKeysDifferByTheirSecondKeys() {
        // A typed null for the first keys, which are the same in both relations.
        String[][] none = null;
        AppLoadRelation a = new AppLoadRelation(null, "ORGANIZATION", 1, none, "ORGANIZATION", 2, new String[][] {{"SEARCHCODE"}, {"A"}}, "PARENT");
        AppLoadRelation b = new AppLoadRelation(null, "ORGANIZATION", 1, none, "ORGANIZATION", 2, new String[][] {{"SEARCHCODE"}, {"B"}}, "PARENT");
        // The relations differ only in their second key values, A and B, which is enough to make
        // them unequal.
        assertTrue(!a.equals(b));
        assertTrue(a.equals(a));
    }

    @Test
    public void helpAndArgumentAndLogonProblemsAreReported() throws Exception {
        // Each help option exits with 0 and prints exactly its help text.
        Object[] help = run("-help");
        assertEquals(0, help[0]);
        assertEquals(AppImportTask.helpMessageNormal, ((String) help[1]).trim());
        assertEquals(AppImportTask.helpMessageReco, ((String) run("-recohelp")[1]).trim());
        assertEquals(AppImportTask.helpMessageParallel, ((String) run("-parallelhelp")[1]).trim());
        // Fewer than the three login arguments gives status 2.
        Object[] few = run("system", "PASSWORD");
        assertEquals(2, few[0]);
        assertTrue(((String) few[1]).startsWith("Not enough arguments."));
        // An empty password is also rejected with status 2.
        assertEquals(2, run("system", "", "localhost", "-mapping=ITSM_organization")[0]);
        Object[] logon = run("system", "wrong", "localhost", "-data=organization.xml", "-mapping=ITSM_organization");
        // A refused logon gives its own status, 3.
        assertEquals(3, logon[0]);
        assertTrue((String) logon[1], ((String) logon[1]).contains("Logon refused for account system."));
        // A single command string is split on runs of blanks, and leading blanks are ignored.
        AppImportTask blanks = new AppImportTask("  system  PASSWORD   localhost -mapping=ITSM_organization");
        assertEquals("system PASSWORD localhost", blanks.getUsername() + " " + blanks.getPassword() + " " + blanks.getServer());
        Object[] empty = run("system", "PASSWORD", "localhost", "-data=", "-mapping=ITSM_organization");
        assertEquals(empty[1].toString(), 2, empty[0]);
        // A temporary folder equal to the xml folder is rejected with a message.
        Object[] sameTemp = run("system", "PASSWORD", "localhost", "-data=org_new.xml", "-mapping=ITSM_organization",
                "-recofile=org_old.xml", "-tempdir=" + new File(root, "data_exchange/xml"));
        assertTrue(sameTemp[1].toString(), sameTemp[1].toString().contains("Temporary direcotory may not be the same"));
        Object[] missing = run("system", "PASSWORD", "localhost", "-data=absent.xml", "-mapping=ITSM_organization");
        assertEquals(2, missing[0]);
        assertTrue((String) missing[1], ((String) missing[1]).contains("ERROR: data file (absent.xml) does not exist."));
    }

    /** The change list from its entity sections on, without the heading that names files and date. */
    static String changes(File list) throws Exception {
        // Drops the heading before "NEW ENTITIES". If that text is missing, indexOf returns -1 and
        // substring throws.
        String text = read(list);
        return text.substring(text.indexOf("NEW ENTITIES"));
    }

    @Test
    public void reconciliationListsTheChangesImportsThemAndRenamesTheDataFile() throws Exception {
        // Loads the old file first, so reconciling the new file against it changes what is already
        // on the server.
        assertEquals(0, run("system", "PASSWORD", "localhost", "-data=org_old.xml", "-mapping=ITSM_organization")[0]);
        Object[] r = run("system", "PASSWORD", "localhost", "-data=org_new.xml", "-mapping=ITSM_organization", "-recofile=org_old.xml");
        assertEquals(r[1].toString(), 0, r[0]);

        // Collapsing whitespace to single spaces makes the comparison ignore layout.
        String changes = changes(new File(root, "data_exchange/log/changelist.txt")).replaceAll("\\s+", " ");
        // RECO-HR is new, RECO-SALES changed and RECO-LEGAL is gone. RECO-SUPPORT moves from RECO
        // to RECO-SALES, so it shows as one new relation and one redundant relation.
        assertEquals("NEW ENTITIES ============ Organization (XML ID 5) with key-values: Searchcode : RECO-HR "
                + "UPDATED ENTITIES ================ Organization (XML ID 2) with key-values: Searchcode : RECO-SALES "
                + "REDUNDANT ENTITIES ================ Organization (XML ID 4) with key-values: Searchcode : RECO-LEGAL "
                + "NEW RELATIONS ============= relation between Organization (XML ID 5) with key-values: Searchcode : RECO-HR "
                + "and Organization (XML ID 1) with key-values: Searchcode : RECO "
                + "relation between Organization (XML ID 3) with key-values: Searchcode : RECO-SUPPORT "
                + "and Organization (XML ID 2) with key-values: Searchcode : RECO-SALES "
                + "REDUNDANT RELATIONS ================= relation between Organization (XML ID 4) with key-values: Searchcode : RECO-LEGAL "
                + "and Organization (XML ID 1) with key-values: Searchcode : RECO "
                + "relation between Organization (XML ID 3) with key-values: Searchcode : RECO-SUPPORT "
                + "and Organization (XML ID 1) with key-values: Searchcode : RECO ", changes);

        AppExternalAccess access = new AppExternalAccess("system", "PASSWORD", "localhost");
        access.setSettings("ITSM_organization");
        // The listed changes have also been imported into the server.
        assertEquals("Acme Human Resources", organization(access, "RECO-HR").getValue("NAME1"));
        assertEquals("Acme Sales and Marketing", organization(access, "RECO-SALES").getValue("NAME1"));
        assertEquals("RECO-SALES", organization(access, "RECO-SUPPORT").getValue("PARENT"));
        String[] xml = new File(root, "data_exchange/xml").list();
        // After the import the data file carries a 12-digit suffix, and the original name is gone.
        assertTrue(String.join(",", xml), java.util.Arrays.stream(xml).anyMatch(n -> n.matches("org_new_\\d{12}\\.xml")));
        assertTrue(java.util.Arrays.stream(xml).noneMatch(n -> n.equals("org_new.xml")));

        // Files over the sort size (1 MB) are split, sorted in halves and merged: the same changes.
        Path dir = root.toPath().resolve("data_exchange/xml");
        // Adds 4500 instances with ids 1000 to 5499. Because 7919 shares no factor with 4500, i *
        // 7919 % 4500 visits each number from 0 to 4499 once, out of order; for example i = 1
        // gives FILLER-03419. The search codes are unique but unsorted.
        StringBuilder filler = new StringBuilder();
        for (int i = 0; i < 4500; i++)
            filler.append("<VALUE.OBJECT>\n<INSTANCE CLASSNAME=\"ORGANIZATION\">\n<PROPERTY NAME=\"ID\"><VALUE>").append(1000 + i)
                    .append("</VALUE></PROPERTY>\n<PROPERTY NAME=\"SEARCHCODE\"><VALUE>").append(String.format("FILLER-%05d", i * 7919 % 4500))
                    .append("</VALUE></PROPERTY>\n<PROPERTY NAME=\"NAME1\"><VALUE>Filler organization ").append(i)
                    .append(" of the bulk part of the file</VALUE></PROPERTY>\n</INSTANCE>\n</VALUE.OBJECT>\n");
        // The same filler goes into both files, so it adds no changes and the change list must
        // match the small run.
        for (String f : new String[] {"org_old", "org_new"}) {
            String text = read(new File(getClass().getResource("/import/" + f + ".xml").toURI()));
            Files.writeString(dir.resolve("big_" + f + ".xml"), text.replace("</DECLGROUP>", filler + "</DECLGROUP>"));
        }
        // The file exceeds one million bytes, which is over the sort size of 1 passed below.
        assertTrue(dir.resolve("big_org_new.xml").toFile().length() > 1000000);
        // The data file is expected to keep its name in this run, as the last assertion checks,
        // and the list goes to big.txt in the log folder.
        Object[] big = run("system", "PASSWORD", "localhost", "-data=big_org_new.xml", "-mapping=ITSM_organization",
                "-recofile=big_org_old.xml", "-sortsize=1", "-norecoimport", "-notimestamp", "-changefile=big.txt");
        assertEquals(big[1].toString(), 0, big[0]);
        // "Merging" in the output shows the split-and-merge path was taken.
        assertTrue(big[1].toString(), big[1].toString().contains("Merging"));
        assertEquals(changes, changes(new File(root, "data_exchange/log/big.txt")).replaceAll("\\s+", " "));
        assertTrue(dir.resolve("big_org_new.xml").toFile().exists());
    }

    /**
     * Fails unless exactly one organization has the search code, then opens that one.
     */
    static AppMappedExternalEntity organization(AppExternalAccess access, String searchcode) {
        long[] ids = access.listMappedEntitiesAsLong("ORGANIZATION", new AppCriterium[] {
                access.createEqualSearchCondition(1, "ORGANIZATION", "SEARCHCODE", searchcode)});
        assertEquals(1, ids.length);
        return access.openMappedEntity("ORGANIZATION", ids[0]);
    }

    @Test
    public void masterAndServantShareTheChunksAndStopServantsEndsTheServant() throws Exception {
        // Appends 30 organizations, ids 100 to 129 with search codes PAR-0 to PAR-29, so the file
        // splits into several chunks.
        StringBuilder data = new StringBuilder();
        for (int i = 0; i < 30; i++)
            data.append("<VALUE.OBJECT>\n<INSTANCE CLASSNAME=\"ORGANIZATION\">\n<PROPERTY NAME=\"ID\"><VALUE>").append(100 + i)
                    .append("</VALUE></PROPERTY>\n<PROPERTY NAME=\"SEARCHCODE\"><VALUE>PAR-").append(i)
                    .append("</VALUE></PROPERTY>\n</INSTANCE>\n</VALUE.OBJECT>\n");
        Path xml = root.toPath().resolve("data_exchange/xml/par.xml");
        Files.writeString(xml, read(new File(getClass().getResource("/import/organization.xml").toURI())).replace("</DECLGROUP>", data + "</DECLGROUP>"));
        // Master and servant exchange chunks and write logs through this shared folder.
        File shared = tmp.newFolder("shared");
        // The servant runs in its own JVM with its own folder as ifc.root and working directory,
        // polling the shared folder.
        Process servant = TestServer.start(tmp.newFolder("servant"), "com.hp.ifc.ext.imp.ImportXmlCim",
                "system", "PASSWORD", "localhost", "-parallel=" + shared, "-polltime=300");
        try {
            // A small -xmlsize splits the data into several chunks, and -stopservants tells the
            // servant to end when the work is done.
            Object[] master = run("system", "PASSWORD", "localhost", "-data=par.xml", "-mapping=ITSM_organization",
                    "-parallel=" + shared, "-xmlsize=1", "-polltime=300", "-stopservants");
            assertTrue(master[1].toString(), (Integer) master[0] <= 1);
            assertTrue(servant.waitFor(60, java.util.concurrent.TimeUnit.SECONDS));
            // Together the two statuses add up to 1, whichever process handled the chunk behind
            // the non-zero status.
            assertEquals(1, (Integer) master[0] + servant.exitValue());
        } finally {
            // Destroying the servant in finally keeps it from outliving a failed test; this does
            // nothing if it has already exited.
            servant.destroy();
        }

        AppExternalAccess access = new AppExternalAccess("system", "PASSWORD", "localhost");
        access.setSettings("ITSM_organization");
        // Every appended organization exists exactly once, whichever process loaded it.
        for (int i = 0; i < 30; i++)
            organization(access, "PAR-" + i);
        StringBuilder logs = new StringBuilder();
        // The shared log folder holds one subfolder per host, and all their logs are read
        // together.
        for (File host : new File(shared, "log").listFiles())
            for (File log : host.listFiles())
                logs.append(read(log));
        java.util.List<String> loaded = new java.util.ArrayList<>();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("Processing Xml file (\\S+)").matcher(logs);
        while (m.find())
            loaded.add(m.group(1));
        // More than three chunks were processed, and no chunk was processed twice by master and
        // servant.
        assertTrue(loaded.toString(), loaded.size() > 3);
        assertEquals(loaded.toString(), loaded.size(), new java.util.HashSet<>(loaded).size());
        // Id 129 is the last appended instance, so the processing reached the end of the data.
        assertTrue(logs.toString(), logs.indexOf("Processing ORGANIZATION (id = 129)") >= 0);
    }
}
