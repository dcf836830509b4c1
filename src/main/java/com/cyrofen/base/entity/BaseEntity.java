/*
 * Generic Serializable wrapper that every service method declares as its answer type, with T set
 * to that call's payload.
 */
package com.cyrofen.base.entity;

import java.io.Serializable;

/** The envelope of every API answer: {"ret":0,"text":"...","data":...}; ret 0 is success. */
public class BaseEntity<T> implements Serializable {

    private int ret;
    private String text;
    /**
     * T comes from the service method's declaration, for example ModuleDataEntity.DataEntity for a
     * board page.
     */
    private T data;

    public int getRet() {
        return ret;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
