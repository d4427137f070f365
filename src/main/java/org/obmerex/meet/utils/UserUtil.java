package org.obmerex.meet.utils;

import android.content.Context;

/**
 * The signed-in user's stored profile.
 */
public class UserUtil {

    /**
     * The user's name as stored at login (USER_NAME), "" when none.
     */
    public static String getUserName(Context context) {
        return SPUtil.getString(context, "USER_NAME");
    }
}
