package com.mivonia.forum.d.f;

/** A thread page asks to report a floor (pid, author). */
public class h {

    private final String pid;
    private final String author;

    /**
     * pid stays a string here, while j takes it as an int.
     */
    public h(String pid, String author) {
        this.pid = pid;
        this.author = author;
    }
}
