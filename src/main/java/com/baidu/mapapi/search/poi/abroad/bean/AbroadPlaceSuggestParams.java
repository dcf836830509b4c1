/*
 * Collects the request parameters for a place suggestion query. The constructor fills defaults,
 * and apply copies values from an AbroadPlaceSuggestOption. apply turns coordinates into
 * comma-separated text and leaves the current value in place wherever the option's string is empty
 * or its coordinates are missing. apply never sets sign, token or timestamp, so those must be set
 * through their own setters.
 */
package com.baidu.mapapi.search.poi.abroad.bean;

import android.text.TextUtils;

import com.baidu.mapapi.http.wrapper.BaseParams;
import com.baidu.mapapi.search.poi.abroad.AbroadPlaceSuggestOption;

public class AbroadPlaceSuggestParams extends BaseParams {

    /**
     * 区域范围内的关键字
     */
    private String query;


    /**
     * 行政区划区域
     */
    private String region;

    /**
     * 圆心坐标
     */
    private String location;

    /**
     * 视野范围
     */
    private String bounds;

    /**
     * 检索半径
     */
    private int radius;

    /**
     * 坐标类型
     */
    private String coordType;

    /**
     * 是否限制城市
     */
    private String cityLimit;

    /**
     * 签名参数
     */
    private String sign;

    /**
     * token
     */
    private String token;

    /**
     * 时间戳
     */
    private Long timestamp;

    /**
     * 输出
     */
    private String output;

    /**
     * query, region, location, bounds, sign, token and timestamp have no default and stay null
     * until set, so any of them may be null when read.
     */
    public AbroadPlaceSuggestParams() {
        coordType = "3";
        radius = 1000;
        cityLimit = "false";
        output = "json";
    }


    public void apply(AbroadPlaceSuggestOption option) {
        // A null option leaves every field as it was.
        if (option != null) {
            // TextUtils.isEmpty treats null and "" alike, so an empty query keeps the previous
            // value instead of clearing it.
            if (!TextUtils.isEmpty(option.getQuery())) {
                setQuery(option.getQuery());
            }

            if (!TextUtils.isEmpty(option.getRegion())) {
                setRegion(option.getRegion());
            }

            if (option.getLocation() != null) {
                // Written latitude first: a LatLng of 48.85, 2.35 becomes "48.85,2.35"; the
                // doubles use Java's default string form, so very small values can appear in E
                // notation.
                setLocation(option.getLocation().latitude + "," + option.getLocation().longitude);
            }

            if (option.getBounds() != null) {
                // Both corners must be present; if either is null, bounds keeps its earlier value.
                // The order is first.lat, first.lng, second.lat, second.lng, for example
                // "1.0,2.0,3.0,4.0".
                if (option.getBounds().first != null && option.getBounds().second != null) {
                    setBounds(option.getBounds().first.latitude + "," + option.getBounds().first.longitude + "," + option.getBounds().second.latitude +
                            "," + option.getBounds().second.longitude);
                }
            }

            if(!TextUtils.isEmpty(option.getCoordType())) {
                setCoordType(option.getCoordType());
            }
            // Unlike the string fields, radius is copied unconditionally, so an option radius of 0
            // replaces the default of 1000.
            setRadius(option.getRadius());
            if (!TextUtils.isEmpty(option.getCityLimit())) {
                setCityLimit(option.getCityLimit());
            }
        }
    }

    public String getBounds() {
        return bounds;
    }

    public String getCityLimit() {
        return cityLimit;
    }

    public String getCoordType() {
        return coordType;
    }

    public String getLocation() {
        return location;
    }

    public String getOutput() {
        return output;
    }

    public String getQuery() {
        return query;
    }

    public int getRadius() {
        return radius;
    }

    public String getRegion() {
        return region;
    }

    public String getSign() {
        return sign;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public String getToken() {
        return token;
    }

    public void setBounds(String bounds) {
        this.bounds = bounds;
    }

    public void setCityLimit(String cityLimit) {
        this.cityLimit = cityLimit;
    }

    public void setCoordType(String coordType) {
        this.coordType = coordType;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setOutput(String output) {
        this.output = output;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
