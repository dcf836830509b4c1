package com.mivonia.forum.d.i;

/** A page asks to share to one platform. */
public class g {

    /**
     * Stored as given and passed on unchanged; no range is checked here.
     */
    private final int platform;

    public g(int platform) {
        this.platform = platform;
    }

    public int getPlatform() {
        return platform;
    }
}
