package com.mivonia.forum.event.webview;

/** A page hides (1) or shows (0) the web screen's menu. */
public class HideMenuEvent {

    private final int hide;
    private final int type;

    /**
     * The web screen hides its menu only when hide is 1. Any other value shows it.
     */
    public HideMenuEvent(int hide, int type) {
        this.hide = hide;
        this.type = type;
    }

    public int getHide() {
        return hide;
    }
}
