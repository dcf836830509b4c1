package com.baidu.platform.comapi.bmsdk.animation;

/** Stand-in for the render engine's Anticipate curve (see BmInterpolator). */
public class BmAnticipateInterpolator extends BmInterpolator {
}
