package com.mivonia.forum.d.f;

/** A thread page's reward top list asks for a thread (ref, fid, tid). */
public class l {

    private int ref;
    private String fid;
    private String tid;

    /**
     * The argument type picks the field: a(int) sets ref, a(String) sets fid and b(String) sets
     * tid.
     */
    public void a(int ref) {
        this.ref = ref;
    }

    public void a(String fid) {
        this.fid = fid;
    }

    public void b(String tid) {
        this.tid = tid;
    }
}
