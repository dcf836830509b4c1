package com.mivonia.forum.entity;

import java.io.Serializable;
import java.util.List;

/** Media already on the net handed to the publish screen: image urls (type 0) or a video url (type 2). */
public class PaiNetFileEntity implements Serializable {
    /**
     * Serializable only if the List instance set here is serializable too.
     */
    private List<String> files;
    private String video;
    /**
     * Defaults to 0, so an unset type reads as images; nothing here keeps files and video in step
     * with type.
     */
    private int type;

    public List<String> getFiles() {
        return files;
    }

    public void setFiles(List<String> files) {
        this.files = files;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
