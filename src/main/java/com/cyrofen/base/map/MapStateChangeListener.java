/*
 * Receives a latitude/longitude pair and a map-loaded signal.
 */
package com.cyrofen.base.map;

public interface MapStateChangeListener {
    void getData(double latitude, double longitude);
    void mapLoadFinish();
}
