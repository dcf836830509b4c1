package com.mivonia.forum.event.forum;

/** A thread page's page count changed. */
public class UpdatePageTotalEvent {

    /**
     * Stays 0 until setPageTotal is called.
     */
    private int pageTotal;

    public void setPageTotal(int pageTotal) {
        this.pageTotal = pageTotal;
    }
}
