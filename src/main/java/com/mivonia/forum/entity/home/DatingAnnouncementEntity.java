/*
 * Mutable bean for the notice: the icon and content strings plus show_close.
 */
package com.mivonia.forum.entity.home;

/** The dating page's notice. */
public class DatingAnnouncementEntity {
    private String icon;
    private String content;
    /**
     * Boxed, so a missing value stays null, and unboxing it without a check throws
     * NullPointerException.
     */
    private Integer show_close;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getShow_close() {
        return show_close;
    }

    public void setShow_close(Integer show_close) {
        this.show_close = show_close;
    }
}
