package com.baidu.platform.comapi.map;

/**
 * Stand-in for the map SDK's map view as the gesture handlers see it: its projection.
 */
public interface MapViewInterface {
    Projection getProjection();
}
