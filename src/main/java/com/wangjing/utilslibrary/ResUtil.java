/*
 * Reads a string resource through the application context of ActivityStack's current context.
 */
package com.wangjing.utilslibrary;

public class ResUtil {

    public static String getString(int resId) {
        return ActivityStack.getContext().getApplicationContext().getString(resId);
    }
}
