// Stand-in for the application server's client framework (see README): the object model from the repository.
package com.hp.ifc.rep;

import com.hp.ifc.types.AppOID;
import java.util.HashMap;
import java.util.Map;

public class AppObjectModel {
    private static Map<AppOID, AppAttributeInfo> attributes;
    private static Map<AppOID, AppEntityInfo> entities;

    private static synchronized void load() {
        if (entities != null)
            return;
        attributes = new HashMap<>();
        for (String[] words : AppRepository.get("attribute")) {
            AppAttributeInfo info = new AppAttributeInfo(words);
            attributes.put(info.getID(), info);
        }
        Map<AppOID, AppEntityInfo> map = new HashMap<>();
        for (String[] words : AppRepository.get("entity")) {
            AppEntityInfo info = new AppEntityInfo(words);
            map.put(info.getID(), info);
        }
        entities = map;
    }

    public static AppAttributeInfo getAttributeInfo(AppOID id) {
        load();
        return attributes.get(id);
    }

    public static AppEntityInfo getEntityInfo(AppOID id) {
        load();
        return entities.get(id);
    }
}
