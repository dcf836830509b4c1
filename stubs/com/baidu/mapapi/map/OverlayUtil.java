package com.baidu.mapapi.map;

/**
 * Stand-in for the map SDK's overlay switch: whether overlays (and their animations) run on the
 * upgraded render engine. The map view sets it when it starts that engine; here nothing does.
 */
public class OverlayUtil {
    public static volatile boolean overlayUpgrade;

    public static boolean isOverlayUpgrade() {
        return overlayUpgrade;
    }
}
