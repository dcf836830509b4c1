package com.baidu.xclient.gdid.constants;

/**
 * The config server gives its intervals in seconds; unit turns them into milliseconds.
 */
public class TimeConstants {
    /**
     * Multiply a server interval by this: 30 seconds becomes 30000 ms.
     */
    public static final long unit = 1000L;
}
