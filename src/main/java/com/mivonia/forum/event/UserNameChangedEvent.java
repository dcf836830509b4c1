package com.mivonia.forum.event;

/** The user's name changed on a web page (new name, second value as the page sent it). */
public class UserNameChangedEvent {

    private final String name;
    private final String extra;

    /**
     * Both values are stored exactly as given, without checks.
     */
    public UserNameChangedEvent(String name, String extra) {
        this.name = name;
        this.extra = extra;
    }
}
