package com.mivonia.forum.d.f;

/** A thread page asks to jump to the floor that caused an error. */
public class j {

    private final int pid;

    /**
     * pid is an int here, while b and h keep it as a string.
     */
    public j(int pid) {
        this.pid = pid;
    }
}
