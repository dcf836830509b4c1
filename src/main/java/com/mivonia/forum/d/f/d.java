package com.mivonia.forum.d.f;

/** A thread page's page count changed. */
public class d {

    private int pageTotal;

    /**
     * Unlike most page events, the count is set after construction.
     */
    public void a(int pageTotal) {
        this.pageTotal = pageTotal;
    }
}
