package org.obmerex.meet.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Time zone and date formatting of epoch milliseconds in the device's zone.
 */
public class TimeUtils {

    /**
     * The device's time zone id, e.g. "Asia/Shanghai".
     */
    public static String getTimeZone() {
        return TimeZone.getDefault().getID();
    }

    /** "HH:mm" */
    public static String getFormatDateOnlyHm(long time) {
        return format("HH:mm", time);
    }

    /** "yyyy-MM-dd HH:mm" */
    public static String getFormatDateYMDhm(long time) {
        return format("yyyy-MM-dd HH:mm", time);
    }

    /** "yyyy-MM-dd HH:mm:ss" */
    public static String getFormatDateHms(long time) {
        return format("yyyy-MM-dd HH:mm:ss", time);
    }

    /** "yyyy-MM-dd HH:mm:ss.SSS" */
    public static String getFormatDateHmsMS(long time) {
        return format("yyyy-MM-dd HH:mm:ss.SSS", time);
    }

    private static String format(String pattern, long time) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }
}
