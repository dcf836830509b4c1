package com.mivonia.forum.entity;

/** The caption and link of one album picture, index-aligned with the pictures shown. */
public class AlbumContentEntity {

    /**
     * All fields are final, so a changed caption or link needs a new instance.
     */
    private final String content;
    private final int side_id;
    private final String direct;

    /**
     * No argument is checked, so content and direct may be null.
     */
    public AlbumContentEntity(String content, int side_id, String direct) {
        this.content = content;
        this.side_id = side_id;
        this.direct = direct;
    }

    public String getContent() {
        return content;
    }

    public int getSide_id() {
        return side_id;
    }

    public String getDirect() {
        return direct;
    }
}
