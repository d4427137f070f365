/*
 * Logs errors through android.util.Log, with a null message written as the text "null".
 */
package org.obmerex.meet.utils;

import android.util.Log;

/**
 * Logging helper.
 */
public class LogUtil {

    public static void e(String tag, String msg) {
        Log.e(tag, msg == null ? "null" : msg);
    }
}
