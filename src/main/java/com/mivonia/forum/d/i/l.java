package com.mivonia.forum.d.i;

/** A page sets the web screen's title. */
public class l {

    private final String title;

    /**
     * Not checked, so a null or empty title is passed on as given.
     */
    public l(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
