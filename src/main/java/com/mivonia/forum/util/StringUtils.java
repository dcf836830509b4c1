/*
 * Null-tolerant string helpers: an emptiness check and a display mask for phone numbers.
 */
package com.mivonia.forum.util;

public class StringUtils {

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /** Hides the middle of a phone number: 13812341234 -> 138****1234. */
    public static String maskPhone(String phone) {
        // A null phone, or one under seven characters, comes back unchanged, so the two kept ends
        // never overlap.
        if (phone == null || phone.length() < 7) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }
}
