package com.baidu.platform.comapi.map;

import android.graphics.Point;

import com.baidu.mapsdkplatform.comapi.map.MapStatusInner;

/**
 * Lets the host take two-finger moves before the map applies them; returning true consumes the
 * move. The points are the two fingers on the screen.
 */
public interface MapTouchInterceptor {
  /**
   * Takes android.graphics.Point with integer pixels, not the engine's basestruct Point.
   */
  boolean interceptOverlook(Point first, Point second, MapStatusInner mapStatus);

  boolean interceptTwoFingerMove(Point first, Point second, MapStatusInner mapStatus);
}
