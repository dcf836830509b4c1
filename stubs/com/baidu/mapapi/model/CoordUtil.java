package com.baidu.mapapi.model;

import com.baidu.platform.comapi.basestruct.GeoPoint;

/**
 * Stand-in for the map engine's projection of degrees to map units; this one is the spherical
 * Mercator projection (metres).
 */
public class CoordUtil {
    private static final double HALF_WORLD = 20037508.34;

    public static GeoPoint ll2mc(LatLng latLng) {
        if (latLng == null) {
            return null;
        }
        double x = latLng.longitude * HALF_WORLD / 180.0;
        double y = Math.log(Math.tan((90.0 + latLng.latitude) * Math.PI / 360.0)) / (Math.PI / 180.0)
                * HALF_WORLD / 180.0;
        return new GeoPoint(y, x);
    }
}
