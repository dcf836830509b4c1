// Stand-in for the net trace listener of the APM SDK (com.umeng.umsdk:apm, netsdk, served only under
// an obfuscated name): told of each request before it is sent.
package com.efs.sdk.net.internal;

import com.efs.sdk.net.OkHttpInterceptor;

public interface NetTraceListener {
    void onRequest(OkHttpInterceptor.InterceptorRequest request);
}
