/*
 * Tests the static logging helpers of AppExternalUtilities: a run log written to a chosen file, an
 * error log placed in the data_exchange/log folder under the ifc.root system property, directory
 * creation, and the failure when the error log cannot be made. The log files and ifc.root are
 * process-wide state, so after each test both logs are closed and the property is cleared to keep
 * the tests independent.
 */
package com.hp.ifc.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AppExternalUtilitiesTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void reset() throws Exception {
        AppExternalUtilities.closeLog();
        AppExternalUtilities.closeErrorLog();
        System.clearProperty("ifc.root");
    }

    @Test
    public void logAndErrorLogNamedAfterTheLogUnderTheLogFolder() throws Exception {
        File root = tmp.getRoot();
        System.setProperty("ifc.root", root.getPath());
        // The error log is expected in this folder under ifc.root, not beside the run log, so the
        // folder is created before any error is written.
        String logDir = root + File.separator + "data_exchange" + File.separator + "log";
        assertTrue(AppExternalUtilities.createDir(logDir));
        // The run log sits in an unrelated folder, which shows that the error log takes its name
        // from the log file (import.log gives import_error.log) but takes its folder from
        // ifc.root.
        File log = new File(tmp.newFolder("elsewhere"), "import.log");
        AppExternalUtilities.setLogFile(log.getPath());
        AppExternalUtilities.writeLog("first line");
        AppExternalUtilities.writeLogError("bad instance");
        // Flushing here puts the error text on disk before the file is read below.
        AppExternalUtilities.flushError();

        // The log starts with a line separator, so writeLog writes the separator before each entry
        // rather than after it.
        assertEquals(System.lineSeparator() + "first line", Files.readString(log.toPath()));
        String errors = Files.readString(new File(logDir, "import_error.log").toPath());
        assertTrue(errors.contains("Errors and Warnings during HP OpenView Service Desk Import"));
        assertTrue(errors.endsWith(System.lineSeparator() + "bad instance"));
    }

    @Test
    public void createDirMakesTheMissingParents() {
        File deep = new File(tmp.getRoot(), "a/b/c");
        assertTrue(AppExternalUtilities.createDir(deep.getPath()));
        assertTrue(deep.isDirectory());
    }

    @Test
    public void anErrorLogThatCannotBeMadeIsReportedOnEveryCall() throws Exception {
        // This folder is never created, so the data_exchange/log folder is missing and the error
        // log cannot be opened.
        System.setProperty("ifc.root", new File(tmp.getRoot(), "no-log-folder").getPath());
        AppExternalUtilities.setLogFile(new File(tmp.getRoot(), "import.log").getPath());
        // The second pass checks that the failure is not remembered: each writeError call throws
        // again with the error log's name in the message.
        for (int i = 0; i < 2; i++)
            try {
                AppExternalUtilities.writeError("bad instance");
                fail();
            } catch (java.io.IOException e) {
                assertTrue(e.getMessage(), e.getMessage().contains("import_error.log"));
            }
    }
}
