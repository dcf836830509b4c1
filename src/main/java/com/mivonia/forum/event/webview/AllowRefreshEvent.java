package com.mivonia.forum.event.webview;

/** A page allows (1) or stops (0) pull to refresh. */
public class AllowRefreshEvent {

    private final int allow;

    /**
     * The web screen enables pull to refresh only for 1. Any other value stops it.
     */
    public AllowRefreshEvent(int allow) {
        this.allow = allow;
    }

    public int getAllow() {
        return allow;
    }
}
