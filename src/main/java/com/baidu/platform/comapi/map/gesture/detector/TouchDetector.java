package com.baidu.platform.comapi.map.gesture.detector;

import android.view.MotionEvent;

import com.baidu.platform.comapi.map.gesture.GestureMath.ScreenPoint;
import com.baidu.platform.comapi.map.gesture.GestureMath.TouchSegment;

/**
 * Turns the map view's touch events into two-finger gestures: the second finger down begins one,
 * moves with both fingers down go on with it, and lifting a finger ends it. Each segment runs
 * from the first finger to the second.
 */
public class TouchDetector {
  public interface GestureListener {
    boolean onGestureBegin(TouchDetector touchDetector);

    boolean onTouchMove(TouchDetector touchDetector, MotionEvent motionEvent);

    boolean onGestureEnd(TouchDetector touchDetector);
  }

  public TouchSegment initialSegment;
  public TouchSegment lastSegment;
  public TouchSegment currentSegment;
  /** The event the current segment was taken from. */
  public MotionEvent motionSample;

  private final GestureListener listener;
  private boolean inGesture;

  public TouchDetector(GestureListener listener) {
    this.listener = listener;
  }

  public boolean onTouchEvent(MotionEvent event) {
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_POINTER_DOWN:
        // Only the step to exactly two fingers begins a gesture; a third finger going down is
        // ignored.
        if (!inGesture && event.getPointerCount() == 2) {
          inGesture = true;
          // All three segments start equal, so the first move compares against the starting
          // position.
          initialSegment = lastSegment = currentSegment = segmentOf(event);
          motionSample = event;
          return listener.onGestureBegin(this);
        }
        return false;
      case MotionEvent.ACTION_MOVE:
        // More than two fingers still count as a move; only fingers 0 and 1 are used.
        if (inGesture && event.getPointerCount() >= 2) {
          // Shift before replacing: the pan handler needs lastSegment to hold the previous sample.
          lastSegment = currentSegment;
          currentSegment = segmentOf(event);
          motionSample = event;
          return listener.onTouchMove(this, event);
        }
        return false;
      case MotionEvent.ACTION_POINTER_UP:
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        if (inGesture) {
          // Any finger lifting ends the gesture; the remaining two do not resume it until a finger
          // goes down again and makes exactly two.
          inGesture = false;
          return listener.onGestureEnd(this);
        }
        return false;
      default:
        return false;
    }
  }

  private static TouchSegment segmentOf(MotionEvent event) {
    return new TouchSegment(new ScreenPoint(event.getX(0), event.getY(0)),
        new ScreenPoint(event.getX(1), event.getY(1)));
  }
}
