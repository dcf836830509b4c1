/*
 * Builds a marker scale animation on one of two backing objects, chosen by
 * OverlayUtil.isOverlayUpgrade(): a BmScaleAnimation that takes only the first and last scale, or
 * a LegacyScaleAnimation that takes the whole array. Every setter checks the same flag again and
 * forwards to whichever backing object it selects, so the flag must give the same answer it gave
 * in the constructor, because only the matching field was assigned there. Duration, repeat count
 * and repeat mode are also kept in inherited fields, and the getters return those cached values
 * without asking the backing object.
 */
package com.baidu.mapapi.animation;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnticipateInterpolator;
import android.view.animation.AnticipateOvershootInterpolator;
import android.view.animation.BounceInterpolator;
import android.view.animation.CycleInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;

import com.baidu.mapapi.map.OverlayUtil;
import com.baidu.mapsdkplatform.comapi.animation.LegacyScaleAnimation;
import com.baidu.platform.comapi.bmsdk.animation.BmAccelerateDecelerateInterpolator;
import com.baidu.platform.comapi.bmsdk.animation.BmAccelerateInterpolator;
import com.baidu.platform.comapi.bmsdk.animation.BmAnimation;
import com.baidu.platform.comapi.bmsdk.animation.BmAnticipateInterpolator;
import com.baidu.platform.comapi.bmsdk.animation.BmAnticipateOvershootInterpolator;
import com.baidu.platform.comapi.bmsdk.animation.BmBounceInterpolator;
import com.baidu.platform.comapi.bmsdk.animation.BmCycleInterpolator;
import com.baidu.platform.comapi.bmsdk.animation.BmDecelerateInterpolator;
import com.baidu.platform.comapi.bmsdk.animation.BmLinearInterpolator;
import com.baidu.platform.comapi.bmsdk.animation.BmOvershootInterpolator;
import com.baidu.platform.comapi.bmsdk.animation.BmScaleAnimation;

/**
 * 简单的图标缩放动画类，定义一个Marker初始时的大小，以及动画结束时的大小
 */
public class ScaleAnimation extends Animation {
    /**
     * Kept exactly as passed, without a copy, so getScale hands back the caller's own array.
     */
    private float[] scales;

    /**
     * 构造函数，缩放值为空时抛出 NullPointerException
     *
     * @param scales 缩放值
     */
    public ScaleAnimation(float... scales) {
        // An empty varargs call such as new ScaleAnimation() gives length 0 and is rejected the
        // same way as null, with a NullPointerException.
        if (scales == null || scales.length == 0) {
            throw new NullPointerException("BDMapSDKException: the scales is null");
        }
        if (OverlayUtil.isOverlayUpgrade()) {
            // Only the endpoints reach this backing animation: for scales {1f, 2f, 0.5f} it
            // animates from 1 to 0.5 and the middle 2 is dropped, while the legacy path below
            // receives all three values.
            bmAnimation = new BmScaleAnimation(scales[0], scales[scales.length - 1]);
        } else {
            bdAnimation = new LegacyScaleAnimation(scales);
        }
        this.scales = scales;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void cancel() {
        if (OverlayUtil.isOverlayUpgrade()) {
            bmAnimation.cancel();
        } else {
            // The legacy backing object names its cancel method differently; both branches only
            // stop the animation that is already running.
            bdAnimation.cancelAnimation();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long getDuration() {
        // Returns the value last passed to setDuration, not a value read back from the backing
        // animation; before any call it is the inherited default.
        return duration;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getRepeatCount() {
        return repeatCount;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RepeatMode getRepeatMode() {
        return repeatMode;
    }

    /**
     * 获取缩放值
     *
     * @return 缩放值
     */
    public float[] getScale() {
        return scales;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setAnimationListener(AnimationListener listener) {
        if (OverlayUtil.isOverlayUpgrade()) {
            // The first call hands the user listener to the backing animation, and the bridge
            // installed next reads it back through animation.animationListener instead of
            // capturing it.
            bmAnimation.setAnimationListener(listener);
            // Bridges the backing object's callbacks, which receive the BmAnimation, to the user's
            // callbacks, which take no arguments.
            bmAnimation.setAnimationListener(new BmAnimation.BmAnimationListener() {
                @Override
                public void onAnimationEnd(BmAnimation animation) {
                    // If either the animation or its stored listener is null, the event is dropped
                    // instead of raising an error; the other two callbacks follow the same rule.
                    if (animation != null) {
                        AnimationListener listener = animation.animationListener;
                        if (listener != null) {
                            listener.onAnimationEnd();
                        }
                    }
                }

                @Override
                public void onAnimationStart(BmAnimation animation) {
                    if (animation != null) {
                        AnimationListener listener = animation.animationListener;
                        if (listener != null) {
                            listener.onAnimationStart();
                        }
                    }
                }

                @Override
                public void onAnimationRepeat(BmAnimation animation) {
                    if (animation != null) {
                        AnimationListener listener = animation.animationListener;
                        if (listener != null) {
                            listener.onAnimationRepeat();
                        }
                    }
                }
            });
        } else {
            bdAnimation.setAnimationListener(listener);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDuration(long duration) {
        if (OverlayUtil.isOverlayUpgrade()) {
            bmAnimation.setDuration(duration);
        } else {
            bdAnimation.setDuration(duration);
        }
        // Cached only after forwarding, so getDuration reflects the most recent request on either
        // path.
        this.duration = duration;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setInterpolator(Interpolator interpolator) {
        // Each recognised Android interpolator is replaced by a newly built Bm equivalent made
        // with no arguments, so settings such as a cycle count or tension are not carried over. An
        // unmatched type, or null, fails every instanceof test and leaves the current interpolator
        // in place.
        if (OverlayUtil.isOverlayUpgrade()) {
            if (interpolator instanceof LinearInterpolator) {
                BmLinearInterpolator bmInter = new BmLinearInterpolator();
                bmAnimation.setInterpolator(bmInter);
            } else if (interpolator instanceof CycleInterpolator) {
                BmCycleInterpolator bmInter = new BmCycleInterpolator();
                bmAnimation.setInterpolator(bmInter);
            } else if (interpolator instanceof BounceInterpolator) {
                BmBounceInterpolator bmInter = new BmBounceInterpolator();
                bmAnimation.setInterpolator(bmInter);
            } else if (interpolator instanceof DecelerateInterpolator) {
                BmDecelerateInterpolator bmInter = new BmDecelerateInterpolator();
                bmAnimation.setInterpolator(bmInter);
            } else if (interpolator instanceof OvershootInterpolator) {
                BmOvershootInterpolator bmInter = new BmOvershootInterpolator();
                bmAnimation.setInterpolator(bmInter);
            } else if (interpolator instanceof AccelerateInterpolator) {
                BmAccelerateInterpolator bmInter = new BmAccelerateInterpolator();
                bmAnimation.setInterpolator(bmInter);
            } else if (interpolator instanceof AccelerateDecelerateInterpolator) {
                BmAccelerateDecelerateInterpolator bmInter = new BmAccelerateDecelerateInterpolator();
                bmAnimation.setInterpolator(bmInter);
            } else if (interpolator instanceof AnticipateInterpolator) {
                BmAnticipateInterpolator bmInter = new BmAnticipateInterpolator();
                bmAnimation.setInterpolator(bmInter);
            } else if (interpolator instanceof AnticipateOvershootInterpolator) {
                BmAnticipateOvershootInterpolator bmInter = new BmAnticipateOvershootInterpolator();
                bmAnimation.setInterpolator(bmInter);
            }
        } else {
            // The legacy path accepts the Android interpolator itself, including custom
            // subclasses.
            bdAnimation.setInterpolator(interpolator);
        }
    }

    /**
     * 设置动画重复的次数,并通过setRepeatDelay(long repeatDelay)设置重复动画的延时
     *
     * @param repeatCount 重复动画次数
     */
    public void setRepeatCount(int repeatCount) {
        if (OverlayUtil.isOverlayUpgrade()) {
            // Forwarded to the backing animation; the gap between repeats is configured separately
            // through setRepeatDelay.
            bmAnimation.setRepeatCount(repeatCount);
        } else {
            bdAnimation.setRepeatCount(repeatCount);
        }
        this.repeatCount = repeatCount;
    }

    /**
     * 设置重复动画的延时
     *
     * @param repeatDelay 延时时间
     */
    public void setRepeatDelay(long repeatDelay) {
        // Takes effect only on the upgraded path; the legacy path ignores the delay, and nothing
        // is cached for a getter.
        if (OverlayUtil.isOverlayUpgrade()) {
            if (bmAnimation != null) {
                bmAnimation.setRepeatDelay(repeatDelay);
            }
        }
    }

    /**
     * 设置重复模式, Animation.RepeatMode列出了所有模式
     *
     * @param repeatMode 重复模式
     */
    public void setRepeatMode(RepeatMode repeatMode) {
        if (OverlayUtil.isOverlayUpgrade()) {
            if (bmAnimation == null) {
                // Returning here also skips the caching at the end, so getRepeatMode keeps its
                // earlier value.
                return;
            }
            // RESTART is sent as 1 and REVERSE as 2, the same codes on both paths; a null mode
            // matches neither branch but is still cached below.
            if (repeatMode == RepeatMode.RESTART) {
                bmAnimation.setRepeatMode(1);
            } else if (repeatMode == RepeatMode.REVERSE) {
                bmAnimation.setRepeatMode(2);
            }
        } else {
            if (repeatMode == RepeatMode.RESTART) {
                bdAnimation.setRepeatMode(1);
            } else if (repeatMode == RepeatMode.REVERSE) {
                bdAnimation.setRepeatMode(2);
            }
        }
        this.repeatMode = repeatMode;
    }

    /**
     * 设置动画的开启延时
     *
     * @param startDelay 延时时间
     */
    public void setStartDelay(long startDelay) {
        // As with the repeat delay, only the upgraded backing animation receives the start delay.
        if (OverlayUtil.isOverlayUpgrade()) {
            if (bmAnimation != null) {
                bmAnimation.setStartDelay(startDelay);
            }
        }
    }
}
