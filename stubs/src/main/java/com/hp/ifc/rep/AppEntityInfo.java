// Stand-in for the application server's client framework (see README): an entity of the object model.
package com.hp.ifc.rep;

import com.hp.ifc.types.AppOID;
import java.util.HashMap;
import java.util.Map;

public class AppEntityInfo extends AppAbstractInfo {
    private final AppOID[] attributeIds;
    private final AppOID search, template, history;
    private final Map<AppOID, Boolean> required = new HashMap<>();

    AppEntityInfo(String[] words) {
        super(new AppOID(Long.parseLong(words[1])), words[2]);
        String[] ids = words[3].split(",");
        attributeIds = new AppOID[ids.length];
        for (int i = 0; i < ids.length; i++)
            attributeIds[i] = new AppOID(Long.parseLong(ids[i]));
        search = oid(AppRepository.option(words, 4, "search"));
        template = oid(AppRepository.option(words, 4, "template"));
        history = oid(AppRepository.option(words, 4, "history"));
    }

    /** A copy whose required flags can be changed apart from this one (an entity's properties). */
    public AppEntityInfo(AppEntityInfo info) {
        super(info.id, info.name);
        attributeIds = info.attributeIds;
        search = info.search;
        template = info.template;
        history = info.history;
        required.putAll(info.required);
    }

    private static AppOID oid(String value) {
        return value == null ? null : new AppOID(Long.parseLong(value));
    }

    public AppOID getSearchAttributeID() {
        return search;
    }

    public AppOID getPrimaryKeyID() {
        return new AppOID(21L);
    }

    public AppOID getTemplateAttributeID() {
        return template;
    }

    public AppOID getHistoryLineAttributeID() {
        return history;
    }

    public AppOID[] getAttributeIds() {
        return attributeIds.clone();
    }

    public AppAttributeInfo[] getAttributes() {
        AppAttributeInfo[] result = new AppAttributeInfo[attributeIds.length];
        for (int i = 0; i < result.length; i++)
            result[i] = AppObjectModel.getAttributeInfo(attributeIds[i]);
        return result;
    }

    public void setRequired(AppOID attribute, boolean value) {
        required.put(attribute, value);
    }

    public boolean isRequired(AppAttributeInfo attribute) {
        Boolean value = required.get(attribute.getID());
        return value == null ? attribute.isRequired() : value;
    }
}
