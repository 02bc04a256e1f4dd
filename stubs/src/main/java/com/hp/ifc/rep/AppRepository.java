// Stand-in for the application server's repository (see README): reads the repository data file,
// the one bundled in the jar or the one that the system property ifc.repository names.
package com.hp.ifc.rep;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class AppRepository {
    private static List<String[]> lines;

    /** The lines of one kind (the first word), each split into its words. */
    public static synchronized List<String[]> get(String kind) {
        if (lines == null)
            lines = load();
        List<String[]> result = new ArrayList<>();
        for (String[] line : lines)
            if (line[0].equals(kind))
                result.add(line);
        return result;
    }

    /** The value of an option word name=value among the words from index start, or null. */
    public static String option(String[] words, int start, String name) {
        for (int i = start; i < words.length; i++) {
            if (words[i].equals(name))
                return "";
            if (words[i].startsWith(name + "="))
                return words[i].substring(name.length() + 1);
        }
        return null;
    }

    private static List<String[]> load() {
        String file = System.getProperty("ifc.repository");
        List<String[]> result = new ArrayList<>();
        try (InputStream in = file != null ? new FileInputStream(file) : AppRepository.class.getResourceAsStream("/repository.txt");
             BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                if (!line.isEmpty() && !line.startsWith("#"))
                    result.add(line.split("\\s+"));
            }
        } catch (IOException | NullPointerException e) {
            throw new IllegalStateException("Cannot read the repository " + (file != null ? file : "repository.txt"), e);
        }
        return result;
    }
}
