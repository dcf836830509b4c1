// Stand-in for the debug switch of the APM SDK's memory monitor (com.umeng.umsdk:apm, memsdk, served
// only under an obfuscated name): whether the monitor reports its own failures.
package com.efs.sdk.memoryinfo.internal;

public final class DebugFlags {
    public static boolean enabled;
}
