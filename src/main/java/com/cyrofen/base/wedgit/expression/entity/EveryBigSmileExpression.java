/*
 * A plain bean holding the id and image URL that SmileDataApi.collect returns inside a BaseEntity.
 */
package com.cyrofen.base.wedgit.expression.entity;

/** A collected big expression. */
public class EveryBigSmileExpression {
    private int id;
    private String url;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
