package com.mivonia.forum.util;

import android.content.Context;

/** Opens a friend-container list by type (17 applicants, 18 the other list). */
public class af {

    /** The project holds no friend-container screen, so the request is only logged. */
    public static void c(Context context, int type, String id, String name, String extra) {
        LogUtils.e("af", "friend container " + type + " has no screen in this app");
    }
}
