package com.baidu.platform.comjni;

/**
 * Stand-in for the map SDK's base of Java objects backed by a native object: create gives the
 * native handle, dispose frees it.
 */
public abstract class NativeComponent {
    public abstract long create();

    public abstract int dispose();
}
