package com.mivonia.forum.d;

/** The user's name changed on a web page (new name, second value as the page sent it). */
public class ac {

    private final String name;
    private final String extra;

    /**
     * Both values are stored as given, and either may be null.
     */
    public ac(String name, String extra) {
        this.name = name;
        this.extra = extra;
    }
}
