/*
 * Turns an AbroadPlaceAroundRegionOption into request parameters for a search around a point.
 * apply copies each non-empty string from the option, leaving defaults in place for null or "",
 * formats the option's LatLng into a single "latitude,longitude" string, and copies radius, scope,
 * pageSize and pageNum unconditionally. Output, token, sign and timestamp are not set by apply and
 * stay at their defaults until their setters are called.
 */
package com.baidu.mapapi.search.poi.abroad.bean;

import android.text.TextUtils;

import com.baidu.mapapi.http.wrapper.BaseParams;
import com.baidu.mapapi.search.poi.abroad.AbroadPlaceAroundRegionOption;

public class AbroadAroundRegionParams extends BaseParams {
    /**
     * query and filter have no initializer, so they start as null until apply or a setter provides
     * a value.
     */
    private String filter;
    private String query;
    private int radius;
    private String radiusLimit;
    /**
     * Both coordinate type strings default to "bd09ll" and are replaced only by non-empty option
     * values.
     */
    private String coordtype = "bd09ll";
    private String output = "json";
    private int pageSize = 10;
    private int pageNum = 0;
    private String tag = null;
    private String cityLimit = "false";
    /**
     * location stays null when the option has no LatLng, since apply skips it in that case.
     */
    private String location = null;
    private String retCoordtype = "bd09ll";
    private int scope = 1;
    private String type = null;
    private String token = null;
    private String sign = null;
    private Long timestamp = null;

    /**
     * Sets radius to 1000 and radiusLimit to "false"; without this the int radius would start at 0
     * and radiusLimit at null.
     */
    public AbroadAroundRegionParams() {
        this.radius = 1000;
        this.radiusLimit = "false";
    }

    /**
     * A null option leaves every field unchanged. Repeated calls only overwrite strings with
     * non-empty values, so earlier strings survive an empty later option.
     */
    public void apply(AbroadPlaceAroundRegionOption abroadPlaceAroundRegionOption) {
        if (abroadPlaceAroundRegionOption != null) {
            if (!TextUtils.isEmpty(abroadPlaceAroundRegionOption.getQuery())) {
                setQuery(abroadPlaceAroundRegionOption.getQuery());
            }
            if (abroadPlaceAroundRegionOption.getLocation() != null) {
                // Latitude comes first and the two doubles are joined by string concatenation, so
                // LatLng(39.9, 116.4) becomes "39.9,116.4", with no space and no rounding beyond
                // Java's default double formatting.
                setLocation(abroadPlaceAroundRegionOption.getLocation().latitude + "," + abroadPlaceAroundRegionOption.getLocation().longitude);
            }
            // Radius is copied with no check, so an option radius of 0 replaces the constructor's
            // 1000.
            setRadius(abroadPlaceAroundRegionOption.getRadius());
            if (!TextUtils.isEmpty(abroadPlaceAroundRegionOption.getRadiusLimit())) {
                setRadiusLimit(abroadPlaceAroundRegionOption.getRadiusLimit());
            }
            if (!TextUtils.isEmpty(abroadPlaceAroundRegionOption.getCoordtype())) {
                setCoordtype(abroadPlaceAroundRegionOption.getCoordtype());
            }
            if (!TextUtils.isEmpty(abroadPlaceAroundRegionOption.getRetCoordtype())) {
                setRetCoordtype(abroadPlaceAroundRegionOption.getRetCoordtype());
            }
            setScope(abroadPlaceAroundRegionOption.getScope());
            setPageSize(abroadPlaceAroundRegionOption.getPageSize());
            setPageNum(abroadPlaceAroundRegionOption.getPageNum());
            if (!TextUtils.isEmpty(abroadPlaceAroundRegionOption.getTag())) {
                setTag(abroadPlaceAroundRegionOption.getTag());
            }
            if (!TextUtils.isEmpty(abroadPlaceAroundRegionOption.getType())) {
                setType(abroadPlaceAroundRegionOption.getType());
            }
            if (!TextUtils.isEmpty(abroadPlaceAroundRegionOption.getFilter())) {
                setFilter(abroadPlaceAroundRegionOption.getFilter());
            }
            // Returning here only skips setCityLimit, the last step, so cityLimit keeps "false"
            // when the option's value is null or empty.
            if (TextUtils.isEmpty(abroadPlaceAroundRegionOption.getCityLimit())) {
                return;
            }
            setCityLimit(abroadPlaceAroundRegionOption.getCityLimit());
        }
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

    public String getLocation() {
        return this.location;
    }

    public String getOutput() {
        return this.output;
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

    public int getRadius() {
        return this.radius;
    }

    public String getRadiusLimit() {
        return this.radiusLimit;
    }

    public String getRetCoordtype() {
        return this.retCoordtype;
    }

    public int getScope() {
        return this.scope;
    }

    public String getSign() {
        return this.sign;
    }

    public String getTag() {
        return this.tag;
    }

    public Long getTimestamp() {
        return this.timestamp;
    }

    public String getToken() {
        return this.token;
    }

    public String getType() {
        return this.type;
    }

    public void setCityLimit(String str) {
        this.cityLimit = str;
    }

    public void setCoordtype(String str) {
        this.coordtype = str;
    }

    public void setFilter(String str) {
        this.filter = str;
    }

    public void setLocation(String str) {
        this.location = str;
    }

    public void setOutput(String str) {
        this.output = str;
    }

    public void setPageNum(int i) {
        this.pageNum = i;
    }

    public void setPageSize(int i) {
        this.pageSize = i;
    }

    public void setQuery(String str) {
        this.query = str;
    }

    public void setRadius(int i) {
        this.radius = i;
    }

    public void setRadiusLimit(String str) {
        this.radiusLimit = str;
    }

    public void setRetCoordtype(String str) {
        this.retCoordtype = str;
    }

    public void setScope(int i) {
        this.scope = i;
    }

    public void setSign(String str) {
        this.sign = str;
    }

    public void setTag(String str) {
        this.tag = str;
    }

    public void setTimestamp(Long l) {
        this.timestamp = l;
    }

    public void setToken(String str) {
        this.token = str;
    }

    public void setType(String str) {
        this.type = str;
    }
}
