package com.cyrofen.base.entity.video;

/** One thumbnail of the video editor's strip: its cached file, and whether its frame was asked for. */
public class VideoImageEntity {

    /**
     * imagePath is fixed at construction. async starts false and changes only through setAsync.
     */
    private final String imagePath;
    private boolean async;

    public VideoImageEntity(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public boolean isAsync() {
        return async;
    }

    public void setAsync(boolean async) {
        this.async = async;
    }
}
