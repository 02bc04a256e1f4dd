// Stand-in for the application server (see README): loads the repository, keeps the entity records in
// memory and serves clients on the port ifc.port (default 30999) and the HTTP servlets on ifc.http.port
// (default 8080). Start: java -cp <jar> com.hp.ifc.sys.AppServer
package com.hp.ifc.sys;

import com.hp.ifc.net.http.IAppHttpServlet;
import com.hp.ifc.rep.AppException;
import com.hp.ifc.rep.AppRepository;
import com.hp.ifc.types.AppOID;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AppServer {
    private static AppServer running;

    private final Map<Long, Long> types = new HashMap<>();
    private final Map<Long, HashMap<Long, Object>> records = new LinkedHashMap<>();
    private final Set<Integer> sessions = new HashSet<>();
    private final Map<String, IAppHttpServlet> servlets = new HashMap<>();
    private int nextSession = 1;
    private long nextId = 1000000L;
    private ServerSocket clients, http;

    public static int port() {
        return Integer.getInteger("ifc.port", 30999);
    }

    /** The server running in this process, or null. */
    public static AppServer running() {
        return running;
    }

    public static void main(String[] args) throws Exception {
        int httpPort = Integer.getInteger("ifc.http.port", 8080);
        start(port(), httpPort);
        System.out.println("Application server stand-in: clients on port " + port() + ", HTTP on port " + httpPort);
        Thread.currentThread().join();
    }

    /** Starts serving clients on port and HTTP on httpPort, each connection on its own thread. */
    public static synchronized AppServer start(int port, int httpPort) throws IOException {
        AppServer server = new AppServer();
        server.clients = new ServerSocket(port);
        server.http = new ServerSocket(httpPort);
        running = server;
        server.accept(server.clients, false);
        server.accept(server.http, true);
        return server;
    }

    public synchronized void stop() throws IOException {
        clients.close();
        http.close();
        if (running == this)
            running = null;
    }

    private void accept(ServerSocket socket, boolean isHttp) {
        Thread t = new Thread(() -> {
            while (!socket.isClosed()) {
                try {
                    Socket s = socket.accept();
                    Thread worker = new Thread(() -> {
                        try (Socket c = s) {
                            if (isHttp)
                                serveHttp(c);
                            else
                                serveClient(c);
                        } catch (Exception e) {
                            // the client went away
                        }
                    });
                    worker.setDaemon(true);
                    worker.start();
                } catch (IOException e) {
                    // closed
                }
            }
        });
        t.setDaemon(true);
        t.start();
    }

    private void serveClient(Socket s) throws IOException, ClassNotFoundException {
        s.setTcpNoDelay(true);
        ObjectOutputStream out = new ObjectOutputStream(new BufferedOutputStream(s.getOutputStream()));
        out.flush();
        ObjectInputStream in = new ObjectInputStream(new BufferedInputStream(s.getInputStream()));
        while (true) {
            Object[] request = (Object[]) in.readObject();
            Object[] reply;
            try {
                reply = new Object[] {handle((String) request[0], (Object[]) request[1]), null};
            } catch (RuntimeException e) {
                reply = new Object[] {null, e};
            }
            out.writeObject(reply);
            out.flush();
            out.reset();
        }
    }

    /** One request of a client. */
    public synchronized Object handle(String op, Object[] a) {
        switch (op) {
            case "login":
                for (String[] account : AppRepository.get("account"))
                    if (account[1].equals(a[0]) && account[2].equals(a[1])) {
                        sessions.add(nextSession);
                        return nextSession++;
                    }
                throw new AppException(356801L, String.valueOf(a[0]));
            case "logout":
                sessions.remove(a[0]);
                return null;
            case "session":
                return sessions.contains(a[0]);
            case "ping":
                return null;
            case "newId":
                return new AppOID(nextId++);
            case "get": {
                HashMap<Long, Object> record = records.get(((AppOID) a[0]).longValue());
                return record == null ? null : new HashMap<>(record);
            }
            case "store": {
                @SuppressWarnings("unchecked")
                HashMap<Long, Object> record = new HashMap<>((Map<Long, Object>) a[1]);
                long id = ((AppOID) record.get(21L)).longValue();
                records.put(id, record);
                types.put(id, (Long) a[0]);
                return null;
            }
            case "delete":
                records.remove(((AppOID) a[0]).longValue());
                types.remove(((AppOID) a[0]).longValue());
                return null;
            case "list": {
                List<HashMap<Long, Object>> list = new ArrayList<>();
                for (Map.Entry<Long, HashMap<Long, Object>> e : records.entrySet())
                    if (types.get(e.getKey()).equals(a[0]))
                        list.add(new HashMap<>(e.getValue()));
                return list;
            }
            case "invoke":
                if ("com.hp.itsm.srv.SrvUpdateSequences".equals(a[0]) && "UpdateSequences".equals(a[1])) {
                    for (long id : records.keySet())
                        nextId = Math.max(nextId, id + 1);
                    return null;
                }
                throw new AppException("Unknown server class " + a[0] + "." + a[1]);
            default:
                throw new AppException("Unknown request " + op);
        }
    }

    private void serveHttp(Socket s) throws IOException {
        InputStream in = s.getInputStream();
        String requestLine = readLine(in);
        int length = 0;
        for (String header = readLine(in); header != null && !header.isEmpty(); header = readLine(in))
            if (header.toLowerCase().startsWith("content-length:"))
                length = Integer.parseInt(header.substring(15).trim());
        byte[] body = in.readNBytes(length);
        String[] words = requestLine == null ? new String[0] : requestLine.split(" ");
        String name = words.length > 1 ? words[1].replaceFirst("^/", "") : "";
        IAppHttpServlet servlet = servlet(name);
        String status = "200 OK", text;
        if (servlet == null) {
            status = "404 Not Found";
            text = "No servlet " + name;
        } else {
            try {
                text = servlet.serve(requestLine, new ByteArrayInputStream(body));
            } catch (Exception e) {
                status = "500 Internal Server Error";
                text = String.valueOf(e.getMessage());
            }
        }
        byte[] reply = text.getBytes(StandardCharsets.UTF_8);
        OutputStream out = s.getOutputStream();
        out.write(("HTTP/1.0 " + status + "\r\nContent-Type: text/plain\r\nContent-Length: " + reply.length + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
        out.write(reply);
        out.flush();
    }

    private synchronized IAppHttpServlet servlet(String name) {
        if (!servlets.containsKey(name)) {
            IAppHttpServlet servlet = null;
            for (String[] words : AppRepository.get("servlet"))
                if (words[1].equals(name)) {
                    try {
                        servlet = (IAppHttpServlet) Class.forName(words[2]).getDeclaredConstructor().newInstance();
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Cannot create the servlet " + words[2], e);
                    }
                }
            servlets.put(name, servlet);
        }
        return servlets.get(name);
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != -1 && c != '\n')
            line.write(c);
        if (c == -1 && line.size() == 0)
            return null;
        return line.toString(StandardCharsets.ISO_8859_1).replaceFirst("\r$", "");
    }
}
