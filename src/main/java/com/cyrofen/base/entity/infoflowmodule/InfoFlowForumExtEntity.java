/*
 * Holds a board's extra data as mutable fields, using ForumPlateFilterEntity for its sort orders
 * and ThemeTypeEntity for its thread types. It is Serializable, so ThemeTypeEntity and the list's
 * contents must be serializable too, or serializing the object fails at runtime.
 */
package com.cyrofen.base.entity.infoflowmodule;

import java.io.Serializable;
import java.util.List;
import com.cyrofen.base.entity.forum.ForumPlateFilterEntity;
import com.mivonia.forum.entity.forum.ThemeTypeEntity;

/** A board's own data on its page: name, favourite flag, sort orders, thread types. */
public class InfoFlowForumExtEntity implements Serializable {
    private int fid;
    private String name;
    /**
     * An int flag rather than a boolean; the class does not limit it to 0 and 1.
     */
    private int isfavor;
    private List<ForumPlateFilterEntity> sort;
    private ThemeTypeEntity type;
    /**
     * Separate from sort: sort lists the orders, while is_sort is its own int that the class never
     * ties to the list's contents.
     */
    private int is_sort;

    public int getFid() {
        return fid;
    }

    public void setFid(int fid) {
        this.fid = fid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIsfavor() {
        return isfavor;
    }

    public void setIsfavor(int isfavor) {
        this.isfavor = isfavor;
    }

    public List<ForumPlateFilterEntity> getSort() {
        return sort;
    }

    public void setSort(List<ForumPlateFilterEntity> sort) {
        this.sort = sort;
    }

    public ThemeTypeEntity getType() {
        return type;
    }

    public void setType(ThemeTypeEntity type) {
        this.type = type;
    }

    public int getIs_sort() {
        return is_sort;
    }

    public void setIs_sort(int is_sort) {
        this.is_sort = is_sort;
    }
}
