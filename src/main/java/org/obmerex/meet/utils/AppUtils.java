package org.obmerex.meet.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import java.util.Locale;

import org.obmerex.meet.floatwindowpermission.rom.RomUtils;

/**
 * Device and system helpers.
 */
public class AppUtils {

    private static long lastClickTime;

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * The system language code, e.g. "zh" or "en".
     */
    public static String getSystemLanguage() {
        return Locale.getDefault().getLanguage();
    }

    /**
     * True on Huawei's EMUI, which sets ro.build.version.emui.
     */
    public static boolean isEMUI() {
        return !TextUtils.isEmpty(RomUtils.getSystemProperty("ro.build.version.emui"));
    }

    /**
     * True when at least delay ms have passed since the last tap let through, so the tap may be
     * handled; false for a tap that follows too soon.
     */
    public static boolean isFastClick(int delay) {
        long now = System.currentTimeMillis();
        if (now - lastClickTime >= delay) {
            lastClickTime = now;
            return true;
        }
        return false;
    }

    public static void copyContentToClipboard(String content, Context context) {
        ClipboardManager clipboard =
                (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("Label", content));
    }
}
