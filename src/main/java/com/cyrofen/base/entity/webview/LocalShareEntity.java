/*
 * Built by one of two constructors. The short one sets only the link and share text. The long one
 * sets the board fields instead, so shareWord is null after it, while id, from, isFavor and forum
 * keep their defaults after the short one.
 */
package com.cyrofen.base.entity.webview;

import com.cyrofen.base.entity.infoflowmodule.InfoFlowForumExtEntity;

/** The page-side options of a share sheet: the page's link and, for a board, its favourite state. */
public class LocalShareEntity {

    private String id;
    private final String url;
    private String shareWord;
    private int from;
    private int isFavor;
    private boolean fromAllPlat;
    /**
     * Starts at -1, so the short constructor leaves it at -1 rather than 0.
     */
    private int childPlatIndex = -1;
    private InfoFlowForumExtEntity forum;

    public LocalShareEntity(String url, String shareWord) {
        this.url = url;
        this.shareWord = shareWord;
    }

    public LocalShareEntity(String id, String url, int from, int isFavor, boolean fromAllPlat,
                            int childPlatIndex, InfoFlowForumExtEntity forum) {
        this.id = id;
        this.url = url;
        this.from = from;
        this.isFavor = isFavor;
        this.fromAllPlat = fromAllPlat;
        this.childPlatIndex = childPlatIndex;
        this.forum = forum;
    }

    public String getUrl() {
        return url;
    }

    public int getIsFavor() {
        return isFavor;
    }
}
