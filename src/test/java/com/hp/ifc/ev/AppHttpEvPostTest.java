/*
 * Tests the event-post HTTP service against the running TestServer. Events go in either through
 * AppHttpEvPostClient or as raw HTTP requests over a socket. The results are then checked through
 * AppExternalAccess lookups on the external_event load setting. The tests cover escape decoding
 * and deletion, concurrent posts with different users and mappings, and routing by servlet name.
 */
package com.hp.ifc.ev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.hp.ifc.ext.AppExternalAccess;
import com.hp.ifc.ext.TestServer;
import com.hp.ifc.util.marshal.AppCriterium;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import org.junit.BeforeClass;
import org.junit.Test;

public class AppHttpEvPostTest {
    @BeforeClass
    public static void server() throws Exception {
        TestServer.start();
    }

    /**
     * Returns the keys of the incidents whose mapped id equals the given one; the caller's access
     * must already have external_event selected.
     */
    static long[] find(AppExternalAccess access, String id) {
        return access.listMappedEntitiesAsLong("incident", new AppCriterium[] {
                access.createEqualSearchCondition(1, "incident", "id", id)});
    }

    static void post(String... lines) {
        // The client expects the host, then the port, then one name=value pair per argument.
        String[] args = new String[lines.length + 2];
        args[0] = "localhost";
        args[1] = Integer.toString(TestServer.httpPort);
        System.arraycopy(lines, 0, args, 2, lines.length);
        AppHttpEvPostClient.main(args);
    }

    @Test
    public void postedEventCreatesThenDeletesTheIncident() {
        String[] event = {"className=incident", "mapping=external_event", "username=system", "password=PASSWORD", "id=EV-77"};
        // The doubled backslashes in Java source send the literal escapes \t, \n and \\ in the
        // description.
        post(TestServer.concat(event, "description=Disk\\tfull\\non \\\\srv01", "status=Registered"));
        AppExternalAccess access = new AppExternalAccess("system", "PASSWORD", "localhost");
        access.setSettings("external_event");
        long[] ids = find(access, "EV-77");
        assertEquals(1, ids.length);
        // The stored text shows the decoding: \t became a tab, \n became CR LF, and \\ became one
        // backslash.
        assertEquals("Disk\tfull\r\non \\srv01", access.openMappedEntity("incident", ids[0]).getValue("description"));

        // The same identifying fields with modus=delete remove the incident created above.
        post(TestServer.concat(event, "modus=delete"));
        assertEquals(0, find(access, "EV-77").length);
    }

    @Test
    public void concurrentPostsKeepTheirOwnUserAndMapping() throws Exception {
        Thread[] threads = new Thread[4];
        for (int t = 0; t < threads.length; t++) {
            // Even threads post incidents as system under external_event; odd threads post
            // segments as migration under nnm6_import. Each thread's ids carry its number and the
            // loop index.
            String post = t % 2 == 0 ? "className=incident\nmapping=external_event\nusername=system\npassword=PASSWORD\nstatus=Registered\nid=EV-C" + t + "-"
                    : "className=SEGMENT\nmapping=nnm6_import\nusername=migration\npassword=migration\nNAME=SEG-C\nNNM_ID=SEG-C" + t + "-";
            threads[t] = new Thread(() -> {
                for (int i = 0; i < 5; i++)
                    try {
                        request("POST evpost HTTP/1.0", post + i + "\n");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
            });
            threads[t].start();
        }
        for (Thread t : threads)
            t.join();
        AppExternalAccess access = new AppExternalAccess("system", "PASSWORD", "localhost");
        access.setSettings("external_event");
        // Checks only the incidents from threads 0 and 2. Each of the ten ids must exist exactly
        // once, so no post was stored under another thread's user or mapping.
        for (int i = 0; i < 5; i++)
            for (String id : new String[] {"EV-C0-" + i, "EV-C2-" + i})
                assertEquals(id, 1, find(access, id).length);
    }

    @Test
    public void servletsAreFoundByNameAndUnknownNamesGet404() throws Exception {
        // Both with and without a leading slash the name reaches the echo servlet; the body line
        // comes back ending in CR LF.
        assertTrue(request("POST /evtest HTTP/1.0", "a=1\n").endsWith("You have send me the following:\n\na=1\r\n"));
        assertTrue(request("POST nothing HTTP/1.0", "").startsWith("HTTP/1.0 404"));
    }

    static String request(String line, String body) throws Exception {
        try (Socket s = new Socket("localhost", TestServer.httpPort)) {
            OutputStream out = s.getOutputStream();
            // Sends a minimal HTTP/1.0 request: the request line, a Content-Length header, a blank
            // line and the body. ISO-8859-1 makes the character count equal the byte count, and
            // the CR LF after the body is outside that count.
            out.write((line + "\r\nContent-Length: " + body.length() + "\r\n\r\n" + body + "\r\n").getBytes(StandardCharsets.ISO_8859_1));
            out.flush();
            // Reads until the server closes the connection, so the reply includes the status line
            // and headers.
            return new String(s.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
