// Stand-in for the application server's client framework (see README): string, trace and file helpers.
package com.hp.ifc.util;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import org.xml.sax.InputSource;

public class AppUtilities {
    /** Replaces every find by repl; with lineSeparators, line breaks become spaces as well. */
    public static String replace(String s, String find, String repl, boolean lineSeparators) {
        if (s == null)
            return null;
        String result = find.isEmpty() ? s : s.replace(find, repl);
        return lineSeparators ? result.replace("\r\n", " ").replace('\n', ' ').replace('\r', ' ') : result;
    }

    public static String getStackTrace(Throwable t) {
        StringWriter out = new StringWriter();
        t.printStackTrace(new PrintWriter(out));
        return out.toString();
    }

    /** An input source whose system id is the file's URI, so relative DTD references resolve beside it. */
    public static InputSource toInputSource(File file) throws IOException {
        return new InputSource(file.getAbsoluteFile().toURI().toString());
    }
}
