// Stand-in for the GDT (Tencent) ad SDK behind IGDTViewProvider: the SDK can't be had here, so
// this provider has no ads: every load reports that none is there, and nothing is ever shown.
package com.cyrofen.gdt;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.cyrofen.base.gdt.AdValidity;
import com.cyrofen.base.gdt.GDTAdListener;
import com.cyrofen.base.gdt.GDTNativeADUnifiedListener;
import com.cyrofen.base.gdt.GDTNativeExpressListener;
import com.cyrofen.base.gdt.GDTRewardListener;
import com.cyrofen.base.gdt.GDTSplashADListener;
import com.cyrofen.base.gdt.IGDTViewProvider;

public class GDTViewProvider implements IGDTViewProvider {
    private int personalizedState;

    @Override
    public void initWith(Context applicationContext, String qdtAppId) {
    }

    @Override
    public int getPersonalizedState() {
        return personalizedState;
    }

    @Override
    public void setPersonalizedState(int requestType) {
        personalizedState = requestType;
    }

    @Override
    public void getNativeExpressADView(Context context, String posId, GDTNativeExpressListener nativeExpressListener) {
        // Each load here reports its failure to the listener synchronously, before the call
        // returns, whereas a real GDT ad load goes over the network and reports later; a caller
        // that sets up state only after the call would see the failure first.
        nativeExpressListener.onADLoadError(new Error("no ad"));
    }

    @Override
    public void destroyNativeExpressADView(ViewGroup expressAdView) {
    }

    @Override
    public boolean isNativeExpressADView(ViewGroup childAt) {
        return false;
    }

    @Override
    public void loadNativeADUnifiedVideoAd(Context context, String nativeExpressChannelCode, FrameLayout gdtVideoContainer, GDTNativeADUnifiedListener adUnifiedListener) {
        adUnifiedListener.loadFail();
    }

    @Override
    public Object loadRewardVideoAD(Context context, Activity activity, String posId, GDTRewardListener rewardListener, boolean playAudio, boolean showLoading) {
        rewardListener.onError(new Error("no ad"));
        return null;
    }

    @Override
    public void showRewardVideoAD(Object rewardVideoAD, Activity activity) {
    }

    @Override
    public void showInterstitialAD(Activity activity, int actionType, String appId, String posId, int showTime, GDTAdListener adListener) {
    }

    @Override
    public void addBanner(Activity activity, ViewGroup banner, int showTimePosition, String appId, String posId, int showTime, GDTAdListener adListener) {
    }

    @Override
    public void videoAdPause() {
    }

    @Override
    public void videoAdResume() {
    }

    @Override
    public void videoAdDestory() {
    }

    @Override
    public void destoryBanner(View advertContainer) {
    }

    @Override
    public void fetchSplashAD(Activity activity, ViewGroup advertContainer, View skipContainer, String appId, String posId, GDTSplashADListener adListener, int fetchDelay) {
        adListener.onNoAD();
    }

    @Override
    public int checkValidity(Object adObject, long expirationTime) {
        return AdValidity.NONE_CACHE;
    }

    @Override
    public void setChannel(int channel) {
    }
}
