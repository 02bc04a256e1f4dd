// Stand-in for the application server's client framework (see README): one search condition on an
// attribute path, or a nested where.
package com.hp.ifc.util.marshal;

import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.wf.AppSession;
import java.util.Map;

public class AppCriterium {
    /** Operators: -1 equal (or range when a second value is given), then these. */
    public static final int EQ = 1, NE = 2, LT = 3, LE = 4, GT = 5, GE = 6, TEXT_EQ = 30;

    private AppOID[] path;
    private Object value1, value2;
    private AppWhere subWhere;
    private int operator = -1;
    private boolean negator;
    int whereOperator;

    public AppCriterium(AppOID[] path, Object value) {
        this(path, value, null);
    }

    public AppCriterium(AppOID[] path, Object value1, Object value2) {
        this.path = path;
        this.value1 = value1;
        this.value2 = value2;
    }

    public AppCriterium(AppWhere where) {
        subWhere = where;
    }

    public void setCriteriumOperator(int operator) {
        this.operator = operator;
    }

    public void setNegator(boolean negator) {
        this.negator = negator;
    }

    public AppWhere getSubWhere() {
        return subWhere;
    }

    /** The operator (1 and, 2 or) under which this criterium was put in its where. */
    public int getWhereOperator() {
        return whereOperator;
    }

    /** Whether the record (attribute id to value, references as ids) meets this criterium. */
    public boolean matches(AppSession session, Map<Long, Object> record) {
        if (subWhere != null)
            return subWhere.matches(session, record);
        Object value = record == null ? null : record.get(path[0].longValue());
        for (int i = 1; i < path.length && value != null; i++) {
            Map<Long, Object> target = value instanceof AppOID ? session.getRecord((AppOID) value) : null;
            value = target == null ? null : target.get(path[i].longValue());
        }
        return compare(session, AppObjectModel.getAttributeInfo(path[path.length - 1]), value) != negator;
    }

    private boolean compare(AppSession session, AppAttributeInfo info, Object value) {
        switch (operator) {
            case -1:
                if (value2 != null)
                    return order(value, value1) >= 0 && order(value, value2) <= 0;
                if (value1 instanceof String && value instanceof String && info != null
                        && info.getSystemType() == AppAttributeInfo.SEARCHCODE && !session.isFindExactSearchcode())
                    return ((String) value).toUpperCase().startsWith(((String) value1).toUpperCase());
                return order(value, value1) == 0;
            case EQ: case TEXT_EQ: return order(value, value1) == 0;
            case NE: return order(value, value1) != 0;
            case LT: return value != null && order(value, value1) < 0;
            case LE: return value != null && order(value, value1) <= 0;
            case GT: return value != null && order(value, value1) > 0;
            case GE: return value != null && order(value, value1) >= 0;
            default: throw new IllegalArgumentException("Unknown criterium operator " + operator);
        }
    }

    /** Orders values of one kind: numbers and ids by value, text as text; null first. */
    private static int order(Object a, Object b) {
        if (a == null || b == null)
            return a == b ? 0 : a == null ? -1 : 1;
        if (a instanceof AppOID)
            a = ((AppOID) a).longValue();
        if (b instanceof AppOID)
            b = ((AppOID) b).longValue();
        if (a instanceof Number && b instanceof Number)
            return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
        return a.toString().compareTo(b.toString());
    }
}
