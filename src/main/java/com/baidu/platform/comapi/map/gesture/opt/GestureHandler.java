/*
 * Base type for the gesture handlers that the dispatcher swaps between; it keeps the MapController
 * passed at construction. Subclasses must supply move and fling behavior, and the ready hook does
 * nothing by default.
 */
package com.baidu.platform.comapi.map.gesture.opt;

import android.util.Pair;
import android.view.MotionEvent;

import com.baidu.platform.comapi.map.MapController;
import com.baidu.platform.comapi.map.gesture.detector.TouchDetector;

public abstract class GestureHandler {
  protected MapController mapController;

  public GestureHandler(MapController controller) {
    mapController = controller;
  }

  public void onGestureReady(TouchDetector touchDetector) {}

  public abstract void onGestureMove(TouchDetector touchDetector, MotionEvent motionEvent);

  /**
   * The pair may be null, as when the dispatcher ends a pan handler to switch handlers partway
   * through a gesture.
   */
  public abstract void onGestureFling(TouchDetector touchDetector, Pair pair);
}
