// Stand-in for the application server's client framework (see README): writes XML to a stream.
package com.hp.ifc.io;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;

public class AppXmlWriter {
    private final Writer out;
    private boolean tagOpen;

    public AppXmlWriter(OutputStream stream) {
        out = new OutputStreamWriter(stream, java.nio.charset.StandardCharsets.UTF_8);
    }

    private void closeTag() throws IOException {
        if (tagOpen) {
            out.write('>');
            tagOpen = false;
        }
    }

    private static String escape(String s, boolean quotes) {
        StringBuilder b = new StringBuilder();
        for (char c : String.valueOf(s).toCharArray()) {
            switch (c) {
                case '<': b.append("&lt;"); break;
                case '>': b.append("&gt;"); break;
                case '&': b.append("&amp;"); break;
                case '"': b.append(quotes ? "&quot;" : "\""); break;
                default: b.append(c);
            }
        }
        return b.toString();
    }

    /** Writes escaped text. */
    public void write(String text) throws IOException {
        closeTag();
        out.write(escape(text, false));
    }

    /** Writes a start tag that stays open for attribute() until the next output. */
    public void startElement(String name) throws IOException {
        closeTag();
        out.write("<" + name);
        tagOpen = true;
    }

    public void attribute(String name, String value) throws IOException {
        if (!tagOpen)
            throw new IOException("attribute " + name + " outside a start tag");
        out.write(" " + name + "=\"" + escape(value, true) + "\"");
    }

    public void endElement(String name) throws IOException {
        closeTag();
        out.write("</" + name + ">");
    }

    public void flush() throws IOException {
        closeTag();
        out.flush();
    }

    public void close() throws IOException {
        flush();
        out.close();
    }
}
