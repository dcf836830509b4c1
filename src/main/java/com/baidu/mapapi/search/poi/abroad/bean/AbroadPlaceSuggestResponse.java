/*
 * Holds a suggestion response: an int status, a message and the result list. The list is kept as a
 * raw List and returned by getResult as a List of AbroadPlaceSuggestResult. setResult stores the
 * reference it is given, without copying.
 */
package com.baidu.mapapi.search.poi.abroad.bean;

import com.baidu.mapapi.http.wrapper.BaseParams;

import java.util.List;

public class AbroadPlaceSuggestResponse extends BaseParams {

    /**
     * 本次请求返回的状态码
     */
    private int status;

    /**
     * 状态描述信息
     */
    private String message;

    /**
     * result数组结构json
     */
    private List result;

    public String getMessage() {
        return message;
    }

    public List<AbroadPlaceSuggestResult> getResult() {
        return result;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResult(List<AbroadPlaceSuggestResult> result) {
        this.result = result;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
