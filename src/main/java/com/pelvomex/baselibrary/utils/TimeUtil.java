/*
 * Turns epoch milliseconds into dot-separated dates, with or without 24-hour time, building a new
 * formatter on each call.
 */
package com.pelvomex.baselibrary.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Formats millisecond times in the device's time zone. */
public class TimeUtil {

    public static String getYMD3(long time) {
        return new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()).format(new Date(time));
    }

    /**
     * Example: half past two and fifteen seconds in the afternoon formats its time part as
     * 14:30:15.
     */
    public static String getYMDHMS3(long time) {
        return new SimpleDateFormat("yyyy.MM.dd HH:mm:ss", Locale.getDefault()).format(new Date(time));
    }
}
