// Stand-in for the application server's client framework (see README): the installation's folders and the process role.
package com.hp.ifc.sys;

import java.io.File;

public class AppSystem {
    private static boolean client;

    /** The installation root (system property ifc.root, default the working directory), with a trailing separator. */
    public static String getRootFolder() {
        String root = new File(System.getProperty("ifc.root", System.getProperty("user.dir"))).getAbsolutePath();
        return root.endsWith(File.separator) ? root : root + File.separator;
    }

    public static String getTempFolder() {
        return folder("temp");
    }

    public static String getCacheFolder() {
        return folder("cache");
    }

    private static String folder(String name) {
        File dir = new File(getRootFolder() + name);
        dir.mkdirs();
        return dir.getPath();
    }

    /** Marks this process as a client of the application server. */
    public static void runAsClient() {
        client = true;
    }


    /** Ends this process's use of the framework. */
    public static void shutdown() {
        client = false;
    }
}
