// Stand-in for the application server's client framework (see README): an attribute of the object model.
package com.hp.ifc.rep;

import com.hp.ifc.types.AppOID;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.IAppEntity;

public class AppAttributeInfo extends AppAbstractInfo {
    public static final long REFERENCE = 372965377L, SET = 372965378L, SEARCHCODE = 372965383L;
    private static final String[] TYPES = {"text", "text64k", "integer", "oid", "searchcode", "reference", "set"};
    private static final long[] SYSTEM_TYPES = {372965379L, 372965384L, 372965380L, 372965381L, SEARCHCODE, REFERENCE, SET};

    private final String type;
    private final long systemType;
    private final AppOID entityTo;
    private final AppOID relationToParent;
    private final int maxLength;
    private boolean required;

    AppAttributeInfo(String[] words) {
        super(new AppOID(Long.parseLong(words[1])), words[2]);
        type = words[3];
        int t = java.util.Arrays.asList(TYPES).indexOf(type);
        if (t < 0)
            throw new IllegalStateException("Unknown attribute type " + type);
        systemType = SYSTEM_TYPES[t];
        String to = AppRepository.option(words, 4, "to");
        entityTo = to == null ? null : new AppOID(Long.parseLong(to));
        String parent = AppRepository.option(words, 4, "parent");
        relationToParent = parent == null ? null : new AppOID(Long.parseLong(parent));
        String max = AppRepository.option(words, 4, "max");
        maxLength = max == null ? 0 : Integer.parseInt(max);
        required = AppRepository.option(words, 4, "required") != null;
    }

    public long getSystemType() {
        return systemType;
    }

    /** The entity a reference points to or a set holds; null for other attributes. */
    public AppEntityInfo getEntityToInfo() {
        return entityTo == null ? null : AppObjectModel.getEntityInfo(entityTo);
    }

    public int getMaxLength() {
        return maxLength;
    }

    public boolean isAggregation() {
        return false;
    }

    public boolean isText64KType() {
        return type.equals("text64k");
    }

    public String getTypeClassName() {
        switch (type) {
            case "integer": return Integer.class.getName();
            case "oid": case "reference": return AppOID.class.getName();
            case "set": return "com.hp.ifc.wf.AppEntitySet";
            default: return String.class.getName();
        }
    }

    public String getAttributeTypeName() {
        return type;
    }

    public boolean isRequired() {
        return required;
    }

    public void setAllwaysRequired(boolean required) {
        this.required = required;
    }

    /** For a set: the attribute of its members that points back at the owner. */
    public AppOID getRelationToParent() {
        return relationToParent;
    }

    /** Converts text to this attribute's value: a reference or oid from the decimal id. */
    public Object toObject(AppSession session, String text) {
        if (text == null || (text.isEmpty() && !type.startsWith("text")))
            return null;
        try {
            switch (type) {
                case "integer": return Integer.valueOf(text.trim());
                case "oid": case "reference": return new AppOID(Long.parseLong(text.trim()));
                case "searchcode": return text.toUpperCase();
                case "set": throw new AppException("A set can not be set from text: " + name);
                default: return text;
            }
        } catch (NumberFormatException e) {
            throw new AppException("'" + text + "' is not a valid value for " + name);
        }
    }

    public String valueToString(AppSession session, Object value) {
        if (value instanceof IAppEntity)
            value = ((IAppEntity) value).getID();
        return value == null ? "" : value.toString();
    }

    /** Text for display: a referenced entity shows its search attribute. */
    public String format(AppSession session, Object value) {
        if (value instanceof IAppEntity) {
            IAppEntity entity = (IAppEntity) value;
            AppOID search = entity.getEntityInfo().getSearchAttributeID();
            if (search != null)
                return valueToString(session, entity.getValue(search));
        }
        return valueToString(session, value);
    }
}
