/*
 * Turns an AbroadPlaceAdministrativeRegionOption into request parameters for an
 * administrative-region place search. apply copies string options only when they are non-empty, so
 * null or "" leaves the field's default in place, while the int options scope, pageSize, pageNum
 * and coordType are copied unconditionally. The output format, token, sign and timestamp are never
 * touched by apply and must be set through their own setters. Every field can also be read and
 * overwritten individually through plain getters and setters.
 */
package com.baidu.mapapi.search.poi.abroad.bean;

import android.text.TextUtils;

import com.baidu.mapapi.http.wrapper.BaseParams;
import com.baidu.mapapi.search.poi.abroad.AbroadPlaceAdministrativeRegionOption;

public class AbroadAdministrativeRegionParams extends BaseParams {
    /**
     * Defaults used when apply is never called or an option string is empty: cityLimit "false",
     * first page 0, 10 per page, scope 1.
     */
    private String cityLimit = "false";
    private int pageNum = 0;
    private int pageSize = 10;
    private int scope = 1;
    private String filter = null;
    private String query = null;
    private String region = null;
    /**
     * Output format defaults to "json"; apply leaves it alone.
     */
    private String output = "json";
    private String type = null;
    private String tag = null;
    private String illegal = null;
    private String homonym = null;
    /**
     * Unlike the other params classes here, retCoordtype starts as null rather than "bd09ll", so
     * it stays null unless the option supplies a non-empty value.
     */
    private String retCoordtype = null;
    /**
     * coordType is an int defaulting to 3, and apply overwrites it with the option's int even when
     * that is 0.
     */
    private int coordType = 3;
    /**
     * token, sign and timestamp start null and are only filled through setToken, setSign and
     * setTimestamp.
     */
    private String token = null;
    private String sign = null;
    private Long timestamp = null;

    /**
     * Does nothing for a null option. Because empty strings are skipped, a second apply cannot
     * clear a value: after a query of "cafe", a later option whose query is "" leaves query as
     * "cafe".
     */
    public void apply(AbroadPlaceAdministrativeRegionOption abroadPlaceAdministrativeRegionOption) {
        if (abroadPlaceAdministrativeRegionOption != null) {
            if (!TextUtils.isEmpty(abroadPlaceAdministrativeRegionOption.getQuery())) {
                setQuery(abroadPlaceAdministrativeRegionOption.getQuery());
            }
            if (!TextUtils.isEmpty(abroadPlaceAdministrativeRegionOption.getRegion())) {
                setRegion(abroadPlaceAdministrativeRegionOption.getRegion());
            }
            if (!TextUtils.isEmpty(abroadPlaceAdministrativeRegionOption.getType())) {
                setType(abroadPlaceAdministrativeRegionOption.getType());
            }
            if (!TextUtils.isEmpty(abroadPlaceAdministrativeRegionOption.getTag())) {
                setTag(abroadPlaceAdministrativeRegionOption.getTag());
            }
            // These three ints are copied without any check, so an option's pageSize of 0 replaces
            // the default 10.
            setScope(abroadPlaceAdministrativeRegionOption.getScope());
            setPageSize(abroadPlaceAdministrativeRegionOption.getPageSize());
            setPageNum(abroadPlaceAdministrativeRegionOption.getPageNum());
            if (!TextUtils.isEmpty(abroadPlaceAdministrativeRegionOption.getCityLimit())) {
                setCityLimit(abroadPlaceAdministrativeRegionOption.getCityLimit());
            }
            setCoordType(abroadPlaceAdministrativeRegionOption.getCoordType());
            if (!TextUtils.isEmpty(abroadPlaceAdministrativeRegionOption.getRetCoordtype())) {
                setRetCoordtype(abroadPlaceAdministrativeRegionOption.getRetCoordtype());
            }
            if (!TextUtils.isEmpty(abroadPlaceAdministrativeRegionOption.getFilter())) {
                setFilter(abroadPlaceAdministrativeRegionOption.getFilter());
            }
            if (!TextUtils.isEmpty(abroadPlaceAdministrativeRegionOption.getIllegal())) {
                setIllegal(abroadPlaceAdministrativeRegionOption.getIllegal());
            }
            // The early return only skips setHomonym; it is the last step, so it behaves like the
            // guarded calls above.
            if (TextUtils.isEmpty(abroadPlaceAdministrativeRegionOption.getHomonym())) {
                return;
            }
            setHomonym(abroadPlaceAdministrativeRegionOption.getHomonym());
        }
    }

    public String getCityLimit() {
        return this.cityLimit;
    }

    public int getCoordType() {
        return this.coordType;
    }

    public String getFilter() {
        return this.filter;
    }

    public String getHomonym() {
        return this.homonym;
    }

    public String getIllegal() {
        return this.illegal;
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

    public String getRegion() {
        return this.region;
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

    public void setCoordType(int i) {
        this.coordType = i;
    }

    public void setFilter(String str) {
        this.filter = str;
    }

    public void setHomonym(String str) {
        this.homonym = str;
    }

    public void setIllegal(String str) {
        this.illegal = str;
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

    public void setRegion(String str) {
        this.region = str;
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
