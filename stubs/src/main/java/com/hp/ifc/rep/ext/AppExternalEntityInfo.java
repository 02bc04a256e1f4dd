// Stand-in for the application server's client framework (see README): an entity mapped by a load setting.
package com.hp.ifc.rep.ext;

import com.hp.ifc.rep.AppAbstractInfo;
import com.hp.ifc.rep.AppRepository;
import com.hp.ifc.types.AppOID;
import java.util.ArrayList;
import java.util.List;

public class AppExternalEntityInfo extends AppAbstractInfo {
    private final AppOID applicationEntity;
    private final AppOID template;
    private final List<AppExternalAttributeInfo> attributes = new ArrayList<>();

    AppExternalEntityInfo(String[] words) {
        super(new AppOID(Long.parseLong(words[1])), words[3]);
        applicationEntity = new AppOID(Long.parseLong(words[4]));
        template = new AppOID(Long.parseLong(words[5]));
        for (String[] external : AppRepository.get("external"))
            if (external[2].equals(words[1]))
                attributes.add(new AppExternalAttributeInfo(external));
    }

    public AppExternalAttributeInfo getExternalAttributeInfo(String name) {
        for (AppExternalAttributeInfo info : attributes)
            if (info.getName().equals(name))
                return info;
        return null;
    }

    public AppExternalAttributeInfo getExternalAttributeInfo(AppOID id) {
        for (AppExternalAttributeInfo info : attributes)
            if (info.getID().equals(id))
                return info;
        return null;
    }

    public AppOID[] getMappedAttributes() {
        AppOID[] ids = new AppOID[attributes.size()];
        for (int i = 0; i < ids.length; i++)
            ids[i] = attributes.get(i).getID();
        return ids;
    }

    public long[] getMappedAttributesAsLong() {
        long[] ids = new long[attributes.size()];
        for (int i = 0; i < ids.length; i++)
            ids[i] = attributes.get(i).getID().longValue();
        return ids;
    }

    public String[] getMappedAttributeNames() {
        String[] names = new String[attributes.size()];
        for (int i = 0; i < names.length; i++)
            names[i] = attributes.get(i).getName();
        return names;
    }

    public AppOID getApplicationEntity() {
        return applicationEntity;
    }

    public AppOID getTemplate() {
        return template;
    }

    public long getTemplateAsLong() {
        return template.longValue();
    }

    /** The names of the key attributes. */
    public String[] getKeys() {
        List<String> keys = new ArrayList<>();
        for (AppExternalAttributeInfo info : attributes)
            if (info.isKey())
                keys.add(info.getName());
        return keys.toArray(new String[0]);
    }
}
