package com.baidu.mshield.core.log;

import android.util.Log;

/**
 * Where the mshield core puts the errors it catches.
 */
public class ErrorReporter {
    public static void reportError(Throwable t) {
        // Logs at warn level with the stack trace and never rethrows.
        Log.w("mshield", t);
    }
}
