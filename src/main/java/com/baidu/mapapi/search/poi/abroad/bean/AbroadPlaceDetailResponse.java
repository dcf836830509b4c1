/*
 * Holds a place detail reply: an int status, a message and a list of AbroadPlaceDetailResult
 * entries.
 */
package com.baidu.mapapi.search.poi.abroad.bean;

import com.baidu.mapapi.http.wrapper.BaseParams;

import java.util.List;

public class AbroadPlaceDetailResponse extends BaseParams {
    private String message;
    /**
     * Raw List returned as List<AbroadPlaceDetailResult> by an unchecked conversion; the setter
     * stores the given reference, so no copy is made.
     */
    private List result;
    private int status;

    public String getMessage() {
        return this.message;
    }

    public List<AbroadPlaceDetailResult> getResult() {
        return this.result;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String str) {
        this.message = str;
    }

    public void setResult(List<AbroadPlaceDetailResult> list) {
        this.result = list;
    }

    public void setStatus(int i) {
        this.status = i;
    }
}
