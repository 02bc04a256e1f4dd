// Stand-in for the application server's client framework (see README): an entity of a session.
package com.hp.ifc.wf;

import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.types.AppOID;

public interface IAppEntity {
    AppOID getID();
    AppEntityInfo getEntityInfo();
    AppEntityHome getHome();
    AppSession getSession();
    Object getValue(long attribute);
    Object getValue(AppOID attribute);
    IAppEntitySet getValueAsSet(long attribute);
    void setValue(long attribute, Object value);
    void setValue(AppOID attribute, Object value);
    void setValue(long attribute, Object value, boolean notify);
    void setReadOnly(AppOID attribute, boolean readOnly);
    /** 0 new, 1 stored. */
    int getEntityState();
    void beginEdit();
    void beginEdit(boolean notify);
    void saveEdit();
    void cancelEdit();
    void transferChanges();
    void destroy();
    AppEntityInfo getProperties();
}
