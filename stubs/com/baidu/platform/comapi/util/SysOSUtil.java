package com.baidu.platform.comapi.util;

import android.content.res.Resources;

/**
 * Stand-in for the map SDK's system info helper: the display density.
 */
public class SysOSUtil {
    private static final SysOSUtil INSTANCE = new SysOSUtil();

    public static SysOSUtil getInstance() {
        return INSTANCE;
    }

    public int getDensityDPI() {
        return Resources.getSystem().getDisplayMetrics().densityDpi;
    }
}
