package com.baidu.platform.comapi.bmsdk.animation;

/**
 * Stand-in for the render engine's interpolators: each kind names the easing curve the engine
 * applies (see BmAnimation).
 */
public abstract class BmInterpolator {
}
