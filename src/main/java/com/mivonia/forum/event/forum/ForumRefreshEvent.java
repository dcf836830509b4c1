package com.mivonia.forum.event.forum;

/** Asks the forum lists to reload: with a sort order (forum home) or for a tab (a plate). */
public class ForumRefreshEvent {

    /**
     * Stays 0 when the event is built with an order, and order stays null when built with a tab
     * id.
     */
    public int tabId;
    private String order;
    /**
     * False unless set after construction; neither constructor sets it.
     */
    private boolean fromDoubleTap;

    public ForumRefreshEvent(String order) {
        this.order = order;
    }

    public ForumRefreshEvent(int tabId) {
        this.tabId = tabId;
    }

    public String getOrder() {
        return order;
    }

    public boolean isFromDoubleTap() {
        return fromDoubleTap;
    }

    public void setFromDoubleTap(boolean fromDoubleTap) {
        this.fromDoubleTap = fromDoubleTap;
    }
}
