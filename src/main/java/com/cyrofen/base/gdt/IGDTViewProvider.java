/*
 * Abstraction over an ad SDK that callers use without touching SDK classes. After initWith
 * supplies the application context and app id, it creates native express views, unified video ads,
 * interstitials, banners and splash screens, and reports their events through the GDT listener
 * interfaces. Reward video ads are loaded into an opaque Object handle that the caller keeps and
 * later passes to showRewardVideoAD and checkValidity. The personalized-state and channel setters
 * change how later requests are made.
 */
package com.cyrofen.base.gdt;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public interface IGDTViewProvider {
    void initWith(Context applicationContext, String qdtAppId);
    int getPersonalizedState();
    void setPersonalizedState(int requestType);
    void getNativeExpressADView(Context context, String posId, GDTNativeExpressListener nativeExpressListener);
    void destroyNativeExpressADView(ViewGroup expressAdView);
    boolean isNativeExpressADView(ViewGroup childAt);
    void loadNativeADUnifiedVideoAd(@NonNull Context context, String nativeExpressChannelCode,
                                  FrameLayout gdtVideoContainer, GDTNativeADUnifiedListener adUnifiedListener);
    /**
     * The returned Object is the only link to the loaded ad, so hold it for the show and validity
     * calls.
     */
    Object loadRewardVideoAD(Context context, Activity activity, String posId, GDTRewardListener rewardListener,
                           boolean playAudio, boolean showLoading);
    void showRewardVideoAD(Object rewardVideoAD, Activity activity);
    void showInterstitialAD(Activity activity, int actionType, String appId, String posId,
                     int showTime, GDTAdListener adListener);
    void addBanner(Activity activity, ViewGroup banner, int showTimePosition, String appId, String posId,
                     int showTime, GDTAdListener adListener);
    void videoAdPause();
    void videoAdResume();
    void videoAdDestory();
    void destoryBanner(View advertContainer);
    void fetchSplashAD(Activity activity, ViewGroup advertContainer, View skipContainer, String appId, String posId,
                     GDTSplashADListener adListener, int fetchDelay);
    /**
     * Returns one of the AdValidity constants: no cache, overdue, already shown, or valid to show.
     */
    @AdValidity int checkValidity(Object adObject, long expirationTime);
    /**
     * 设置渠道信息
     *
     * @param channel 来源渠道
     */
    void setChannel(int channel);
}
