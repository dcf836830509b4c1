package com.baidu.platform.comapi.map;

import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the map SDK's MapController, the Java side of the native map engine, as the
 * gesture handlers use it. It keeps the map status (handed out and taken in as copies, as the
 * engine does), the gesture switches (all on, as the SDK starts), the touch interceptors the host
 * added, and counts what the handlers report to the gesture monitor. A map view with a flat
 * projection over the display stands in for the native one.
 */
public class MapController {
    /** Compass mode: the map turns with the device heading. */
    public static volatile boolean isCompass;

    public boolean mIsAnimating;
    public boolean mIsInertialAnimation = true;
    public float mMinZoomLevel = 4f;
    public float mMaxZoomLevel = 21f;

    public boolean overlookGestureEnable = true;
    public boolean enableZoom = true;
    public boolean gesture3DEnable = true;
    public boolean canTouchMove = true;
    public boolean naviMode;
    public MapControlMode mapControlMode = MapControlMode.DEFAULT;
    public NaviMapViewListener naviMapViewListener;
    public Point pointGesturesCenter;
    public LatLng latLngGesturesCenter;
    public final int screenWidth;
    public final int screenHeight;
    public MapViewInterface mapView;

    private MapStatus mapStatus = new MapStatus();
    private final List<MapTouchInterceptor> listeners = new ArrayList<>();
    private final BaseMap baseMap = new BaseMap();
    private final GestureMonitor gestureMonitor = new GestureMonitor();
    /** How often a status change was announced to the map's listeners. */
    public int statusChangeStarts;

    public enum MapControlMode {
        DEFAULT,
        INDOOR,
        STREET
    }

    public interface NaviMapViewListener {
        void onAction(int action, Object data);
    }

    /** The engine's base map layer; counts the gestures it was told about. */
    public static class BaseMap {
        public int gestureStarts;
        public int gestureFinishes;

        public void onGestureStart() {
            gestureStarts++;
        }

        public void onGestureFinish() {
            gestureFinishes++;
        }
    }

    /** The SDK's gesture statistics. */
    public static class GestureMonitor {
        public int overlookReports;
        public int rotateRecords;
        public float lastZoomRecorded = -1f;

        public void reportOverlook() {
            overlookReports++;
        }

        public void recordRotate() {
            rotateRecords++;
        }

        public void recordZoom(float level) {
            lastZoomRecorded = level;
        }
    }

    public MapController() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        final Projection projection = new Projection(this);
        mapView = new MapViewInterface() {
            @Override
            public Projection getProjection() {
                return projection;
            }
        };
    }

    public boolean isOverlookGestureEnable() {
        return overlookGestureEnable;
    }

    public boolean isEnableZoom() {
        return enableZoom;
    }

    public boolean is3DGestureEnable() {
        return gesture3DEnable;
    }

    public boolean isCanTouchMove() {
        return canTouchMove;
    }

    public boolean isNaviMode() {
        return naviMode;
    }

    public BaseMap getBaseMap() {
        return baseMap;
    }

    public synchronized MapStatus getMapStatus() {
        return mapStatus.clone();
    }

    public synchronized void setMapStatus(MapStatus status) {
        mapStatus = status.clone();
    }

    /** The engine would animate to the status; here it is taken at once, marked as animated. */
    public synchronized void setMapStatusWithAnimation(MapStatus status, int durationMs) {
        MapStatus copy = status.clone();
        copy.hasAnimation = 1;
        copy.animationTime = durationMs;
        mapStatus = copy;
    }

    public com.baidu.mapsdkplatform.comapi.map.MapStatusInner getMapStatusInner() {
        return new com.baidu.mapsdkplatform.comapi.map.MapStatusInner();
    }

    public List<MapTouchInterceptor> getListeners() {
        return listeners;
    }

    public GestureMonitor getGestureMonitor() {
        return gestureMonitor;
    }

    public MapViewInterface getMapView() {
        return mapView;
    }

    public float getZoomLevel() {
        return getMapStatus().level;
    }

    public MapControlMode getMapControlMode() {
        return mapControlMode;
    }

    public NaviMapViewListener getNaviMapViewListener() {
        return naviMapViewListener;
    }

    public void mapStatusChangeStart() {
        statusChangeStarts++;
    }

    public Point getPointGesturesCenter() {
        return pointGesturesCenter;
    }

    public LatLng getLatLngGesturesCenter() {
        return latLngGesturesCenter;
    }
}
