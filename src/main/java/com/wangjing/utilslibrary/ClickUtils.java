package com.wangjing.utilslibrary;

import android.os.SystemClock;

public class ClickUtils {

    private static final long INTERVAL = 500;
    private static long lastClick;

    /** True when this click comes within 500 ms of the last one (it is then to be ignored). */
    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        // The first click is never fast; every call, fast or not, restarts the interval.
        boolean fast = lastClick != 0 && now - lastClick < INTERVAL;
        lastClick = now;
        return fast;
    }
}
