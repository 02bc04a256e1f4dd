// Stand-in for the application server's client framework (see README): a servlet that the server hosts.
package com.hp.ifc.net.http;

import java.io.IOException;
import java.io.InputStream;

public interface IAppHttpServlet {
    /** Serves one request: the request line and the body's stream; returns the reply's text. */
    String serve(String request, InputStream stream) throws IOException;
}
