// Stand-in for the application server's client framework (see README): a set of entities.
package com.hp.ifc.wf;

import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.marshal.AppAttributeSelection;

public interface IAppEntitySet {
    AppOID[] getIdList();
    IAppEntity open(AppOID id);
    boolean containsOID(AppOID id);
    int getEntityCount();
    Object getAttributeValue(AppOID id, long attribute);
    IAppEntity addNew(AppAttributeSelection selection);
    void saveChanges();
}
