/*
 * Exercises AppExternalAccess against the running TestServer. It covers logon and disconnect, load
 * settings and mapped entities, find criteria and their grouping, save, cancel, truncation and
 * delete, reference lookup errors, and component sets with their history. Objects made by one test
 * stay in the server, so each test uses its own descriptions or search codes to keep its counts
 * exact. The Example9 and Example10 programs are run with System.out captured, so their printed
 * output can be checked.
 */
package com.hp.ifc.ext;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.hp.ifc.ext.examples.Example10;
import com.hp.ifc.ext.examples.Example9;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppCriterium;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.junit.BeforeClass;
import org.junit.Test;

public class AppExternalAccessTest {
    /**
     * Object model ids used as entity and attribute keys in the calls below.
     */
    static final long INCIDENT = 743309320L, DESCRIPTION = 556335107L, STATUS = 743309345L, CI = 796000260L,
            SEARCHCODE = 796000274L, CHILDREN = 801767444L, PARENTS = 801767442L;

    @BeforeClass
    public static void statusesExist() throws Exception {
        TestServer.start();
        // Runs once before all tests; the status values it checks and adjusts are needed by later
        // saves, such as those setting Registered.
        TestServer.Result r = TestServer.createStatus();
        assertTrue(r.output, r.output.contains("Example status values checked and adjusted."));
    }

    static AppExternalAccess login(String setting) {
        AppExternalAccess access = new AppExternalAccess("system", "PASSWORD", "localhost");
        if (setting != null)
            access.setSettings(setting);
        return access;
    }

    /**
     * Swaps System.out only while the runnable runs; the finally restores it even if the runnable
     * throws.
     */
    static String captureOut(Runnable r) {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            r.run();
        } finally {
            System.setOut(old);
        }
        return out.toString();
    }

    @Test
    public void logonIsCheckedAndDisconnectEndsTheSession() {
        try {
            // A wrong password must fail in the constructor with the logon message.
            new AppExternalAccess("system", "wrong", "localhost");
            fail();
        } catch (ExternalException e) {
            assertEquals("Logon refused for account system.", e.getMessage());
        }
        AppExternalAccess access = login(null);
        assertTrue(access.loggedIn());
        // After reconnect the session still answers queries; a description nobody uses gives zero
        // hits.
        access.reconnect();
        assertEquals(0, access.find(INCIDENT, new AppAttributeSelection(), new AppCriterium[] {
                access.createEqualSearchCondition(1, DESCRIPTION, "no such description")}).length);
        access.disconnect();
        // Any query after disconnect must fail with a Not connected message.
        try {
            access.find(INCIDENT, new AppAttributeSelection(), new AppCriterium[0]);
            fail();
        } catch (ExternalException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Not connected"));
        }
        // The constructor without a server name gives a migration session.
        AppExternalAccess twoTier = new AppExternalAccess("migration", "migration");
        assertTrue(twoTier.isMigrationSession());
    }

    @Test
    public void loadSettingsNameTheirEntitiesAndAttributes() {
        AppExternalAccess access = login(null);
        assertTrue(Arrays.asList(access.getAvailableLoadSettingNames()).containsAll(Arrays.asList("external_event", "nnm6_import", "ITSM_organization")));
        // Before setSettings any mapped-entity call fails with an AppException from the rep
        // package, not an ExternalException.
        try {
            access.getMappedEntityNames();
            fail();
        } catch (com.hp.ifc.rep.AppException e) {
            assertEquals("No load setting is selected.", e.getMessage());
        }
        access.setSettings("external_event");
        assertArrayEquals(new String[] {"incident"}, access.getMappedEntityNames());
        // The mapped attribute names come back in this fixed order.
        assertArrayEquals(new String[] {"id", "description", "information", "status"}, access.getMappedAttributeNames("incident"));
        assertEquals(INCIDENT, access.getExternalEntityInfo("incident").getApplicationEntity().longValue());
    }

    @Test
    public void mappedIncidentFromTemplateIsRegisteredAndFoundByName() {
        AppExternalAccess access = login("external_event");
        AppMappedExternalEntity incident = access.createMappedEntity("incident");
        // The status is already set by the load setting's template before any value is given or
        // saved.
        assertEquals("Registered", incident.getValue("status"));
        incident.setValue("id", "EV-1");
        incident.setValue("description", "Disk full on mapped host");
        incident.save();

        long[] ids = access.listMappedEntitiesAsLong("incident", new AppCriterium[] {
                access.createEqualSearchCondition(1, "incident", "description", "Disk full on mapped host")});
        // Exactly one incident has this description, and it is the one just saved.
        assertArrayEquals(new long[] {incident.getKeyAsLong()}, ids);
        AppMappedExternalEntity opened = access.openMappedEntity("incident", ids[0]);
        assertEquals("EV-1", opened.getValue("id"));
        assertEquals("Registered", opened.getValue("status"));
    }

    @Test
    public void findHonoursEqualRangeOperatorNegationAndSearchcodePrefix() {
        AppExternalAccess access = login("external_event");
        for (String d : new String[] {"find-a", "find-b", "find-c"}) {
            AppMappedExternalEntity e = access.createMappedEntity("incident");
            e.setValue("description", d);
            e.save();
        }
        AppAttributeSelection sel = new AppAttributeSelection();
        // The range includes both ends: find-a and find-b match, find-c does not.
        assertEquals(2, access.find(INCIDENT, sel, new AppCriterium[] {
                access.createRangeSearchCondition(1, DESCRIPTION, "find-a", "find-b")}).length);
        // All three criteria have group 1, so each must hold. The range alone matches find-a,
        // find-b and find-c, and the two further conditions, the last one negated, leave one of
        // them.
        assertEquals(1, access.find(INCIDENT, sel, new AppCriterium[] {
                access.createRangeSearchCondition(1, DESCRIPTION, "find-a", "find-c"),
                access.createSearchCondition(1, 2, new long[] {DESCRIPTION}, "find-a", null, false),
                access.createSearchCondition(1, 1, new long[] {DESCRIPTION}, "find-c", null, true)}).length);
        // Conditions in different groups are alternatives: find-a or find-b gives two hits.
        assertEquals(2, access.find(INCIDENT, sel, new AppCriterium[] {
                access.createEqualSearchCondition(1, DESCRIPTION, "find-a"),
                access.createEqualSearchCondition(2, DESCRIPTION, "find-b")}).length);
        assertEquals(1, access.find(743309330L, sel, new AppCriterium[] {
                access.createEqualSearchCondition(1, new long[] {281478465519712L}, "Registered")}).length);
        // find fills the shared selection that was passed in, so it shows [21] afterwards.
        assertEquals("[21]", access.showSelection(sel));

        newCi(access, "PREFIX-ONE");
        // An ordinary session matches the search code exactly, so PREFIX does not find PREFIX-ONE.
        assertEquals(0, access.find(CI, sel, new AppCriterium[] {access.createEqualSearchCondition(1, SEARCHCODE, "PREFIX")}).length);
        AppExternalAccess prefix = new AppExternalAccess(com.hp.ifc.wf.AppWorkflowManager.begin("system", "PASSWORD"));
        // A session begun through AppWorkflowManager finds PREFIX-ONE with the lowercase prefix.
        assertEquals(1, prefix.find(CI, sel, new AppCriterium[] {prefix.createEqualSearchCondition(1, SEARCHCODE, "prefix")}).length);
    }

    @Test
    public void saveChecksRequiredAttributesWithSeverityAndDeleteAndCancelWork() {
        // Example9 saves without a status, so it prints the required-attribute error.
        String out = captureOut(() -> Example9.saveIncidentByNumber("system", "PASSWORD", "localhost"));
        assertTrue(out, out.contains("ERROR: The required attribute Status has no value."));

        AppExternalAccess access = login(null);
        AppAttributeSelection sel = new AppAttributeSelection();
        AppExternalEntity e = access.create(INCIDENT, sel);
        e.setValue(DESCRIPTION, "to be cancelled");
        e.setValue(STATUS, "Registered");
        // cancel drops the values that were not saved, so the description reads null again.
        e.cancel();
        assertNull(e.getValue(DESCRIPTION));
        e.setValue(DESCRIPTION, "x".repeat(100));
        assertEquals(100, ((String) e.getValue(DESCRIPTION)).length());
        e.setTruncateValues(true);
        e.setValue(DESCRIPTION, "y".repeat(100));
        // Without truncation the full 100 characters are kept; with truncation on, the value is
        // cut to 80.
        assertEquals(80, ((String) e.getValue(DESCRIPTION)).length());
        e.setValue(STATUS, "Registered");
        e.save();
        long id = e.getKeyAsLong();
        assertEquals("Registered", access.open(INCIDENT, sel, id).getValue(new long[] {STATUS, 281478465519712L}));
        // After delete, open must fail with the could-not-be-opened message.
        access.open(INCIDENT, sel, id).delete();
        try {
            access.open(INCIDENT, sel, id);
            fail();
        } catch (ExternalException x) {
            assertEquals("The object could not be opened.", x.getMessage());
        }
        try {
            // A status value that does not exist is rejected at once with severity 2.
            e.setValue(STATUS, "No such status");
            fail();
        } catch (ExternalException x) {
            assertEquals(2, x.getSeverity());
        }
    }

    @Test
    public void ambiguousReferenceAndMissingSetMemberAreReported() {
        AppExternalAccess access = login("nnm6_import");
        // Two objects of entity 743309330 with the same value make the reference lookup below
        // ambiguous.
        for (int i = 0; i < 2; i++) {
            AppExternalEntity status = access.create(743309330L, new AppAttributeSelection());
            status.setValue(281478465519712L, "Twice");
            status.save();
        }
        AppExternalEntity incident = access.create(INCIDENT, new AppAttributeSelection());
        incident.setValue(STATUS, "Registered");
        try {
            // Setting through the attribute path must fail because the value matches two objects.
            incident.setValue(new long[] {STATUS, 281478465519712L}, "Twice");
            fail();
        } catch (ExternalException x) {
            assertEquals("More than one object matches the search value.", x.getMessage());
        }

        long segment = newCi(access, "SEG-ALONE");
        AppMappedExternalEntity opened = access.openMappedEntity("SEGMENT", segment);
        try {
            // An NNM_ID that matches no object must fail with No object matches.
            opened.addSetReference("Parent", "NETWORK", com.hp.ifc.rep.AppObjectModel.getAttributeInfo(new AppOID(PARENTS)),
                    new AppOID(801767440L), new String[] {"NNM_ID"}, new String[] {"no such network"});
            fail();
        } catch (ExternalException x) {
            assertEquals("No object matches the search value.", x.getMessage());
        }
        // The failed addSetReference leaves the segment's PARENTS set empty.
        assertEquals(0, access.open(CI, new AppAttributeSelection(), segment).getSet(PARENTS).length);
    }

    static long newCi(AppExternalAccess access, String searchcode) {
        AppExternalEntity ci = access.create(CI, new AppAttributeSelection());
        ci.setValue(SEARCHCODE, searchcode);
        ci.save();
        return ci.getKeyAsLong();
    }

    @Test
    public void componentsAreListedThroughTheSetAndAuditedInHistoryLines() {
        AppExternalAccess access = login(null);
        long wan = newCi(access, "WAN01");
        long router = newCi(access, "ROUTER01");
        // Entity 801767433 links the two CIs: attribute 801767440 points at wan and 801767438 at
        // router.
        AppExternalEntity component = access.create(801767433L, new AppAttributeSelection());
        component.setValue(801767440L, new AppOID(wan));
        component.setValue(801767438L, new AppOID(router));
        component.save();

        String out = captureOut(() -> Example10.getCiChildren("system", "PASSWORD", "localhost"));
        // Example10 prints one line, for the router that was linked as the component.
        assertEquals("Component searchcode is ROUTER01", out.trim());
        AppExternalEntity child = access.open(CI, new AppAttributeSelection(), router);
        assertEquals(1, child.getSet(PARENTS).length);
        // Saving the link added exactly one line to the router's set 796000290; its text names the
        // added parent.
        long[] history = child.getSet(796000290L);
        assertEquals(1, history.length);
        Object text = access.open(81900L, new AppAttributeSelection(), history[0]).getValue(81902L);
        assertTrue(String.valueOf(text), String.valueOf(text).startsWith("ParentConfigurationItems added: CiComponent "));
        assertEquals(new AppOID(wan), access.open(801767433L, new AppAttributeSelection(), child.getSet(PARENTS)[0]).getValue(new long[] {801767440L, 21L}));
        // The link is visible from both sides: the router has the parent, and wan's CHILDREN set
        // is not empty.
        assertFalse(access.open(CI, new AppAttributeSelection(), wan).getSet(CHILDREN).length == 0);
    }
}
