// Stand-in for James Clark's XT processor (see README): hands on to the JDK's javax.xml.transform.
// Like XT of its time, it takes stylesheets in the working-draft namespace
// http://www.w3.org/XSL/Transform/1.0 as XSLT 1.0. Parsing a document runs the transform into the
// output handler's destination.
package com.jclark.xsl.sax;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.util.Locale;
import javax.xml.transform.Templates;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import org.xml.sax.DTDHandler;
import org.xml.sax.DocumentHandler;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.Parser;
import org.xml.sax.SAXException;

/**
 * Unlike a SAX Parser, which reports to the handlers and resolver set on it and reads an
 * InputSource's character or byte stream before its system id, this stub ignores those setters and
 * the locale, reads only the system id and writes to the destination file.
 */
public class XSLProcessorImpl implements XSLProcessor, Parser {
    private static final String DRAFT = "http://www.w3.org/XSL/Transform/1.0", XSLT = "http://www.w3.org/1999/XSL/Transform";
    private Templates templates;
    private OutputMethodHandlerImpl handler;

    /** The JDK's parser reads the documents. */
    public void setParser(Parser parser) {
    }

    public void setOutputMethodHandler(OutputMethodHandlerImpl handler) {
        this.handler = handler;
    }

    public void loadStylesheet(InputSource stylesheet) throws IOException, SAXException {
        String text;
        try (InputStream in = new URL(stylesheet.getSystemId()).openStream()) {
            text = new String(in.readAllBytes(), "UTF-8");
        }
        text = text.replace(DRAFT, XSLT);
        if (!text.matches("(?s).*<xsl:stylesheet[^>]*\\sversion=.*"))
            text = text.replaceFirst("<xsl:stylesheet", "<xsl:stylesheet version=\"1.0\"");
        try {
            templates = TransformerFactory.newInstance().newTemplates(new StreamSource(new StringReader(text), stylesheet.getSystemId()));
        } catch (TransformerException e) {
            throw new SAXException(e.getMessageAndLocation(), e);
        }
    }

    public void parse(InputSource source) throws SAXException, IOException {
        try {
            templates.newTransformer().transform(new StreamSource(source.getSystemId()), new StreamResult(handler.destination.file));
        } catch (TransformerException e) {
            throw new SAXException(e.getMessageAndLocation(), e);
        }
    }

    public void parse(String systemId) throws SAXException, IOException {
        parse(new InputSource(systemId));
    }

    public void setLocale(Locale locale) {
    }

    public void setEntityResolver(EntityResolver resolver) {
    }

    public void setDTDHandler(DTDHandler handler) {
    }

    public void setDocumentHandler(DocumentHandler handler) {
    }

    public void setErrorHandler(ErrorHandler handler) {
    }
}
