// Stand-in for the net config of the APM SDK (com.umeng.umsdk:apm, netsdk; the served 0.0.2 lacks
// these switches): which parts of a request the net trace keeps. The served SDK turns them on from
// its cloud config, which this build never receives, so they stay off unless set.
package com.efs.sdk.net;

public class NetConfigManager {
    public volatile boolean requestHeaderCollect;
    public volatile boolean requestBodyCollect;
    public volatile boolean responseBodyCollect;

    public boolean getNetRequestHeaderCollectState() {
        return requestHeaderCollect;
    }

    public boolean getNetRequestBodyCollectState() {
        return requestBodyCollect;
    }

    public boolean getNetResponseBodyCollectState() {
        return responseBodyCollect;
    }
}
