package com.baidu.platform.comapi.basestruct;

/**
 * A point in the engine's map units (projected, not degrees).
 */
public class GeoPoint {
  /**
   * latitude is the y and longitude the x map coordinate, as the pan handler uses them.
   */
  private final double latitude;
  private final double longitude;

  public GeoPoint(double latitude, double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
  }

  public double getLatitude() {
    return latitude;
  }

  public double getLongitude() {
    return longitude;
  }
}
