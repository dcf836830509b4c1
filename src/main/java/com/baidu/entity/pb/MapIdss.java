/*
 * Groups integer constants by prefix (JT_, RBT_, SCENE_) plus two unprefixed values; the private
 * constructor keeps it from being instantiated.
 */
package com.baidu.entity.pb;

public final class MapIdss {
    public static final int JT_NATIVE = 3;
    public static final int JT_OPENAPI = 2;
    public static final int JT_URL = 1;
    public static final int RBT_DEFAULT = 0;
    public static final int RBT_JUMP_CRUISE = 1;
    /**
     * Within SCENE_, the values 1 and 2 each belong to two names, so a number alone does not
     * identify one name.
     */
    public static final int SCENE_DEFAULT = 1;
    public static final int SCENE_GATEWAY = 4;
    public static final int SCENE_LOC = 3;
    public static final int SCENE_PGC = 2;
    public static final int SCENE_STRONG = 1;
    public static final int SCENE_WEAK = 2;
    public static final int Secondary = 1;
    public static final int Tertiary = 2;

    private MapIdss() {}
}
