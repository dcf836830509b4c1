package com.cyrofen.base.entity.photo;

import java.io.Serializable;

/** One picture of a chat preview: the address of the image to show. */
public class PhotoPreviewEntity implements Serializable {

    private String url;

    /**
     * With the empty constructor, url stays null until setUrl is called.
     */
    public PhotoPreviewEntity() {
    }

    public PhotoPreviewEntity(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
