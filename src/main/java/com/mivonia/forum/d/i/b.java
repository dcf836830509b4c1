package com.mivonia.forum.d.i;

/** A page hides (1) or shows (0) the web screen's menu. */
public class b {

    /**
     * Set once and never changed; 1 hides the menu, 0 shows it.
     */
    private final int hide;
    private final int type;

    /**
     * The type argument is kept, but only hide has a getter here.
     */
    public b(int hide, int type) {
        this.hide = hide;
        this.type = type;
    }

    public int getHide() {
        return hide;
    }
}
