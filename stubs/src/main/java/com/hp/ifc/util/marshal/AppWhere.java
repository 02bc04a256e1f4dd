// Stand-in for the application server's client framework (see README): criteria joined by where
// operators (1 and, 2 or), from left to right.
package com.hp.ifc.util.marshal;

import com.hp.ifc.types.AppOID;
import com.hp.ifc.wf.AppSession;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AppWhere {
    public static final int AND = 1, OR = 2;
    private final List<AppCriterium> criteria = new ArrayList<>();

    public AppWhere() {
    }

    public AppWhere(int capacity) {
    }

    /** A where that one attribute equals value. */
    public AppWhere(long attribute, Object value) {
        putValue(AND, new AppCriterium(new AppOID[] {new AppOID(attribute)}, value));
    }

    public void putValue(int whereOperator, AppCriterium criterium) {
        criterium.whereOperator = whereOperator;
        criteria.add(criterium);
    }

    public void merge(AppWhere where) {
        criteria.addAll(where.criteria);
    }

    public AppCriterium getValue(int index) {
        return criteria.get(index);
    }

    /** An empty where matches every record. */
    public boolean matches(AppSession session, Map<Long, Object> record) {
        boolean result = true;
        for (int i = 0; i < criteria.size(); i++) {
            AppCriterium c = criteria.get(i);
            if (i == 0)
                result = c.matches(session, record);
            else if (c.getWhereOperator() == OR)
                result = result || c.matches(session, record);
            else
                result = result && c.matches(session, record);
        }
        return result;
    }
}
