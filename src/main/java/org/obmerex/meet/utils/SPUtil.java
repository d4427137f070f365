/*
 * Stores and reads strings and booleans in one private SharedPreferences file, so every key shares
 * one namespace.
 */
package org.obmerex.meet.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings (token, profile, switches), in one SharedPreferences file.
 */
public class SPUtil {

    /**
     * Every key of the app lives in this file.
     */
    private static final String FILE_NAME = "meet_config";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Returns "" when the key is not stored.
     */
    public static String getString(Context context, String key) {
        String value = sp(context).getString(key, "");
        return value == null ? "" : value;
    }

    public static void putString(Context context, String key, String value) {
        // apply() updates memory at once and writes to disk in the background.
        sp(context).edit().putString(key, value).apply();
    }

    public static void RemoveString(Context context, String key) {
        sp(context).edit().remove(key).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return sp(context).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        sp(context).edit().putBoolean(key, value).apply();
    }
}
