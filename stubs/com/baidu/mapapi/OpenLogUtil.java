package com.baidu.mapapi;

/**
 * Stand-in for the map SDK's switch of its own map log; the host turns it on.
 */
public class OpenLogUtil {
    public static volatile boolean mapLogEnable;

    public static boolean isMapLogEnable() {
        return mapLogEnable;
    }
}
