package com.mivonia.forum.event.webview;

/** A page hides (1) or shows (0) the share and copy-link choices. */
public class HideShareEvent {

    private final int hide;

    /**
     * Sharing is hidden only for 1. Any other value leaves share and copy link shown.
     */
    public HideShareEvent(int hide) {
        this.hide = hide;
    }

    public int getHide() {
        return hide;
    }
}
