package com.mivonia.forum.event.forum;

/** A thread page asks to jump to the floor that caused an error. */
public class JumpFromErrorEvent {

    private final int pid;

    /**
     * Here pid is an int, unlike the string pid of comment and report events.
     */
    public JumpFromErrorEvent(int pid) {
        this.pid = pid;
    }
}
