/*
 * Pairs a sort id with its label; sortid defaults to 0 and name to null when the data leaves them
 * out.
 */
package com.cyrofen.base.entity.forum;

import java.io.Serializable;

/** A board's sort order. */
public class ForumPlateFilterEntity implements Serializable {
    private int sortid;
    private String name;

    public int getSortid() {
        return sortid;
    }

    public void setSortid(int sortid) {
        this.sortid = sortid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
