// Stand-in for James Clark's XT processor (see README): an XSL processor.
package com.jclark.xsl.sax;

import java.io.IOException;
import org.xml.sax.InputSource;
import org.xml.sax.Parser;
import org.xml.sax.SAXException;

public interface XSLProcessor {
    void setParser(Parser parser);

    void setOutputMethodHandler(OutputMethodHandlerImpl handler);

    void loadStylesheet(InputSource stylesheet) throws IOException, SAXException;
}
