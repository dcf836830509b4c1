package com.baidu.platform.comapi.bmsdk.animation;

import com.baidu.mapapi.animation.Animation;

/**
 * Stand-in for an animation of the map SDK's upgraded render engine (native). There is no
 * engine here: it keeps the settings the engine would be given and the listeners it would call
 * back, and nothing plays.
 */
public class BmAnimation {
    /** The user's listener; the engine's callbacks reach it through bmListener. */
    public Animation.AnimationListener animationListener;
    public BmAnimationListener bmListener;
    public long duration;
    public int repeatCount;
    /** 1 restart, 2 reverse. */
    public int repeatMode;
    public long repeatDelay;
    public long startDelay;
    public BmInterpolator interpolator;
    public boolean cancelled;

    public interface BmAnimationListener {
        void onAnimationStart(BmAnimation animation);

        void onAnimationEnd(BmAnimation animation);

        void onAnimationRepeat(BmAnimation animation);
    }

    public void cancel() {
        cancelled = true;
    }

    public void setAnimationListener(Animation.AnimationListener listener) {
        animationListener = listener;
    }

    public void setAnimationListener(BmAnimationListener listener) {
        bmListener = listener;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setInterpolator(BmInterpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public void setRepeatDelay(long repeatDelay) {
        this.repeatDelay = repeatDelay;
    }

    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    public void setStartDelay(long startDelay) {
        this.startDelay = startDelay;
    }
}
