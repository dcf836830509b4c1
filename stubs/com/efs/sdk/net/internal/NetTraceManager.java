// Stand-in for the net trace manager of the APM SDK (com.umeng.umsdk:apm, netsdk, served only under
// an obfuscated name): one trace record per request id.
package com.efs.sdk.net.internal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class NetTraceManager {
    private static final NetTraceManager INSTANCE = new NetTraceManager();

    private final Map<String, NetTraceRecord> records = new ConcurrentHashMap<>();

    public static NetTraceManager getInstance() {
        return INSTANCE;
    }

    /** The record of the request, made on first use. */
    public NetTraceRecord getRecord(String requestId) {
        return records.computeIfAbsent(requestId, id -> new NetTraceRecord());
    }
}
