package com.cyrofen.base.util;

import android.app.Activity;

/** The status bar's height, as the system dimension gives it (0 when it has none). */
public class StatusBarUtils {

    public static int getStatusBarHeight(Activity activity) {
        // getIdentifier gives 0 when the system has no such dimension, so 0 is returned then.
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }
}
