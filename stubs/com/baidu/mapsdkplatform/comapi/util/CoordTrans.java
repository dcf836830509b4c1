package com.baidu.mapsdkplatform.comapi.util;

import com.baidu.mapapi.model.LatLng;

/**
 * Stand-in for the map engine's coordinate transform from Baidu's BD09LL to GCJ02, using the
 * commonly published approximation.
 */
public class CoordTrans {
    private static final double X_PI = Math.PI * 3000.0 / 180.0;

    public static LatLng baiduToGcj(LatLng latLng) {
        double x = latLng.longitude - 0.0065;
        double y = latLng.latitude - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * X_PI);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * X_PI);
        return new LatLng(z * Math.sin(theta), z * Math.cos(theta));
    }
}
