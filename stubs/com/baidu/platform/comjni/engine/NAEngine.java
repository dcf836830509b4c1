package com.baidu.platform.comjni.engine;

import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for the map SDK's native engine (JNI). Its library cannot load on the JVM, so it
 * never comes up: both inits report failure and the uninit has nothing to free.
 */
public class NAEngine {
    public static boolean initEngine(Context context, Bundle config) {
        return false;
    }

    public static boolean initLongLinkClient() {
        return false;
    }

    public static void unInitEngine() {
    }
}
