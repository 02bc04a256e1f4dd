// Stand-in for the application server's client framework (see README): an entity with history lines.
package com.hp.itsm.common.cl;

import com.hp.idk.rep.WFHistoryLineSet;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.wf.AppEntity;
import com.hp.ifc.wf.AppSession;
import java.util.HashMap;

public class WFServiceDeskLFC extends AppEntity {
    public WFServiceDeskLFC(AppSession session, AppEntityInfo info, HashMap<Long, Object> values, int state) {
        super(session, info, values, state);
    }

    public WFHistoryLineSet getHistoryLines() {
        return new WFHistoryLineSet(this);
    }
}
