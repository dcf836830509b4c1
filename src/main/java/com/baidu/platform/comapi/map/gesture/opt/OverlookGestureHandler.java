/*
 * Converts two-finger vertical drags into changes to the map's overlook angle, and at gesture end
 * can spring the overlook back. Each move takes the distance the midpoint between the two fingers
 * moved since the last segment, halves it, and adds it to the overlooking, with the sign set by
 * the vertical direction. Listeners can veto the new status using both fingers' screen points.
 * Only updates that are not vetoed are applied, and the first applied update is reported to the
 * gesture monitor.
 */
package com.baidu.platform.comapi.map.gesture.opt;

import android.graphics.Point;
import android.util.Pair;
import android.view.MotionEvent;

import com.baidu.mapsdkplatform.comapi.map.MapStatusInner;
import com.baidu.platform.comapi.map.MapController;
import com.baidu.platform.comapi.map.MapStatus;
import com.baidu.platform.comapi.map.MapTouchInterceptor;
import com.baidu.platform.comapi.map.gesture.GestureMath.TouchSegment;
import com.baidu.platform.comapi.map.gesture.detector.TouchDetector;

import java.util.List;

public class OverlookGestureHandler extends GestureHandler {
  private MapController mapController2;
  private boolean isFirstMove = true;

  public OverlookGestureHandler(MapController mapController) {
    super(mapController);
    this.mapController2 = mapController;
  }

  @Override
  public void onGestureMove(TouchDetector touchDetector, MotionEvent motionEvent) {
    if (mapController2 != null && mapController2.mIsAnimating) {
      mapController2.mIsAnimating = false;
    }
    TouchSegment lastTouch = touchDetector.lastSegment;
    TouchSegment currentTouch = touchDetector.currentSegment;
    MapStatus mapStatus = mapController2.getMapStatus();
    double x1 = 0.5 * (lastTouch.start.x + lastTouch.end.x);
    double y1 = 0.5 * (lastTouch.start.y + lastTouch.end.y);
    double x2 = 0.5 * (currentTouch.start.x + currentTouch.end.x);
    double y2 = 0.5 * (currentTouch.start.y + currentTouch.end.y);
    // dY is positive when the midpoint moves up the screen, because screen y decreases upward.
    double dY = y1 - y2;
    double overlookSlipPixel = 0.0;
    // Vertical shifts of 1e-4 or less leave the slip at zero, so horizontal drags do not change
    // the overlook.
    if (Math.abs(dY) > 1.0E-4) {
      double len = Math.sqrt((x2 - x1) * (x2 - x1) + (y2 - y1) * (y2 - y1));
      double absDY = Math.abs(dY);
      // Gives the full midpoint distance with the sign of dY; for example, a move from (100,200)
      // to (103,196) gives dY=4, len=5, slip=+5, and 2.5 is added to the overlook.
      overlookSlipPixel = len * absDY / dY;
    }

    double pixels2angle = 0.5;
    double slipAngle = overlookSlipPixel * pixels2angle;
    mapStatus.overlooking = mapStatus.overlooking + slipAngle;

    // Adding the two pointers' in-view offset to the raw position of the first pointer gives an
    // estimated screen position for the second finger.
    float diffX = motionEvent.getX(1) - motionEvent.getX(0);
    float diffY = motionEvent.getY(1) - motionEvent.getY(0);
    int position1X = (int) motionEvent.getRawX();
    int position1Y = (int) motionEvent.getRawY();
    int position2X = (int) (motionEvent.getRawX() + diffX);
    int position2Y = (int) (motionEvent.getRawY() + diffY);

    Point screenPos1 = new Point(position1X, position1Y);
    Point screenPos2 = new Point(position2X, position2Y);
    List<MapTouchInterceptor> interceptors = mapController2.getListeners();

    boolean mapStatusIntercepted = false;

    if (interceptors != null) {
      MapStatusInner mapStatusInner = mapController2.getMapStatusInner();
      // The first interceptor that claims the overlook stops the loop and blocks the update; null
      // entries are skipped.
      for (int i = 0; i < interceptors.size(); ++i) {
        MapTouchInterceptor interceptor = interceptors.get(i);
        if (interceptor != null && interceptor.interceptOverlook(screenPos1, screenPos2, mapStatusInner)) {
          mapStatusIntercepted = true;
          break;
        }
      }
    }
    if (!mapStatusIntercepted) {
      mapController2.setMapStatus(mapStatus);
      // Because a new handler is created for each overlook switch, this report happens at most
      // once per handler.
      if (isFirstMove) {
        isFirstMove = false;
        mapController2.getGestureMonitor().reportOverlook();
      }
    }
  }

  @Override
  public void onGestureFling(TouchDetector touchDetector, Pair pair) {
    MapStatus mapStatus = this.mapController.getMapStatus();
    // The fling velocities are ignored; when springback is on, a positive overlook returns to zero
    // and any other value goes to minOverlooking, animated with a duration argument of 200.
    if (mapStatus.bOverlookSpringback) {
      if (mapStatus.overlooking > 0.0) {
        mapStatus.overlooking = 0.0;
      } else {
        mapStatus.overlooking = mapStatus.minOverlooking;
      }
      this.mapController.setMapStatusWithAnimation(mapStatus, 200);
    }
  }

}
