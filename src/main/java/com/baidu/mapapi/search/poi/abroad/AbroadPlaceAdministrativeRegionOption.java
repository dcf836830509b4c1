/*
 * Holds the parameters of a place search limited to a named region; callers chain setters to fill
 * them and read them back through matching getters. Nothing is checked or copied. A string field
 * stays null until it is set, and a setter stores null, zero or a negative number exactly as
 * given. The object is plain mutable state, so an instance used for a second search keeps every
 * value set for the first.
 */
package com.baidu.mapapi.search.poi.abroad;

/**
 * Chainable options for a place search inside an administrative region. Setters store values
 * as given; defaults are scope 1, ten results per page, page 0, city limit "false" and
 * coordinate type 3.
 */
public class AbroadPlaceAdministrativeRegionOption {
    /**
     * query and region have no default, so getQuery and getRegion return null until setQuery and
     * setRegion are called.
     */
    private String query;
    private String region;
    private String type;
    private String tag;
    private String filter;
    private String illegal;
    private String homonym;
    /**
     * cityLimit and retCoordtype are plain strings rather than booleans or enums, so any text
     * passed in, such as "true" or "False", is kept exactly as written.
     */
    private String cityLimit = "false";
    private String retCoordtype = "bd09ll";
    private int scope = 1;
    private int pageSize = 10;
    private int pageNum = 0;
    /**
     * coordType is an int while retCoordtype is a string; the two are separate fields, and neither
     * setter changes the other.
     */
    private int coordType = 3;

    public AbroadPlaceAdministrativeRegionOption() {
    }

    public String getQuery() {
        return this.query;
    }

    public String getRegion() {
        return this.region;
    }

    public String getType() {
        return this.type;
    }

    public String getTag() {
        return this.tag;
    }

    public String getFilter() {
        return this.filter;
    }

    public String getIllegal() {
        return this.illegal;
    }

    public String getHomonym() {
        return this.homonym;
    }

    public String getCityLimit() {
        return this.cityLimit;
    }

    public String getRetCoordtype() {
        return this.retCoordtype;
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

    public int getCoordType() {
        return this.coordType;
    }

    /**
     * Each setter returns this. For example, new
     * AbroadPlaceAdministrativeRegionOption().setQuery(q).setRegion(r).setPageSize(20) fills three
     * fields in one expression and leaves the rest at their defaults.
     */
    public AbroadPlaceAdministrativeRegionOption setQuery(String query) {
        this.query = query;
        return this;
    }

    public AbroadPlaceAdministrativeRegionOption setRegion(String region) {
        this.region = region;
        return this;
    }

    public AbroadPlaceAdministrativeRegionOption setType(String type) {
        this.type = type;
        return this;
    }

    public AbroadPlaceAdministrativeRegionOption setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public AbroadPlaceAdministrativeRegionOption setFilter(String filter) {
        this.filter = filter;
        return this;
    }

    public AbroadPlaceAdministrativeRegionOption setIllegal(String illegal) {
        this.illegal = illegal;
        return this;
    }

    public AbroadPlaceAdministrativeRegionOption setHomonym(String homonym) {
        this.homonym = homonym;
        return this;
    }

    /**
     * Replaces the default "false"; passing null makes getCityLimit return null rather than fall
     * back to the default.
     */
    public AbroadPlaceAdministrativeRegionOption setCityLimit(String cityLimit) {
        this.cityLimit = cityLimit;
        return this;
    }

    public AbroadPlaceAdministrativeRegionOption setRetCoordtype(String retCoordtype) {
        this.retCoordtype = retCoordtype;
        return this;
    }

    public AbroadPlaceAdministrativeRegionOption setScope(int scope) {
        this.scope = scope;
        return this;
    }

    /**
     * There is no bounds check, so a size of 0 or below is stored and returned unchanged by
     * getPageSize.
     */
    public AbroadPlaceAdministrativeRegionOption setPageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public AbroadPlaceAdministrativeRegionOption setPageNum(int pageNum) {
        this.pageNum = pageNum;
        return this;
    }

    public AbroadPlaceAdministrativeRegionOption setCoordType(int coordType) {
        this.coordType = coordType;
        return this;
    }
}
