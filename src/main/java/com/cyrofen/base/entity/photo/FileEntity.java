package com.cyrofen.base.entity.photo;

import java.io.Serializable;

/** A picked or recorded media file; type 2 marks a video. Serializable, as it travels in intents. */
public class FileEntity implements Serializable {
    private String path;
    /**
     * Only type 2 is a video. The duration and MediaStore id matter only for that type.
     */
    private int type;
    /**
     * The duration is a long because milliseconds overflow an int past 2147483647 ms, about 24.8
     * days.
     */
    private long duration;
    private long videoId;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /** Video length in milliseconds; 0 when not known yet. */
    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /** The video's MediaStore id, for its thumbnail. */
    public long getVideoId() {
        return videoId;
    }
}
