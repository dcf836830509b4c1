package com.mivonia.forum.event.webview;

/** A page sets the web screen's title. */
public class WebTitleEvent {

    private final String title;

    /**
     * Only the web screen on top takes this title.
     */
    public WebTitleEvent(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
