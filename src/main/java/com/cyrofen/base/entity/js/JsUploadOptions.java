package com.cyrofen.base.entity.js;

/** Options a web page passes with an image/video upload request (parsed from its JSON). */
public class JsUploadOptions {
    /** Longest video the picker lets the page upload, in seconds; 0 or less means the app's default. */
    private int videoMaxDuration;

    /**
     * This stays 0 when the page leaves it out, which means the app's default.
     */
    public int getVideoMaxDuration() {
        return videoMaxDuration;
    }

    public void setVideoMaxDuration(int videoMaxDuration) {
        this.videoMaxDuration = videoMaxDuration;
    }
}
