package com.baidu.mshield.x6;

/**
 * Stand-in for the mshield x6 engine (native plugin): whether it has been unloaded. Its loader
 * sets the flag; here nothing loads or unloads it.
 */
public class EngineImpl {
    public static volatile boolean isUnload;
}
