package com.baidu.platform.comapi.bmsdk.animation;

/** Stand-in for the render engine's Linear curve (see BmInterpolator). */
public class BmLinearInterpolator extends BmInterpolator {
}
