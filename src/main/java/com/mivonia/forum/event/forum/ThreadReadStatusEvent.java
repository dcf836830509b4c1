package com.mivonia.forum.event.forum;

/** A thread page changed a thread's read state (fid, tid, read). */
public class ThreadReadStatusEvent {

    /**
     * Filled through setters. A field never set reads as 0.
     */
    private int fid;
    private int tid;
    private int read;

    public void setFid(int fid) {
        this.fid = fid;
    }

    public void setTid(int tid) {
        this.tid = tid;
    }

    public void setRead(int read) {
        this.read = read;
    }
}
