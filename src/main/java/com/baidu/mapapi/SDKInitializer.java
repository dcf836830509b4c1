package com.baidu.mapapi;

/**
 * Process-wide SDK settings the host chooses; result beans read the coordinate type.
 */
public class SDKInitializer {
    /**
     * volatile, so a type set on one thread is seen by beans read on others.
     */
    private static volatile CoordType coordType = CoordType.BD09LL;

    public static CoordType getCoordType() {
        return coordType;
    }

    public static void setCoordType(CoordType type) {
        coordType = type;
    }
}
