package com.baidu.platform.comapi.bmsdk.animation;

/** Stand-in for the render engine's Decelerate curve (see BmInterpolator). */
public class BmDecelerateInterpolator extends BmInterpolator {
}
