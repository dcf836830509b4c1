/*
 * Serializable holder for one picture or video attachment of an album entry, carrying its text,
 * position and URLs through plain getters and setters with no logic of its own.
 */
package com.cyrofen.base.entity;

import java.io.Serializable;

/** One picture or video of an album entry. */
public class AttachesEntity implements Serializable {
    private String content;
    /**
     * Position of this picture in the album; passing it as side_id to UserService.gallery asks for
     * the entries that come after it.
     */
    private int side_id;
    private String direct;
    private String big_url;
    private String video_url;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getSide_id() {
        return side_id;
    }

    public void setSide_id(int side_id) {
        this.side_id = side_id;
    }

    public String getDirect() {
        return direct;
    }

    public void setDirect(String direct) {
        this.direct = direct;
    }

    public String getBig_url() {
        return big_url;
    }

    public void setBig_url(String big_url) {
        this.big_url = big_url;
    }

    public String getVideo_url() {
        return video_url;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }
}
