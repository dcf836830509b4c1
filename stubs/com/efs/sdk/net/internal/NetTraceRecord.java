// Stand-in for the net trace record of the APM SDK (com.umeng.umsdk:apm, netsdk, served only under
// an obfuscated name): what the trace keeps of one request and its response.
package com.efs.sdk.net.internal;

import java.util.Map;

public final class NetTraceRecord {
    public volatile String url;
    public volatile String method;
    public volatile Map<String, String> requestHeaders;
    public volatile long requestBodySize;
    public volatile String requestBody;
    public volatile String responseContentType;
    public volatile String responseBody;
    public volatile long responseBodySize;
}
