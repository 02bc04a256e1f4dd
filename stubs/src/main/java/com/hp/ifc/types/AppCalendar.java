// Stand-in for the application server's client framework (see README): a point in time, now when created.
package com.hp.ifc.types;

import java.text.SimpleDateFormat;
import java.util.Date;

public class AppCalendar {
    private final Date date = new Date();

    public String toString() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }
}
