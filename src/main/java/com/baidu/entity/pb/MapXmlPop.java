/*
 * Collects int constants for pop-up layout: alignment and position bits, collision and display
 * flags, text styles and visibility states. Many values are or-combinations of single-bit
 * constants defined here, so they can be tested with bit masks. Names in different groups share
 * numbers, so each value is read only in its own group.
 */
package com.baidu.entity.pb;

public final class MapXmlPop {
    public static final int ALWAYS_SHOW = 1;
    public static final int BOTTOM = 8;
    /**
     * Equal to BOTTOM (8) or-ed with CENTERhORIZONTAL (16), which gives 24. CENTER is likewise 16
     * or-ed with CENTERvERTICAL (32), which gives 48.
     */
    public static final int BOTTOMhcENTER = 24;
    public static final int CENTER = 48;
    public static final int CENTERhORIZONTAL = 16;
    public static final int CENTERvERTICAL = 32;
    /**
     * Equal to COLLIDE_WITH_INNER (4) or-ed with COLLIDE_WITH_BASEPOI (8). The value 524 adds
     * COLLIDE_WITH_ALL_LAYERS (512) on top of that.
     */
    public static final int COLLIDE_INNER_AND_BASEPOI = 12;
    public static final int COLLIDE_INNER_AND_BASEPOI_AND_ALL_LAYERS = 524;
    public static final int COLLIDE_WITH_ALL_LAYERS = 512;
    public static final int COLLIDE_WITH_BASEPOI = 8;
    /**
     * Combines COLLIDE_WITH_BASEPOI (8) with ALWAYS_SHOW (1) to give 9. The next two constants are
     * 9 or-ed with 512, giving 521, and 8 or-ed with HIDE_BY_PRIORITY (2), giving 10.
     */
    public static final int COLLIDE_WITH_BASEPOI_AND_ALWAYS_SHOW = 9;
    public static final int COLLIDE_WITH_BASEPOI_AND_ALWAYS_SHOW_AND_ALL_LAYERS = 521;
    public static final int COLLIDE_WITH_BASEPOI_AND_HIDE_BY_PRIORITY = 10;
    public static final int COLLIDE_WITH_INNER = 4;
    public static final int HIDE_BY_PRIORITY = 2;
    public static final int LEFT = 0;
    public static final int NOT_COLLIDE = 0;
    public static final int POP_ALIGN_RIGHT_ALIGN_TOP = 9437184;
    public static final int POP_ALL = 255;
    public static final int POP_BOLD = 1;
    public static final int POP_BOTTOM = 4;
    public static final int POP_CENTER = 1;
    public static final int POP_Focus = 2;
    public static final int POP_GONE = 2;
    public static final int POP_INVISIBLE = 1;
    public static final int POP_ITALIC = 2;
    public static final int POP_LEFT = 8;
    /**
     * The corner positions are sums of single edge bits. For example, POP_LEFT (8) plus POP_BOTTOM
     * (4) gives 12, and POP_RIGHT (16) plus POP_TOP (2) gives 18.
     */
    public static final int POP_LEFT_BOTTOM = 12;
    public static final int POP_LEFT_TOP = 10;
    public static final int POP_NORMAL = 0;
    /**
     * This shares the value 1 with POP_BOLD, POP_CENTER and POP_INVISIBLE, so it only has meaning
     * within its own group.
     */
    public static final int POP_Normal = 1;
    public static final int POP_RIGHT = 16;
    public static final int POP_RIGHT_BOTTOM = 20;
    public static final int POP_RIGHT_TOP = 18;
    public static final int POP_TOP = 2;
    public static final int POP_TO_VISIBILITY = 3;
    public static final int POP_VISIBILITY = 0;
    public static final int RIGHT = 4;
    public static final int TOP = 2;

    /**
     * The private constructor means the class is never instantiated, and its constants are read
     * statically.
     */
    private MapXmlPop() {
    }
}
