// Stand-in for the application server's client framework (see README): a client's link to the
// server, over TCP (Java serialization of the request and the reply) or, inside the server's own
// process, a direct call.
package com.hp.ifc.sys;

import com.hp.ifc.net.AppConnectException;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.Socket;

public class AppConnection {
    private final AppServer local;
    private final String host;
    private Socket socket;
    private ObjectOutputStream out;
    private ObjectInputStream in;

    private AppConnection(AppServer local, String host) {
        this.local = local;
        this.host = host;
    }

    /** A link to the server on host at the port ifc.port; with no host, the server of this process or localhost. */
    public static AppConnection open(String host) {
        if ((host == null || host.isEmpty()) && AppServer.running() != null)
            return new AppConnection(AppServer.running(), null);
        AppConnection c = new AppConnection(null, host == null || host.isEmpty() ? "localhost" : host);
        int port = AppServer.port();
        try {
            c.socket = new Socket(c.host, port);
            c.socket.setTcpNoDelay(true);
            c.out = new ObjectOutputStream(new BufferedOutputStream(c.socket.getOutputStream()));
            c.out.flush();
            c.in = new ObjectInputStream(new BufferedInputStream(c.socket.getInputStream()));
        } catch (IOException e) {
            throw new AppConnectException("Cannot connect to the application server " + c.host + ":" + port + " (" + e.getMessage() + ")");
        }
        return c;
    }

    public String getHost() {
        return host;
    }

    /** Runs one request on the server; an exception thrown there is thrown here. */
    public synchronized Object call(String op, Object... args) {
        if (local != null)
            return local.handle(op, args);
        if (socket == null)
            throw new AppConnectException("Not connected to the application server " + host);
        Object[] reply;
        try {
            out.writeObject(new Object[] {op, args});
            out.flush();
            out.reset();
            reply = (Object[]) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            close();
            throw new AppConnectException("Lost the connection to the application server " + host + " (" + e.getMessage() + ")");
        }
        if (reply[1] != null)
            throw (RuntimeException) reply[1];
        return reply[0];
    }

    public synchronized void close() {
        try {
            if (socket != null)
                socket.close();
        } catch (IOException e) {
            // already closed
        }
        socket = null;
    }
}
