// Stand-in for the application server's client framework (see README): the client's record cache.
package com.hp.ifc.rep;

public class AppCacheManager {
    /** The stand-in reads every record from the server, so there is no client cache to empty. */
    public static void purgeCache() {
    }
}
