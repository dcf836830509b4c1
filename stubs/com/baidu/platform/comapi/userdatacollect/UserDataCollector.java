package com.baidu.platform.comapi.userdatacollect;

import android.util.Log;

/**
 * Stand-in for the map SDK's usage statistics, which it uploads to its server. Nothing is sent
 * here; each event goes to logcat.
 */
public class UserDataCollector {
    private static final UserDataCollector INSTANCE = new UserDataCollector();

    public static UserDataCollector getInstance() {
        return INSTANCE;
    }

    public void collect(String event) {
        Log.i("UserDataCollector", event);
    }
}
