package com.mivonia.forum.event.forum;

/** A thread page's total pages and hot count. */
public class ThreadTotalPageEvent {

    private final int totalPage;
    private final int hotNum;

    /**
     * Both counts are stored as given, with no range check.
     */
    public ThreadTotalPageEvent(int totalPage, int hotNum) {
        this.totalPage = totalPage;
        this.hotNum = hotNum;
    }
}
