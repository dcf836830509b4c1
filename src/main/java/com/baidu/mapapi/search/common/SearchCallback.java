package com.baidu.mapapi.search.common;

/**
 * Listener of an abroad place search; a failed search reports its code and message.
 */
public interface SearchCallback {
    /**
     * The only callback declared here; a successful search has no method.
     */
    void failed(int code, String msg);
}
