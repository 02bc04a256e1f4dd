// Stand-in for the application server's client framework (see README): file helpers.
package com.hp.ifc.io;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public class AppFile {
    /** Creates the file if it is absent; true only for the caller that created it. */
    public static boolean createNewFile(String name) {
        try {
            return new File(name).createNewFile();
        } catch (IOException e) {
            return false;
        }
    }

    public static void copy(String from, String to) throws IOException {
        Files.copy(Paths.get(from), Paths.get(to));
    }

    public static void copyOver(String from, String to) throws IOException {
        Files.copy(Paths.get(from), Paths.get(to), StandardCopyOption.REPLACE_EXISTING);
    }

    public static void rename(String from, String to) throws IOException {
        Files.move(Paths.get(from), Paths.get(to));
    }

    /** The file name without its folder. */
    public static String getName(String path) throws IOException {
        return new File(path).getName();
    }

    /** The extension with its dot, or "" when the name has none. */
    public static String getExtension(String path) throws IOException {
        String name = getName(path);
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot);
    }
}
