/*
 * Holds a place search reply: int status and total, a message and a list of AbroadPlaceResult
 * entries.
 */
package com.baidu.mapapi.search.poi.abroad.bean;

import com.baidu.mapapi.http.wrapper.BaseParams;

import java.util.List;

public class AbroadPlaceResponse extends BaseParams {
    private String message;
    /**
     * Raw List exposed as List<AbroadPlaceResult> through an unchecked conversion.
     */
    private List results;
    private int status;
    /**
     * total is set separately from results and is not checked against the list's size.
     */
    private int total;

    public String getMessage() {
        return this.message;
    }

    public List<AbroadPlaceResult> getResults() {
        return this.results;
    }

    public int getStatus() {
        return this.status;
    }

    public int getTotal() {
        return this.total;
    }

    public void setMessage(String str) {
        this.message = str;
    }

    public void setResults(List<AbroadPlaceResult> list) {
        this.results = list;
    }

    public void setStatus(int i) {
        this.status = i;
    }

    public void setTotal(int i) {
        this.total = i;
    }
}
