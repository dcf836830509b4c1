package com.mivonia.forum.event.webview;

/** A page hides (1) or shows (0) the open-in-browser choice. */
public class HideOpenInBrowserEvent {

    private final int hide;

    /**
     * The choice is hidden only for 1. Every other value leaves it shown.
     */
    public HideOpenInBrowserEvent(int hide) {
        this.hide = hide;
    }

    public int getHide() {
        return hide;
    }
}
