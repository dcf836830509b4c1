package com.baidu.mapsdkplatform.comapi.util;

/**
 * Stand-in for the map SDK's licence (key) check against its auth server. No auth server is
 * reachable here, so the check always refuses: it answers a non-zero code (0 would mean
 * granted).
 */
public class PermissionCheck {
    public static final int REFUSED = -1;

    public static int permissionCheck() {
        return REFUSED;
    }
}
