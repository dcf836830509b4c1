/*
 * Holds the five texts of a board share as independent, nullable strings set one at a time; no
 * field is derived from or checked against another, and nothing is filled in by default.
 */
package com.cyrofen.base.entity.forum;

/** What sharing a board shares. */
public class ForumPlateShareEntity {
    private String title;
    private String url;
    private String desc;
    private String image;
    /**
     * Stored separately from url and never compared with it, so the two may differ.
     */
    private String direct;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getDirect() {
        return direct;
    }

    public void setDirect(String direct) {
        this.direct = direct;
    }
}
