package com.mivonia.forum.event.forum;

/** A thread page's reward top list asks for a thread (ref, fid, tid). */
public class RewardTopListEvent {

    /**
     * Filled through setters. A field never set stays 0 or null.
     */
    private int ref;
    private String fid;
    private String tid;

    public void setRef(int ref) {
        this.ref = ref;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }
}
