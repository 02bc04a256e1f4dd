package com.hp.ifc.ext;

import com.hp.ifc.sys.AppServer;
import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Starts the stand-in server once in the test JVM and runs the programs in their own processes. */
public class TestServer {
    public static int port, httpPort;
    private static AppServer server;

    /** Starts the server, and makes the statuses and templates that CreateStatus makes. */
    public static synchronized void start() throws Exception {
        // Every test class calls this; being synchronized and guarded, it starts the server only
        // once per JVM, and the ports stay fixed from then on.
        if (server != null)
            return;
        // Port 0 makes the OS pick a free port, and the probe socket is closed again before the
        // server binds it.
        port = freePort();
        httpPort = freePort();
        // This is set for clients in this JVM; child processes get the same port through
        // -Difc.port.
        System.setProperty("ifc.port", Integer.toString(port));
        server = AppServer.start(port, httpPort);
        createStatus();
    }

    public static Result createStatus() throws Exception {
        return run(new File(System.getProperty("java.io.tmpdir")), "com.hp.ifc.ext.examples.CreateStatus", "system", "PASSWORD", "localhost");
    }

    private static int freePort() throws IOException {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    /** Runs a program's main in a new JVM with root as ifc.root; returns its exit status and output. */
    public static Result run(File root, String main, String... args) throws Exception {
        Process p = start(root, main, args);
        // Output is read to its end before waitFor, so a child that fills the pipe cannot block
        // forever waiting for a reader.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return new Result(p.waitFor(), out);
    }

    /** Starts a program's main in a new JVM, its output and errors on one stream. */
    public static Process start(File root, String main, String... args) throws IOException {
        List<String> command = new ArrayList<>(Arrays.asList(System.getProperty("java.home") + "/bin/java",
                "-Difc.port=" + port, "-Difc.root=" + root, "-cp", System.getProperty("java.class.path"), main));
        command.addAll(Arrays.asList(args));
        return new ProcessBuilder(command).directory(root).redirectErrorStream(true).start();
    }

    public static class Result {
        public final int status;
        public final String output;

        Result(int status, String output) {
            this.status = status;
            this.output = output;
        }
    }

    /**
     * Example: {"a", "b"} and "c" give {"a", "b", "c"}.
     */
    public static String[] concat(String[] a, String... b) {
        String[] r = new String[a.length + b.length];
        System.arraycopy(a, 0, r, 0, a.length);
        System.arraycopy(b, 0, r, a.length, b.length);
        return r;
    }
}
