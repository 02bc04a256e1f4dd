/*
 * Tests EncodingXmlJavaMap, which maps XML encoding names to Java encoding names and back. It has
 * built-in pairs that apply even when the map file is absent. A map file adds pairs and overrides
 * built-in ones, while comment lines, blank lines and lines with a single word are ignored.
 */
package com.hp.ifc.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EncodingXmlJavaMapTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void builtInPairsWithoutAFile() throws Exception {
        EncodingXmlJavaMap map = new EncodingXmlJavaMap(new File(tmp.getRoot(), "absent.txt").getPath());
        assertEquals("8859_1", map.mapToJavaEncoding("ISO-8859-1"));
        assertEquals("EUC_JP", map.mapToJavaEncoding("EUC-JP"));
        assertEquals("ISO2022JP", map.mapToJavaEncoding("ISO-2022-JP"));
        assertEquals("EUC-JP", map.mapToXmlEncoding("EUC_JP"));
        assertEquals("ISO-2022-JP", map.mapToXmlEncoding("ISO2022JP"));
        assertNull(map.mapToJavaEncoding("utf-8"));
    }

    @Test
    public void fileLinesOverrideBuiltInPairsAndCommentsAreSkipped() throws Exception {
        File file = tmp.newFile("EncodingJavaXmlMap.txt");
        // Covers a comment, an indented comment, a blank line, a lone word, one pair, and a pair
        // with a third word that is ignored.
        Files.writeString(file.toPath(), "# XML Java\n  # indented comment x\n\nlonely\nUTF-8 UTF-8\nwindows-1252 Cp1252 extra\n");
        EncodingXmlJavaMap map = new EncodingXmlJavaMap(file.getPath());
        assertEquals("UTF-8", map.mapToJavaEncoding("UTF-8"));
        assertEquals("Cp1252", map.mapToJavaEncoding("windows-1252"));
        assertEquals("windows-1252", map.mapToXmlEncoding("Cp1252"));
        // A comment line never becomes a pair, so "#" has no mapping.
        assertNull(map.mapToJavaEncoding("#"));
        // This built-in pair is still present after the file is loaded.
        assertEquals("UnicodeBig", map.mapToJavaEncoding("UTF-16"));
    }
}
