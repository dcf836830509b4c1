package com.mivonia.forum.d.f;

/** A thread page asks to comment on a floor (pid, title, content, image). */
public class b {

    private final String pid;
    private final String title;
    private final String content;
    private final String image;

    /**
     * All four are kept as the strings the page sent. Here pid is not a number.
     */
    public b(String pid, String title, String content, String image) {
        this.pid = pid;
        this.title = title;
        this.content = content;
        this.image = image;
    }
}
