package com.baidu.mapapi;

/**
 * Coordinate systems the SDK can hand out: Baidu's own (BD09LL, the default) or GCJ02.
 */
public enum CoordType {
    /**
     * The default that SDKInitializer holds until a host sets GCJ02.
     */
    BD09LL,
    GCJ02
}
