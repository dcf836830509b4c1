package com.mivonia.forum.d.i;

/** A page hides (1) or shows (0) the open-in-browser choice. */
public class i {

    /**
     * Nothing rejects values other than 1 or 0, so callers must send one of them.
     */
    private final int hide;

    public i(int hide) {
        this.hide = hide;
    }

    public int getHide() {
        return hide;
    }
}
