package com.cyrofen.base.entity.webview;

import java.io.Serializable;

/**
 * What is shared: the item's id, title, link, text and image, where it comes from (from), how it
 * is shared (shareType), and the app link (direct).
 */
public class ShareEntity implements Serializable {

    /**
     * All fields are final and set once through a constructor. The accessors for link and content
     * are getWebviewUrl and getShareWord.
     */
    private final String tid;
    private final String title;
    private final String link;
    private final String content;
    private final String imageUrl;
    private final int from;
    private final int shareType;
    private final String direct;

    /**
     * redPacketStatus and showReport are taken but not kept. All the other arguments go on to the
     * eight-argument constructor.
     */
    public ShareEntity(String tid, String title, String link, String content, String imageUrl, int from,
                       int shareType, int redPacketStatus, int showReport, String direct) {
        this(tid, title, link, content, imageUrl, from, shareType, direct);
    }

    public ShareEntity(String tid, String title, String link, String content, String imageUrl, int from,
                       int shareType, String direct) {
        this.tid = tid;
        this.title = title;
        this.link = link;
        this.content = content;
        this.imageUrl = imageUrl;
        this.from = from;
        this.shareType = shareType;
        this.direct = direct;
    }

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /** The link that is shared. */
    public String getWebviewUrl() {
        return link;
    }

    /** The text that goes with the link. */
    public String getShareWord() {
        return content;
    }
}
