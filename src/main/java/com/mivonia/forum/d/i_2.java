package com.mivonia.forum.d;

/** A thread page changed a thread's read state (fid, tid, read). */
public class i_2 {

    /**
     * All three stay 0 until a, b and c set fid, tid and read.
     */
    private int fid;
    private int tid;
    private int read;

    public void a(int fid) {
        this.fid = fid;
    }

    public void b(int tid) {
        this.tid = tid;
    }

    public void c(int read) {
        this.read = read;
    }
}
