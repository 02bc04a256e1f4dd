// Stand-in for James Clark's XT processor (see README): a file that receives a transform's output.
package com.jclark.xsl.sax;

import java.io.File;

public class FileDestination {
    final File file;

    public FileDestination(File file) {
        this.file = file;
    }
}
