/*
 * Receives touch-detector callbacks and routes each gesture to one active handler, which starts as
 * a pan handler and may switch to an overlook handler. onGestureBegin clears the segment history
 * and velocity tracker, so it must come before any moves. Each move records up to five distinct
 * two-finger segments and their samples. With five recorded, a swipe test runs once per gesture,
 * and a passing test hands control to an overlook handler. onGestureEnd passes the tracker's
 * velocities to whichever handler is active at that point.
 */
package com.baidu.platform.comapi.map.gesture.opt;

import android.util.Pair;
import android.view.MotionEvent;

import com.baidu.platform.comapi.map.MapController;
import com.baidu.platform.comapi.map.gesture.GestureMath;
import com.baidu.platform.comapi.map.gesture.GestureMath.TouchSegment;
import com.baidu.platform.comapi.map.gesture.GestureMath.Vector2D;
import com.baidu.platform.comapi.map.gesture.GestureTracker;
import com.baidu.platform.comapi.map.gesture.detector.TouchDetector;

import java.util.LinkedList;

public class OverlookGestureDispatcher implements TouchDetector.GestureListener {
  private GestureHandler currentHandler;
  private MapController mapController;
  private boolean isOverlooking = false;
  private LinkedList<TouchSegment> touchHistory = new LinkedList<>();
  private GestureTracker tracker = new GestureTracker();
  private int touchSlop;

  public OverlookGestureDispatcher(MapController controller) {
    mapController = controller;
    touchSlop = tracker.threshold / 3;
  }

  private void startOverlook(TouchDetector touchDetector) {
    if (mapController.isOverlookGestureEnable()) {
      // The outgoing pan handler gets a null pair, so it ends without any velocity data.
      currentHandler.onGestureFling(touchDetector, (Pair) null);
      // The overlook handler is only installed when the controller allows overlook gestures;
      // otherwise panning continues.
      currentHandler = new OverlookGestureHandler(mapController);
      currentHandler.onGestureReady(touchDetector);
    }
  }

  private void recordTouch(TouchDetector touchDetector) {
    // The history is capped at five segments, so the tracker also stops receiving samples after
    // five recorded positions.
    if (touchHistory.size() < 5) {
      if (!touchHistory.isEmpty()) {
        TouchSegment touchSegment = touchHistory.getLast();
        // A segment equal to the last recorded one is skipped, so repeated events at the same
        // position do not fill the history.
        if (touchSegment.equals(touchDetector.currentSegment)) {
          return;
        }
      }

      touchHistory.addLast(touchDetector.currentSegment);
      tracker.addSample(touchDetector.motionSample);
    } else if (!isOverlooking && touchHistory.size() == 5 && isOverlookSwipe()) {
      startOverlook(touchDetector);
    }

  }

  @Override
  public boolean onTouchMove(TouchDetector touchDetector,
      MotionEvent motionEvent) {
    recordTouch(touchDetector);
    // The handler is readied once the first segment has been recorded, before it receives its
    // first move.
    if (touchHistory.size() == 1) {
      currentHandler.onGestureReady(touchDetector);
    }
    currentHandler.onGestureMove(touchDetector, motionEvent);
    return true;
  }

  @Override
  public boolean onGestureBegin(TouchDetector touchDetector) {
    touchHistory.clear();
    tracker.reset();
    mapController.getBaseMap().onGestureStart();
    // Every gesture starts with a new pan handler, so no handler state carries over from the
    // previous gesture.
    currentHandler = new PanGestureHandler(mapController);
    isOverlooking = false;
    return true;
  }

  @Override
  public boolean onGestureEnd(TouchDetector touchDetector) {
    Pair pair = tracker.getVelocities();
    tracker.finish();
    // The handler that is active at the end, pan or overlook, receives the release velocities.
    currentHandler.onGestureFling(touchDetector, pair);
    mapController.getBaseMap().onGestureFinish();
    return true;
  }

  // Both fingers must move roughly in the same direction and close to the vertical axis.
  private boolean isOverlookSwipe() {
    boolean result = true;
    // Set before any checks, so a failed test still counts as the single attempt for this gesture.
    isOverlooking = true;
    TouchSegment firstTouch = touchHistory.getFirst();
    TouchSegment lastTouch = touchHistory.getLast();
    // One segment joins the two start points and the other joins the two end points, so each
    // segment traces one finger's path from the first sample to the fifth.
    TouchSegment touchSegment1 = new TouchSegment(lastTouch.start, firstTouch.start);
    TouchSegment touchSegment2 = new TouchSegment(lastTouch.end, firstTouch.end);
    Vector2D vector2D1 = touchSegment1.toVector();
    Vector2D vector2D2 = touchSegment2.toVector();
    // The two paths must be within 120 of each other; fingers moving in opposite directions, near
    // 180 apart, fail here.
    if (Math.abs(Vector2D.angleBetween(vector2D1, vector2D2)) <= 120.0) {
      result &= true;
    } else {
      result &= false;
    }

    Vector2D vector2D3;
    Vector2D vector2D4;
    if (result) {
      Pair pair2 = tracker.getVelocities();
      vector2D3 = (Vector2D) pair2.first;
      vector2D4 = (Vector2D) pair2.second;
      double r;
      double l;
      // If either finger's tracked velocity has y at or below zero, both paths are measured
      // against the up axis; otherwise both are measured against the down axis.
      if (vector2D3.y <= 0.0 || vector2D4.y <= 0.0) {
        vector2D1 = touchSegment1.toVector();
        r = Vector2D.angleBetween(vector2D1, GestureMath.UP_AXIS.toVector());
        vector2D2 = touchSegment2.toVector();
        l = Vector2D.angleBetween(vector2D2, GestureMath.UP_AXIS.toVector());
      } else {
        vector2D1 = touchSegment1.toVector();
        r = Vector2D.angleBetween(vector2D1, GestureMath.DOWN_AXIS.toVector());
        vector2D2 = touchSegment2.toVector();
        l = Vector2D.angleBetween(vector2D2, GestureMath.DOWN_AXIS.toVector());
      }

      // Truncation to int means an angle of 59.9 counts as 59 and still passes the under-60 check.
      int swipeAngle1 = (int) r;
      int swipeAngle2 = (int) l;
      if (Math.abs(swipeAngle1) < 60 && Math.abs(swipeAngle2) < 60) {
        result &= true;
      } else {
        result &= false;
      }
    }

    return result;
  }
}
