package com.mivonia.forum.event.webview;

/** A page asks to share to one platform. */
public class ShareToPlatformEvent {

    private final int platform;

    /**
     * The web screen passes this code on as is, and echoes it to the share callback.
     */
    public ShareToPlatformEvent(int platform) {
        this.platform = platform;
    }

    public int getPlatform() {
        return platform;
    }
}
