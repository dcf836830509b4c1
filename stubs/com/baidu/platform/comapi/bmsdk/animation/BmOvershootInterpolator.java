package com.baidu.platform.comapi.bmsdk.animation;

/** Stand-in for the render engine's Overshoot curve (see BmInterpolator). */
public class BmOvershootInterpolator extends BmInterpolator {
}
