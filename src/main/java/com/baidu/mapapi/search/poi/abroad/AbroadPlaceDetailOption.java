package com.baidu.mapapi.search.poi.abroad;

/**
 * Chainable options for a place detail query: the uids to look up (comma separated), the
 * coordinate type of the answer and the scope.
 */
public class AbroadPlaceDetailOption {
    /**
     * No default; it stays null until setUids is called.
     */
    private String uids;
    private String retCoordtype = "bd09ll";
    private int scope = 1;

    public AbroadPlaceDetailOption() {
    }

    public String getUids() {
        return this.uids;
    }

    public String getRetCoordtype() {
        return this.retCoordtype;
    }

    public int getScope() {
        return this.scope;
    }

    /**
     * Stored as given; no splitting on commas or trimming is done here.
     */
    public AbroadPlaceDetailOption setUids(String uids) {
        this.uids = uids;
        return this;
    }

    public AbroadPlaceDetailOption setRetCoordtype(String retCoordtype) {
        this.retCoordtype = retCoordtype;
        return this;
    }

    public AbroadPlaceDetailOption setScope(int scope) {
        this.scope = scope;
        return this;
    }
}
