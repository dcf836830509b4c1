package com.baidu.platform.comapi.bmsdk.animation;

/** Stand-in for the render engine's Accelerate curve (see BmInterpolator). */
public class BmAccelerateInterpolator extends BmInterpolator {
}
