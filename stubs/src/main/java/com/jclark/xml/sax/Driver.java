// Stand-in for James Clark's XP parser (see README): a SAX1 parser that hands on to the JDK's parser.
// Like XP, it hands each run of text between two tags to the DocumentHandler in one characters() call;
// the JDK's parser splits a run at each entity reference, so the pieces are gathered first.
package com.jclark.xml.sax;

import javax.xml.parsers.SAXParserFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderAdapter;

public class Driver extends XMLReaderAdapter {
    private final StringBuilder text = new StringBuilder();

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

    public void characters(char[] ch, int start, int length) {
        text.append(ch, start, length);
    }

    public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
        flushText();
        super.startElement(uri, localName, qName, atts);
    }

    public void endElement(String uri, String localName, String qName) throws SAXException {
        flushText();
        super.endElement(uri, localName, qName);
    }

    public void endDocument() throws SAXException {
        flushText();
        super.endDocument();
    }

    private void flushText() throws SAXException {
        if (text.length() > 0) {
            char[] run = text.toString().toCharArray();
            text.setLength(0);
            super.characters(run, 0, run.length);
        }
    }
}
