package com.baidu.platform.comapi.bmsdk.animation;

/** Stand-in for the render engine's AccelerateDecelerate curve (see BmInterpolator). */
public class BmAccelerateDecelerateInterpolator extends BmInterpolator {
}
