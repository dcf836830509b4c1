// Stand-in for the APM SDK's (com.umeng.umsdk:apm, netsdk) map of request send times, by request id.
package com.efs.sdk.net.internal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class RequestTimeMap {
    public final Map<String, Long> times = new ConcurrentHashMap<>();
}
