/*
 * On each two-finger move, projects the previous and current finger midpoints into map units and
 * shifts the map centre by their difference. It then writes the changed status back to the
 * controller.
 */
package com.baidu.platform.comapi.map.gesture.opt;

import android.util.Pair;
import android.view.MotionEvent;

import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.baidu.platform.comapi.map.MapController;
import com.baidu.platform.comapi.map.MapStatus;
import com.baidu.platform.comapi.map.MapViewInterface;
import com.baidu.platform.comapi.map.gesture.GestureMath.ScreenPoint;
import com.baidu.platform.comapi.map.gesture.detector.TouchDetector;

/**
 * Moves the map with the midpoint of the two fingers, so the place under them stays under them.
 */
public class PanGestureHandler extends GestureHandler {

  public PanGestureHandler(MapController controller) {
    super(controller);
  }

  @Override
  public void onGestureMove(TouchDetector touchDetector, MotionEvent motionEvent) {
    MapViewInterface mapView = mapController.getMapView();
    if (mapView == null || !mapController.isCanTouchMove()) {
      return;
    }
    ScreenPoint from = touchDetector.lastSegment.center();
    ScreenPoint to = touchDetector.currentSegment.center();
    GeoPoint before = mapView.getProjection().fromPixels((int) from.x, (int) from.y);
    GeoPoint after = mapView.getProjection().fromPixels((int) to.x, (int) to.y);
    // If either pixel cannot be projected, this step is dropped and the status stays unchanged.
    if (before == null || after == null) {
      return;
    }
    MapStatus mapStatus = mapController.getMapStatus();
    // Adding before minus after moves the point that was under the old midpoint to the new one.
    // For example, before 100 and after 130 shift centerPtX by -30.
    mapStatus.centerPtX += before.getLongitude() - after.getLongitude();
    mapStatus.centerPtY += before.getLatitude() - after.getLatitude();
    mapController.setMapStatus(mapStatus);
  }

  /** A two-finger pan ends where the fingers lift; it has no fling. */
  @Override
  public void onGestureFling(TouchDetector touchDetector, Pair pair) {
  }
}
