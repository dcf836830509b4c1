package com.baidu.platform.comapi.map.gesture;

/**
 * Plane geometry of two-finger gestures in screen pixels (y grows downward).
 */
public class GestureMath {
  /**
   * Reference axes of the overlook test. It measures each finger from its latest sample back to
   * its first one, so for a swipe up the screen that vector points down: UP_AXIS is the axis of
   * an upward swipe seen that way, DOWN_AXIS that of a downward one.
   */
  public static final TouchSegment UP_AXIS =
      new TouchSegment(new ScreenPoint(0, 0), new ScreenPoint(0, 1));
  public static final TouchSegment DOWN_AXIS =
      new TouchSegment(new ScreenPoint(0, 0), new ScreenPoint(0, -1));

  public static class ScreenPoint {
    public final double x;
    public final double y;

    public ScreenPoint(double x, double y) {
      this.x = x;
      this.y = y;
    }
  }

  public static class Vector2D {
    public final double x;
    public final double y;

    public Vector2D(double x, double y) {
      this.x = x;
      this.y = y;
    }

    /**
     * Signed angle in degrees (-180..180] that turns a onto b; 0 when either has no length.
     */
    public static double angleBetween(Vector2D a, Vector2D b) {
      // cross and dot are sine and cosine scaled by both lengths, and atan2 turns them into the
      // signed angle. Example: a=(1,0), b=(0,1) gives cross 1, dot 0, 90 degrees; with y downward
      // that turn is clockwise on screen.
      double cross = a.x * b.y - a.y * b.x;
      double dot = a.x * b.x + a.y * b.y;
      return Math.toDegrees(Math.atan2(cross, dot));
    }
  }

  /**
   * From start to end: for a touch, the first finger to the second; for a move, where a finger
   * was to where it is.
   */
  public static class TouchSegment {
    public final ScreenPoint start;
    public final ScreenPoint end;

    public TouchSegment(ScreenPoint start, ScreenPoint end) {
      this.start = start;
      this.end = end;
    }

    public ScreenPoint center() {
      return new ScreenPoint((start.x + end.x) / 2, (start.y + end.y) / 2);
    }

    public Vector2D toVector() {
      return new Vector2D(end.x - start.x, end.y - start.y);
    }

    @Override
    public boolean equals(Object o) {
      if (!(o instanceof TouchSegment)) {
        return false;
      }
      TouchSegment other = (TouchSegment) o;
      // Exact double comparison, so segments from separate samples rarely compare equal.
      return start.x == other.start.x && start.y == other.start.y
          && end.x == other.end.x && end.y == other.end.y;
    }

    @Override
    public int hashCode() {
      // Each coordinate is weighted by a power of 31 before the XOR, so swapping start and end
      // usually changes the hash.
      return Double.hashCode(start.x) ^ Double.hashCode(start.y) * 31
          ^ Double.hashCode(end.x) * 961 ^ Double.hashCode(end.y) * 29791;
    }
  }

  /**
   * How a segment changed into another: the length ratio, the turn of its axis in degrees and
   * the shift of its centre.
   */
  public static class GestureState {
    public final double scale;
    public final double rotation;
    public final Vector2D translation;

    public GestureState(TouchSegment from, TouchSegment to) {
      Vector2D a = from.toVector();
      Vector2D b = to.toVector();
      // Example: fingers 100 px apart moving to 150 px apart give 1.5. Fingers at one point before
      // the move make the divisor 0.
      scale = Math.hypot(b.x, b.y) / Math.hypot(a.x, a.y);
      rotation = Vector2D.angleBetween(a, b);
      ScreenPoint c0 = from.center();
      ScreenPoint c1 = to.center();
      // Example: centres moving from (100,200) to (110,195) give (10,-5).
      translation = new Vector2D(c1.x - c0.x, c1.y - c0.y);
    }
  }
}
