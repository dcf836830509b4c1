package com.mivonia.forum.d.i;

/** A page hides (1) or shows (0) the share and copy-link choices. */
public class j {

    /**
     * Nothing rejects values other than 1 or 0, so callers must send one of them.
     */
    private final int hide;

    public j(int hide) {
        this.hide = hide;
    }

    public int getHide() {
        return hide;
    }
}
