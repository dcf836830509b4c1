package com.baidu.platform.comapi.bmsdk.animation;

/** Stand-in for the render engine's Bounce curve (see BmInterpolator). */
public class BmBounceInterpolator extends BmInterpolator {
}
