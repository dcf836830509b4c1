/*
 * Holds the parameters of a place search centred on a point: the centre as a LatLng, a radius,
 * filters and paging. Callers fill it through chained setters and read it back through getters.
 * Values are stored unchecked, and location has no default, so getLocation returns null until
 * setLocation is called. The LatLng is held by reference, but its fields are final, so it cannot
 * change afterwards.
 */
package com.baidu.mapapi.search.poi.abroad;

import com.baidu.mapapi.model.LatLng;

/**
 * Chainable options for a place search around a location. Setters store values as given;
 * defaults are radius 1000, radius limit and city limit "false", bd09ll coordinates, scope 1,
 * ten results per page and page 0.
 */
public class AbroadPlaceAroundRegionOption {
    private String query;
    private LatLng location;
    /**
     * radius is an int and radiusLimit is a separate string, so changing one leaves the other as
     * it was.
     */
    private int radius = 1000;
    private String radiusLimit = "false";
    /**
     * coordtype and retCoordtype are two separate strings, both "bd09ll" by default; setCoordtype
     * and setRetCoordtype each change only their own field.
     */
    private String coordtype = "bd09ll";
    private String retCoordtype = "bd09ll";
    private String tag;
    private String type;
    private String filter;
    private String cityLimit = "false";
    private int scope = 1;
    private int pageSize = 10;
    private int pageNum = 0;

    public AbroadPlaceAroundRegionOption() {
    }

    public String getQuery() {
        return this.query;
    }

    public LatLng getLocation() {
        return this.location;
    }

    public int getRadius() {
        return this.radius;
    }

    public String getRadiusLimit() {
        return this.radiusLimit;
    }

    public String getCoordtype() {
        return this.coordtype;
    }

    public String getRetCoordtype() {
        return this.retCoordtype;
    }

    public String getTag() {
        return this.tag;
    }

    public String getType() {
        return this.type;
    }

    public String getFilter() {
        return this.filter;
    }

    public String getCityLimit() {
        return this.cityLimit;
    }

    public int getScope() {
        return this.scope;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public int getPageNum() {
        return this.pageNum;
    }

    /**
     * Setters return this. For example, new
     * AbroadPlaceAroundRegionOption().setQuery(q).setLocation(new LatLng(1.5, 2.5)).setRadius(500)
     * sets three fields and leaves the radius limit, city limit, scope and paging at their
     * defaults.
     */
    public AbroadPlaceAroundRegionOption setQuery(String query) {
        this.query = query;
        return this;
    }

    public AbroadPlaceAroundRegionOption setLocation(LatLng location) {
        this.location = location;
        return this;
    }

    /**
     * The radius is stored unchecked, so 0 or a negative radius is kept and returned by getRadius.
     */
    public AbroadPlaceAroundRegionOption setRadius(int radius) {
        this.radius = radius;
        return this;
    }

    /**
     * Replaces the "false" default with whatever text is given, including null.
     */
    public AbroadPlaceAroundRegionOption setRadiusLimit(String radiusLimit) {
        this.radiusLimit = radiusLimit;
        return this;
    }

    public AbroadPlaceAroundRegionOption setCoordtype(String coordtype) {
        this.coordtype = coordtype;
        return this;
    }

    public AbroadPlaceAroundRegionOption setRetCoordtype(String retCoordtype) {
        this.retCoordtype = retCoordtype;
        return this;
    }

    public AbroadPlaceAroundRegionOption setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public AbroadPlaceAroundRegionOption setType(String type) {
        this.type = type;
        return this;
    }

    public AbroadPlaceAroundRegionOption setFilter(String filter) {
        this.filter = filter;
        return this;
    }

    public AbroadPlaceAroundRegionOption setCityLimit(String cityLimit) {
        this.cityLimit = cityLimit;
        return this;
    }

    public AbroadPlaceAroundRegionOption setScope(int scope) {
        this.scope = scope;
        return this;
    }

    public AbroadPlaceAroundRegionOption setPageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public AbroadPlaceAroundRegionOption setPageNum(int pageNum) {
        this.pageNum = pageNum;
        return this;
    }
}
