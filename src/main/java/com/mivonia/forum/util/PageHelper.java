package com.mivonia.forum.util;

/** A helper a screen holds while it lives and lets go of in onDestroy (release). */
public class PageHelper {

    /**
     * Empty here, so on a plain PageHelper a call has no effect.
     */
    public void release() {
    }
}
