package com.baidu.platform.comapi.bmsdk.animation;

/** Stand-in for the render engine's Cycle curve (see BmInterpolator). */
public class BmCycleInterpolator extends BmInterpolator {
}
