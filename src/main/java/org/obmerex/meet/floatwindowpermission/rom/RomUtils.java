package org.obmerex.meet.floatwindowpermission.rom;

import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * Tells which vendor system the device runs, from its system properties.
 */
public class RomUtils {

    /**
     * True on Xiaomi's MIUI, which sets ro.miui.ui.version.name.
     */
    public static boolean checkIsMiuiRom() {
        return !TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name"));
    }

    /**
     * Reads a system property through android.os.SystemProperties (hidden, so by reflection);
     * "" when it is not set or cannot be read.
     */
    public static String getSystemProperty(String key) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method get = clazz.getMethod("get", String.class);
            Object value = get.invoke(null, key);
            return value == null ? "" : value.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
