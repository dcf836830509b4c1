package com.baidu.mapapi.search.common.bean;

/**
 * A location as the search service sends it (BD09LL degrees).
 */
public class LocationBean {
    /**
     * Both coordinates are fixed at construction and have no setters.
     */
    private final double lat;
    private final double lng;

    public LocationBean(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }
}
