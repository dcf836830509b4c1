package com.mivonia.forum.event.forum;

/** A thread page asks to report a floor (pid, author). */
public class ReportFloorEvent {

    private final String pid;
    private final String author;

    /**
     * pid and author stay strings, exactly as the page sent them.
     */
    public ReportFloorEvent(String pid, String author) {
        this.pid = pid;
        this.author = author;
    }
}
