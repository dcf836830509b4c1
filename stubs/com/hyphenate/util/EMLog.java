package com.hyphenate.util;

import android.util.Log;

/** Stands in for the IM SDK's (hyphenate) logger: writes to the Android log. */
public class EMLog {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
