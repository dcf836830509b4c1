/*
 * Groups plain int constants for road data into three separate code sets: direction, road
 * attribute and road level. Values repeat across the sets, so a number only has meaning together
 * with its set. The class cannot be instantiated.
 */
package com.baidu.entity.pb;

public final class MapWcrndata {
    /**
     * Direction codes run from 0 to 3, with 0 used for "not investigated".
     */
    public static final int DIREC_BACKWARD = 3;
    public static final int DIREC_BOTH = 1;
    public static final int DIREC_FORWARD = 2;
    public static final int DIREC_NOT_INVEST = 0;
    /**
     * Road attribute codes cover every value from 0 through 25 with no gaps, so each number in
     * that range maps to exactly one name.
     */
    public static final int RA_BRIDGE = 8;
    public static final int RA_BUSWAY = 17;
    public static final int RA_CLOSEDWAY = 12;
    public static final int RA_CROSSLINK = 4;
    public static final int RA_FOOTWAY = 16;
    public static final int RA_FORENTEREXITMAIN = 23;
    public static final int RA_FORLEFT = 21;
    public static final int RA_FORRIGHT = 18;
    public static final int RA_FORTURN = 22;
    public static final int RA_IC = 5;
    public static final int RA_INAREA = 20;
    public static final int RA_JCT = 3;
    public static final int RA_NOTYPE = 1;
    public static final int RA_PA = 6;
    public static final int RA_PARKINGWAY = 25;
    public static final int RA_POILINKWAY = 14;
    public static final int RA_RAMP = 11;
    public static final int RA_RINGWAY = 0;
    public static final int RA_SA = 7;
    public static final int RA_SCENIC = 19;
    public static final int RA_SEPERATEWAY = 2;
    public static final int RA_SLAVEWAY = 10;
    public static final int RA_TUNNEL = 15;
    public static final int RA_UNDEFINEDEREA = 13;
    public static final int RA_VIRTUALLINKWAY = 24;
    public static final int RA_WALKSTREET = 9;
    /**
     * Road level codes cover 0 through 9 with no gaps.
     */
    public static final int RL_CITY_HIGHWAY = 1;
    public static final int RL_CLASS_NINE_ROAD = 7;
    public static final int RL_COUNTY_ROAD = 4;
    public static final int RL_FERRY = 8;
    public static final int RL_HIGHWAY = 0;
    public static final int RL_NATIONAL_ROAD = 2;
    public static final int RL_OTHER_ROAD = 6;
    public static final int RL_PROVINCIAL_ROAD = 3;
    public static final int RL_RURAL_ROAD = 5;
    public static final int RL_SIDEWALK = 9;

    /**
     * The private constructor keeps this a constant holder only.
     */
    private MapWcrndata() {
    }
}
