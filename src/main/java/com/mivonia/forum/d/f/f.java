package com.mivonia.forum.d.f;

/** A thread page's total pages and hot count. */
public class f {

    private final int totalPage;
    private final int hotNum;

    /**
     * Unlike e, both counts are always given.
     */
    public f(int totalPage, int hotNum) {
        this.totalPage = totalPage;
        this.hotNum = hotNum;
    }
}
