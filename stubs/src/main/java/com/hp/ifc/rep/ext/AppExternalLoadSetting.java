// Stand-in for the application server's client framework (see README): a load setting and its mapped entities.
package com.hp.ifc.rep.ext;

import com.hp.ifc.rep.AppRepository;
import com.hp.ifc.types.AppOID;
import java.util.ArrayList;
import java.util.List;

public class AppExternalLoadSetting {
    private final AppOID id;
    private final String name;
    private final List<AppExternalEntityInfo> entities = new ArrayList<>();

    AppExternalLoadSetting(String[] words) {
        id = new AppOID(Long.parseLong(words[1]));
        name = words[2];
        for (String[] mapped : AppRepository.get("mapped"))
            if (mapped[2].equals(words[1]))
                entities.add(new AppExternalEntityInfo(mapped));
    }

    public AppOID getID() {
        return id;
    }

    public String getName() {
        return name;
    }

    public AppOID[] getAvailableEntities() {
        AppOID[] ids = new AppOID[entities.size()];
        for (int i = 0; i < ids.length; i++)
            ids[i] = entities.get(i).getID();
        return ids;
    }

    public long[] getAvailableEntitiesAsLong() {
        long[] ids = new long[entities.size()];
        for (int i = 0; i < ids.length; i++)
            ids[i] = entities.get(i).getID().longValue();
        return ids;
    }

    public String[] getAvailableEntityNames() {
        String[] names = new String[entities.size()];
        for (int i = 0; i < names.length; i++)
            names[i] = entities.get(i).getName();
        return names;
    }

    public AppExternalEntityInfo getExternalEntityInfo(String name) {
        for (AppExternalEntityInfo info : entities)
            if (info.getName().equals(name))
                return info;
        return null;
    }

    public AppExternalEntityInfo getExternalEntityInfo(AppOID id) {
        for (AppExternalEntityInfo info : entities)
            if (info.getID().equals(id))
                return info;
        return null;
    }

    public AppExternalEntityInfo getExternalEntityInfo(long id) {
        return getExternalEntityInfo(new AppOID(id));
    }
}
