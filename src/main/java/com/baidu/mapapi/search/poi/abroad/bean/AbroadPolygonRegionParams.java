/*
 * Collects the request parameters for a keyword search inside a rectangle given by two corners.
 * The constructor sets defaults, and apply overlays an AbroadPlacePolygonRegionOption on them.
 * Non-empty strings and complete bounds replace the current values, while the int scope and paging
 * values are always copied. apply never sets sign, token or timestamp, which are left to their
 * setters.
 */
package com.baidu.mapapi.search.poi.abroad.bean;

import android.text.TextUtils;

import com.baidu.mapapi.http.wrapper.BaseParams;
import com.baidu.mapapi.search.poi.abroad.AbroadPlacePolygonRegionOption;

public class AbroadPolygonRegionParams extends BaseParams {

    /**
     * 区域范围内的关键字
     */
    private String query;


    /**
     * 经纬度方式定义的区域范围
     */
    private String bounds;

    /**
     * 检索区域类型
     */
    private String type;

    /**
     * 坐标类型
     */
    private String coordtype;

    /**
     * 返回的坐标类型
     */
    private String retCoordtype;

    /**
     * scope
     */
    private int scope;

    /**
     * 数据和过滤排序条件
     */
    private String filter;

    /**
     * 检索分类
     */
    private String tag;

    /**
     * 分页条数
     */
    private int pageSize;

    /**
     * 分页页码
     */
    private int pageNum;

    /**
     * 输出格式
     */
    private String output;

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
     * 是否限制城市
     */
    private String cityLimit;

    /**
     * query, bounds, type, filter, tag, sign, token and timestamp get no default and stay null
     * until set; input and returned coordinate types both start as "bd09ll".
     */
    public AbroadPolygonRegionParams() {
        coordtype = "bd09ll";
        retCoordtype = "bd09ll";
        scope = 1;
        pageSize = 10;
        pageNum = 0;
        output = "json";
        cityLimit = "false";
    }


    public void apply(AbroadPlacePolygonRegionOption option) {
        // A null option changes nothing, so the constructor defaults remain.
        if (option != null) {
            if (!TextUtils.isEmpty(option.getQuery())) {
                setQuery(option.getQuery());
            }

            // A missing pair or either null corner leaves bounds untouched. With corners (10.0,
            // 20.0) and (11.0, 21.0) the text is "10.0,20.0,11.0,21.0", latitude before longitude
            // for each corner.
            if (option.getBounds() != null && option.getBounds().first != null && option.getBounds().second != null) {
                setBounds(option.getBounds().first.latitude + "," + option.getBounds().first.longitude + "," + option.getBounds().second.latitude +
                         "," +  option.getBounds().second.longitude);
            }

            // A null or empty coordtype from the option keeps "bd09ll"; the same rule holds for
            // retCoordtype below.
            if(!TextUtils.isEmpty(option.getCoordtype())) {
                setCoordtype(option.getCoordtype());
            }
            if(!TextUtils.isEmpty(option.getRetCoordtype())) {
                setRetCoordtype(option.getRetCoordtype());
            }
            // These three ints are copied without any range check, so whatever the option returns,
            // including 0 or negative numbers, replaces scope 1 and pageSize 10.
            setScope(option.getScope());
            setPageSize(option.getPageSize());
            setPageNum(option.getPageNum());
            // tag, type and filter are set only when non-empty, so apply can never clear a value
            // set earlier through a setter.
            if(!TextUtils.isEmpty(option.getTag())) {
                setTag(option.getTag());
            }

            if(!TextUtils.isEmpty(option.getType())) {
                setType(option.getType());
            }

            if( !TextUtils.isEmpty(option.getFilter())) {
                setFilter(option.getFilter());
            }

            // cityLimit stays the string "false" unless the option supplies a non-empty value; it
            // is carried as text, not as a boolean.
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

    public String getCoordtype() {
        return coordtype;
    }

    public String getFilter() {
        return filter;
    }

    public String getOutput() {
        return output;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getQuery() {
        return query;
    }

    public String getRetCoordtype() {
        return retCoordtype;
    }

    public int getScope() {
        return scope;
    }

    public String getSign() {
        return sign;
    }

    public String getTag() {
        return tag;
    }

    /**
     * timestamp is a boxed Long and stays null until setTimestamp is called, so callers unboxing
     * it must check for null first.
     */
    public Long getTimestamp() {
        return timestamp;
    }

    public String getToken() {
        return token;
    }

    public String getType() {
        return type;
    }

    public void setBounds(String bounds) {
        this.bounds = bounds;
    }

    public void setCityLimit(String cityLimit) {
        this.cityLimit = cityLimit;
    }

    public void setCoordtype(String coordtype) {
        this.coordtype = coordtype;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public void setOutput(String output) {
        this.output = output;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void setRetCoordtype(String retCoordtype) {
        this.retCoordtype = retCoordtype;
    }

    public void setScope(int scope) {
        this.scope = scope;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setType(String type) {
        this.type = type;
    }
}
