package com.baidu.platform.comapi.basestruct;

/**
 * A screen point as the engine's projection gives it.
 */
public class Point {
  private final double x;
  private final double y;

  public Point(double x, double y) {
    this.x = x;
    this.y = y;
  }

  /**
   * The cast truncates toward zero: 12.9 gives 12, -0.5 gives 0.
   */
  public int getIntX() {
    return (int) x;
  }

  public int getIntY() {
    return (int) y;
  }
}
