package com.baidu.platform.comapi.bmsdk.animation;

/** Stand-in for the render engine's AnticipateOvershoot curve (see BmInterpolator). */
public class BmAnticipateOvershootInterpolator extends BmInterpolator {
}
