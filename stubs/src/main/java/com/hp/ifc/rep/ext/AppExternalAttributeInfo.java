// Stand-in for the application server's client framework (see README): an attribute mapped by a load setting.
package com.hp.ifc.rep.ext;

import com.hp.ifc.rep.AppAbstractInfo;
import com.hp.ifc.rep.AppRepository;
import com.hp.ifc.types.AppOID;
import java.util.HashMap;
import java.util.Map;

public class AppExternalAttributeInfo extends AppAbstractInfo {
    private final AppOID[] path;
    private final boolean key;
    private final AppOID searchAttribute;
    private final Map<String, AppOID> values = new HashMap<>();

    AppExternalAttributeInfo(String[] words) {
        super(new AppOID(Long.parseLong(words[1])), words[3]);
        String[] ids = words[4].split(",");
        path = new AppOID[ids.length];
        for (int i = 0; i < ids.length; i++)
            path[i] = new AppOID(Long.parseLong(ids[i]));
        key = AppRepository.option(words, 5, "key") != null;
        String search = AppRepository.option(words, 5, "search");
        searchAttribute = search == null ? null : new AppOID(Long.parseLong(search));
        String mapping = AppRepository.option(words, 5, "values");
        if (mapping != null)
            for (String pair : mapping.split(";")) {
                String[] parts = pair.split(":");
                values.put(parts[0], new AppOID(Long.parseLong(parts[1])));
            }
    }

    public AppOID[] getAttributeIDs() {
        return path.clone();
    }

    public boolean isKey() {
        return key;
    }

    public boolean hasValueMapping() {
        return !values.isEmpty();
    }

    /** The internal value of an external one, or null when the mapping has none. */
    public AppOID getMappedValue(String external) {
        return values.get(external);
    }

    public boolean hasSearchAttribute() {
        return searchAttribute != null;
    }

    public AppOID getSearchAttribute() {
        return searchAttribute;
    }
}
