package com.baidu.platform.comjni.engine;

/**
 * Stand-in for the map SDK's proxy of native engine messages. With no engine there are no
 * message handlers to drop.
 */
public class MessageProxy {
    public static void destroy() {
    }
}
