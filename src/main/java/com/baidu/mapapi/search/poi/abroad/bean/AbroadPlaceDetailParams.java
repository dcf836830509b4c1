/*
 * Turns an AbroadPlaceDetailOption into detail-request parameters. apply copies uids and
 * retCoordtype only when non-empty and scope unconditionally; uid, output, token, sign and
 * timestamp are set only through their own setters.
 */
package com.baidu.mapapi.search.poi.abroad.bean;

import android.text.TextUtils;

import com.baidu.mapapi.http.wrapper.BaseParams;
import com.baidu.mapapi.search.poi.abroad.AbroadPlaceDetailOption;

public class AbroadPlaceDetailParams extends BaseParams {
    private String retCoordtype;
    private int scope;
    private String uid;
    /**
     * uid and uids are separate fields: apply fills uids from the option but never touches uid.
     */
    private String uids;
    /**
     * Output defaults to "json"; token, sign and timestamp start as null.
     */
    private String output = "json";
    private String token = null;
    private String sign = null;
    private Long timestamp = null;

    /**
     * Starts with retCoordtype "bd09ll", scope 1 and no uid or uids.
     */
    public AbroadPlaceDetailParams() {
        this.retCoordtype = "bd09ll";
        this.scope = 1;
        this.uid = null;
        this.uids = null;
    }

    /**
     * A null option changes nothing. Scope is copied even when it is 0, so an option scope of 0
     * replaces the default 1, whereas an empty uids string leaves any previous uids value in
     * place.
     */
    public void apply(AbroadPlaceDetailOption abroadPlaceDetailOption) {
        if (abroadPlaceDetailOption != null) {
            if (!TextUtils.isEmpty(abroadPlaceDetailOption.getUids())) {
                setUids(abroadPlaceDetailOption.getUids());
            }
            if (!TextUtils.isEmpty(abroadPlaceDetailOption.getRetCoordtype())) {
                setRetCoordtype(abroadPlaceDetailOption.getRetCoordtype());
            }
            setScope(abroadPlaceDetailOption.getScope());
        }
    }

    public String getOutput() {
        return this.output;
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

    public Long getTimestamp() {
        return this.timestamp;
    }

    public String getToken() {
        return this.token;
    }

    public String getUid() {
        return this.uid;
    }

    public String getUids() {
        return this.uids;
    }

    public void setOutput(String str) {
        this.output = str;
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

    public void setTimestamp(Long l) {
        this.timestamp = l;
    }

    public void setToken(String str) {
        this.token = str;
    }

    public void setUid(String str) {
        this.uid = str;
    }

    public void setUids(String str) {
        this.uids = str;
    }
}
