// Stand-in for the application server's client framework (see README): the attributes to read,
// nested for the attributes of referenced entities and sets.
package com.hp.ifc.util.marshal;

import com.hp.ifc.types.AppOID;
import java.util.LinkedHashMap;
import java.util.Map;

public class AppAttributeSelection {
    private final Map<AppOID, AppAttributeSelection> values = new LinkedHashMap<>();

    public AppAttributeSelection() {
    }

    /** An empty selection for about capacity attributes. */
    public AppAttributeSelection(int capacity) {
    }

    public AppAttributeSelection(long attribute) {
        putValue(attribute);
    }

    public AppAttributeSelection(AppOID attribute) {
        putValue(attribute);
    }

    public void putValue(long attribute) {
        putValue(new AppOID(attribute));
    }

    public void putValue(AppOID attribute) {
        values.put(attribute, null);
    }

    public void putValue(long attribute, AppAttributeSelection nested) {
        values.put(new AppOID(attribute), nested);
    }

    public void putValueIfNotExists(AppOID attribute) {
        if (!values.containsKey(attribute))
            putValue(attribute);
    }

    /** Adds an attribute path: each further element is selected in the nested selection. */
    public void putValueIfNotExists(AppOID[] path) {
        AppAttributeSelection selection = this;
        for (int i = 0; i < path.length; i++) {
            if (i == path.length - 1) {
                selection.putValueIfNotExists(path[i]);
            } else {
                AppAttributeSelection nested = selection.values.get(path[i]);
                if (nested == null)
                    selection.values.put(path[i], nested = new AppAttributeSelection());
                selection = nested;
            }
        }
    }

    /** The selection without empty nested selections. */
    public AppAttributeSelection condense() {
        for (Map.Entry<AppOID, AppAttributeSelection> e : values.entrySet())
            if (e.getValue() != null && e.getValue().values.isEmpty())
                e.setValue(null);
        return this;
    }

    public boolean contains(AppOID attribute) {
        return values.containsKey(attribute);
    }

    public String toStringEx() {
        StringBuilder text = new StringBuilder("[");
        for (Map.Entry<AppOID, AppAttributeSelection> e : values.entrySet()) {
            text.append(text.length() > 1 ? ", " : "").append(e.getKey());
            if (e.getValue() != null)
                text.append(e.getValue().toStringEx());
        }
        return text.append("]").toString();
    }
}
