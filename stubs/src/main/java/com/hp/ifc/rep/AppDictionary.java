// Stand-in for the application server's client framework (see README): message texts, severities and
// the names of entities and attributes, from the repository.
package com.hp.ifc.rep;

import com.hp.ifc.types.AppOID;
import java.util.HashMap;
import java.util.Map;

public class AppDictionary {
    private static AppDictionary instance;
    private final Map<Long, String[]> messages = new HashMap<>();

    private AppDictionary() {
        for (String[] m : AppRepository.get("message"))
            messages.put(Long.valueOf(m[1]), m);
    }

    public static synchronized AppDictionary getInstance() {
        if (instance == null)
            instance = new AppDictionary();
        return instance;
    }

    public String getMessageText(long id, String argument) {
        String[] m = messages.get(id);
        if (m == null)
            return "Message " + id + (argument == null ? "" : ": " + argument);
        String text = String.join(" ", java.util.Arrays.copyOfRange(m, 3, m.length));
        return text.replace("%1", argument == null ? "" : argument).trim();
    }

    /** 0 info, 1 warning, 2 error. */
    public int getMessageSeverity(long id) {
        String[] m = messages.get(id);
        return m == null ? 2 : Integer.parseInt(m[2]);
    }

    public String getEntityText(AppOID id) {
        AppEntityInfo info = AppObjectModel.getEntityInfo(id);
        return info == null ? String.valueOf(id) : info.getName();
    }

    /** The names along an attribute path, joined by dots. */
    public String getAttributeText(AppOID[] path, boolean full) {
        StringBuilder text = new StringBuilder();
        for (int i = full ? 0 : path.length - 1; i < path.length; i++) {
            AppAttributeInfo info = AppObjectModel.getAttributeInfo(path[i]);
            text.append(text.length() > 0 ? "." : "").append(info == null ? String.valueOf(path[i]) : info.getName());
        }
        return text.toString();
    }
}
