package org.obmerex.meet.utils;

import java.util.regex.Pattern;

/**
 * Checks of account input.
 */
public class PhoneUtil {

    private static final Pattern CHINA_PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    private static final Pattern EMAIL =
            Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}$");

    /**
     * A mainland China mobile number: 11 digits starting with 13 to 19.
     */
    public static boolean isChinaPhoneLegal(String str) {
        return str != null && CHINA_PHONE.matcher(str).matches();
    }

    public static boolean checkEmail(String email) {
        return email != null && EMAIL.matcher(email).matches();
    }
}
