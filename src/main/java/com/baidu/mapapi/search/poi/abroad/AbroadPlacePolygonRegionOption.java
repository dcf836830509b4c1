/*
 * Holds the inputs for a polygon-region place search as a mutable builder: every setter stores its
 * argument unchanged and returns the same instance so calls can be chained, and each getter
 * returns the stored value. Nothing is validated here, so null strings, a negative page number or
 * a zero page size are kept as given.
 */
package com.baidu.mapapi.search.poi.abroad;

import android.util.Pair;

import com.baidu.mapapi.model.LatLng;

public class AbroadPlacePolygonRegionOption {
    /**
     * Stored as a raw Pair; setBounds only accepts Pair<LatLng, LatLng>, so the unchecked
     * conversion in getBounds matches what was stored.
     */
    private Pair bounds;
    private String query;
    private String filter;
    private String tag;
    private String type;
    /**
     * Both coordinate type settings default to the string "bd09ll" until a setter replaces them.
     */
    private String coordtype = "bd09ll";
    private String retCoordtype = "bd09ll";
    /**
     * Paging starts at pageNum 0 with 10 results per page, and scope starts at 1.
     */
    private int scope = 1;
    private int pageSize = 10;
    private int pageNum = 0;
    /**
     * City limiting is a string flag, not a boolean; it defaults to "false" and setCityLimit
     * accepts any text.
     */
    private String cityLimit = "false";

    public AbroadPlacePolygonRegionOption() {
    }

    public Pair<LatLng, LatLng> getBounds() {
        return this.bounds;
    }

    public String getCityLimit() {
        return this.cityLimit;
    }

    public String getCoordtype() {
        return this.coordtype;
    }

    public String getFilter() {
        return this.filter;
    }

    public int getPageNum() {
        return this.pageNum;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public String getQuery() {
        return this.query;
    }

    public String getRetCoordtype() {
        return this.retCoordtype;
    }

    public int getScope() {
        return this.scope;
    }

    public String getTag() {
        return this.tag;
    }

    public String getType() {
        return this.type;
    }

    public AbroadPlacePolygonRegionOption setBounds(Pair<LatLng, LatLng> pair) {
        this.bounds = pair;
        return this;
    }

    public AbroadPlacePolygonRegionOption setCityLimit(String str) {
        this.cityLimit = str;
        return this;
    }

    public AbroadPlacePolygonRegionOption setCoordtype(String str) {
        this.coordtype = str;
        return this;
    }

    public AbroadPlacePolygonRegionOption setFilter(String str) {
        this.filter = str;
        return this;
    }

    public AbroadPlacePolygonRegionOption setPageNum(int i) {
        this.pageNum = i;
        return this;
    }

    public AbroadPlacePolygonRegionOption setPageSize(int i) {
        this.pageSize = i;
        return this;
    }

    public AbroadPlacePolygonRegionOption setQuery(String str) {
        this.query = str;
        return this;
    }

    public AbroadPlacePolygonRegionOption setRetCoordtype(String str) {
        this.retCoordtype = str;
        return this;
    }

    public AbroadPlacePolygonRegionOption setScope(int i) {
        this.scope = i;
        return this;
    }

    public AbroadPlacePolygonRegionOption setTag(String str) {
        this.tag = str;
        return this;
    }

    public AbroadPlacePolygonRegionOption setType(String str) {
        this.type = str;
        return this;
    }
}
