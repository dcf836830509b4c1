package com.baidu.platform.comapi.map;

import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.baidu.platform.comapi.basestruct.Point;

/**
 * Stand-in for the map engine's screen projection: a flat one around the controller's current
 * map status. The screen centre shows the status centre, and one pixel spans 2^(18 - level) map
 * units; rotation and overlook are not taken into account.
 */
public class Projection {
    private final MapController controller;

    public Projection(MapController controller) {
        this.controller = controller;
    }

    public GeoPoint fromPixels(int x, int y) {
        MapStatus status = controller.getMapStatus();
        double unit = unitsPerPixel(status);
        return new GeoPoint(status.centerPtY - (y - controller.screenHeight / 2.0) * unit,
                status.centerPtX + (x - controller.screenWidth / 2.0) * unit);
    }

    /**
     * The point's offset from the screen centre in map units (latitude up, longitude right), at
     * the level of the status the running gesture has set.
     */
    public GeoPoint fromPixelsInGesture(int x, int y) {
        double unit = unitsPerPixel(controller.getMapStatus());
        return new GeoPoint(-(y - controller.screenHeight / 2.0) * unit, (x - controller.screenWidth / 2.0) * unit);
    }

    public Point toPixels(GeoPoint geoPoint, Point reuse) {
        if (geoPoint == null) {
            return null;
        }
        MapStatus status = controller.getMapStatus();
        double unit = unitsPerPixel(status);
        return new Point(controller.screenWidth / 2.0 + (geoPoint.getLongitude() - status.centerPtX) / unit,
                controller.screenHeight / 2.0 - (geoPoint.getLatitude() - status.centerPtY) / unit);
    }

    private static double unitsPerPixel(MapStatus status) {
        return Math.pow(2, 18 - status.level);
    }
}
