// Stand-in for James Clark's XP parser (see README): a SAX1 parser that hands on to the JDK's parser.
package com.jclark.xml.sax;

import javax.xml.parsers.SAXParserFactory;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderAdapter;

public class Driver extends XMLReaderAdapter {
    public Driver() {
        super(newReader());
    }

    private static XMLReader newReader() {
        try {
            return SAXParserFactory.newInstance().newSAXParser().getXMLReader();
        } catch (Exception e) {
            throw new IllegalStateException("No XML parser: " + e.getMessage(), e);
        }
    }
}
