// Stand-in for James Clark's XT processor (see README): where a processor writes its output.
package com.jclark.xsl.sax;

public class OutputMethodHandlerImpl {
    FileDestination destination;

    public OutputMethodHandlerImpl(XSLProcessor processor) {
    }

    public void setDestination(FileDestination destination) {
        this.destination = destination;
    }
}
