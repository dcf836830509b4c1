// Stand-in for the net entry of the APM SDK (com.umeng.umsdk:apm, netsdk): the served netsdk 0.0.2
// predates the collect switches that com.efs.sdk.net.internal reads. build/android.sh leaves the
// served netsdk jar out.
package com.efs.sdk.net;

public class NetManager {
    private static final NetConfigManager netConfigManager = new NetConfigManager();

    public static NetConfigManager getNetConfigManager() {
        return netConfigManager;
    }
}
