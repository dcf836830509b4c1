/*
 * Serializable id/value pair whose two-argument constructor turns a null value into an empty
 * string.
 */
package com.cyrofen.base.entity.pai;

import java.io.Serializable;

/*
 * 帖子内容标签设置item
 * */
public class MarkSetItem implements Serializable {
    public int id;
    public String value = "";

    public MarkSetItem() {
    }

    public MarkSetItem(int id, String value) {
        this.id = id;
        this.value = value != null ? value : "";
    }
}
