package com.baidu.mapsdkplatform.comapi.commonutils;

import android.util.Log;

/**
 * Stand-in for the map SDK's map log (a file the SDK writes); this one writes to logcat.
 */
public class MapLogger {
    private static final MapLogger INSTANCE = new MapLogger();

    public static MapLogger getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        Log.i("BaiduMapLog", message);
    }
}
