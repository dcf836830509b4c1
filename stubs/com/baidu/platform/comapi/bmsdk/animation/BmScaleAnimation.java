package com.baidu.platform.comapi.bmsdk.animation;

/**
 * Stand-in for the render engine's scale animation, from one scale to another (see BmAnimation).
 */
public class BmScaleAnimation extends BmAnimation {
    public final float fromScale;
    public final float toScale;

    public BmScaleAnimation(float fromScale, float toScale) {
        this.fromScale = fromScale;
        this.toScale = toScale;
    }
}
