package com.baidu.mapapi.animation;

import android.view.animation.Interpolator;

import com.baidu.mapsdkplatform.comapi.animation.LegacyScaleAnimation;
import com.baidu.platform.comapi.bmsdk.animation.BmAnimation;

/**
 * Base of the marker animations. A subclass drives one backend: bmAnimation when the overlay
 * engine is upgraded, bdAnimation otherwise; the values set are kept here for the getters.
 */
public abstract class Animation {
    /**
     * A subclass drives only one of these two, depending on the overlay engine; calls must go to
     * that backend.
     */
    protected BmAnimation bmAnimation;
    protected LegacyScaleAnimation bdAnimation;
    /**
     * The getters answer from these kept values, not from the backend.
     */
    protected long duration;
    protected int repeatCount;
    protected RepeatMode repeatMode;

    /**
     * RESTART plays each repeat from the start; REVERSE plays every other repeat backwards.
     */
    public enum RepeatMode {
        RESTART,
        REVERSE
    }

    public interface AnimationListener {
        void onAnimationStart();

        void onAnimationEnd();

        void onAnimationRepeat();
    }

    public abstract void cancel();

    public abstract long getDuration();

    public abstract int getRepeatCount();

    public abstract RepeatMode getRepeatMode();

    public abstract void setAnimationListener(AnimationListener listener);

    public abstract void setDuration(long duration);

    public abstract void setInterpolator(Interpolator interpolator);
}
