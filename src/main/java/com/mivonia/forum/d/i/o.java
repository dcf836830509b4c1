package com.mivonia.forum.d.i;

/** A page allows (1) or stops (0) pull to refresh. */
public class o {

    /**
     * Nothing rejects values other than 1 or 0, so callers must send one of them.
     */
    private final int allow;

    public o(int allow) {
        this.allow = allow;
    }

    public int getAllow() {
        return allow;
    }
}
