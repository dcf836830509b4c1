package com.mivonia.forum.event.forum;

/** A thread page asks to comment on a floor (pid, title, content, image). */
public class CommentFloorEvent {

    private final String pid;
    private final String title;
    private final String content;
    private final String image;

    /**
     * All four stay strings as the page sent them. pid is not parsed to a number here.
     */
    public CommentFloorEvent(String pid, String title, String content, String image) {
        this.pid = pid;
        this.title = title;
        this.content = content;
        this.image = image;
    }
}
