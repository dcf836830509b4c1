package com.baidu.mshield.x6.util;

import android.util.Log;

/**
 * Where the x6 engine puts the errors it catches.
 */
public class ExceptionLogger {
    public static void log(Throwable t) {
        // Warn level with the stack trace; nothing is rethrown.
        Log.w("mshield-x6", t);
    }
}
