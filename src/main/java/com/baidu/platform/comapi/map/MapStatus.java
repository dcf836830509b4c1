package com.baidu.platform.comapi.map;

/**
 * The map's view state as the engine takes it: zoom level, rotation and overlook in degrees,
 * centre in map units, and whether the next change is animated.
 */
public class MapStatus implements Cloneable {
  /**
   * A fresh status starts at level 12 with no rotation.
   */
  public float level = 12f;
  public int rotation;
  public double overlooking;
  /** The flattest overlook the engine allows (overlook runs from this up to 0). */
  public int minOverlooking = -45;
  /** Whether the overlook springs back when the fingers lift. */
  public boolean bOverlookSpringback;
  public double centerPtX;
  public double centerPtY;
  public int hasAnimation;
  public int animationTime;

  @Override
  public MapStatus clone() {
    try {
      // A shallow copy; every field is a primitive, so the copy changes independently.
      return (MapStatus) super.clone();
    } catch (CloneNotSupportedException e) {
      // Cannot happen, since the class implements Cloneable.
      throw new AssertionError(e);
    }
  }
}
