// Stand-in for the application server's client framework (see README): the load settings of the repository.
package com.hp.ifc.rep.ext;

import com.hp.ifc.rep.AppRepository;
import com.hp.ifc.types.AppOID;
import java.util.ArrayList;
import java.util.List;

public class AppExternalDataModel {
    private static List<AppExternalLoadSetting> settings;

    /** Reads the load settings once. */
    public static synchronized void initialize() {
        if (settings != null)
            return;
        List<AppExternalLoadSetting> list = new ArrayList<>();
        for (String[] words : AppRepository.get("setting"))
            list.add(new AppExternalLoadSetting(words));
        settings = list;
    }

    public static AppOID[] getAvailableLoadSettings() {
        initialize();
        AppOID[] ids = new AppOID[settings.size()];
        for (int i = 0; i < ids.length; i++)
            ids[i] = settings.get(i).getID();
        return ids;
    }

    public static long[] getAvailableLoadSettingsAsLong() {
        AppOID[] ids = getAvailableLoadSettings();
        long[] result = new long[ids.length];
        for (int i = 0; i < ids.length; i++)
            result[i] = ids[i].longValue();
        return result;
    }

    public static String[] getAvailableLoadSettingNames() {
        initialize();
        String[] names = new String[settings.size()];
        for (int i = 0; i < names.length; i++)
            names[i] = settings.get(i).getName();
        return names;
    }

    public static AppExternalLoadSetting getExternalLoadSetting(AppOID id) {
        initialize();
        for (AppExternalLoadSetting setting : settings)
            if (setting.getID().equals(id))
                return setting;
        return null;
    }

    public static AppExternalLoadSetting getExternalLoadSetting(String name) {
        initialize();
        for (AppExternalLoadSetting setting : settings)
            if (setting.getName().equals(name))
                return setting;
        return null;
    }
}
