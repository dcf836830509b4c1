package com.baidu.mapsdkplatform.comapi.animation;

import android.view.animation.Interpolator;

import com.baidu.mapapi.animation.Animation;

/**
 * Stand-in for the map SDK's legacy marker scale animation, which the native map engine plays.
 * There is no engine here: it keeps the settings the engine would be given, and nothing plays.
 */
public class LegacyScaleAnimation {
    public final float[] scales;
    public long duration;
    public int repeatCount;
    /** 1 restart, 2 reverse. */
    public int repeatMode;
    public Interpolator interpolator;
    public Animation.AnimationListener listener;
    public boolean cancelled;

    public LegacyScaleAnimation(float... scales) {
        this.scales = scales;
    }

    public void cancelAnimation() {
        cancelled = true;
    }

    public void setAnimationListener(Animation.AnimationListener listener) {
        this.listener = listener;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }
}
