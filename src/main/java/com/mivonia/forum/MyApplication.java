/*
 * Sets up process-wide state at start: activity tracking, config, the stored login and the
 * incoming-call receiver. After that it acts as a facade: user fields delegate to LoginManager,
 * settings to BaseSettingUtils and events to the default EventBus. fetchBaseSetting sends the
 * settings request at most once per process. Two flags record whether that request was sent and
 * whether its callback has finished. The static instance is assigned in onCreate, so getInstance
 * returns null before onCreate has run.
 */
package com.mivonia.forum;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import android.widget.Toast;

import app.login.LoginManager;

import com.alibaba.fastjson.JSONObject;
import com.cyrofen.base.apiservice.ForumService;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.cmd.UpdateUserInfoEvent;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.hyphenate.chat.EMClient;
import com.mivonia.forum.easemob.receiver.CallReceiver;
import com.mivonia.forum.entity.UserDataEntity;
import com.mivonia.forum.util.AppConfig;
import com.wangjing.utilslibrary.ActivityStack;

import callback.ApiCallback;
import de.greenrobot.event.EventBus;
import network.ApiClient;
import retrofit2.Call;

public class MyApplication extends Application {

    private static MyApplication instance;
    /**
     * Becomes true just before the request is queued, so later calls never send a second one.
     */
    private boolean baseSettingFetched;
    /**
     * Set only in the request callback's onAfter; it stays false while the request is in flight.
     */
    private boolean baseSettingReceived;

    public static MyApplication getInstance() {
        return instance;
    }

    public static EventBus getBus() {
        return EventBus.getDefault();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first, so code run by the later setup steps can already reach the application
        // through getInstance.
        instance = this;
        ActivityStack.init(this);
        AppConfig.init(this);
        LoginManager.getInstance().load(this);
        // Keeps ActivityStack in step with created, resumed and destroyed activities;
        // getCurrentActivity reads its answer from there.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ActivityStack.addActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                ActivityStack.onResumed(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ActivityStack.onDestroyed(activity);
            }
        });
        // The IM SDK tells of an incoming call with its broadcast, sent inside the app.
        IntentFilter callFilter = new IntentFilter(EMClient.getInstance().callManager().getIncomingCallBroadcastAction());
        // The exported flag exists from API 33; RECEIVER_NOT_EXPORTED keeps broadcasts sent by
        // other apps from reaching this receiver.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(new CallReceiver(), callFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            // Versions before API 33 take no export flag.
            registerReceiver(new CallReceiver(), callFilter);
        }
    }

    /** Fetches the server's settings once per process: BaseSettingUtils keeps them and tells its observers; returns whether the reply has come. */
    public boolean fetchBaseSetting() {
        // On a second or later call nothing is sent: the result is false while waiting and true
        // once onAfter has run.
        if (baseSettingFetched) {
            return baseSettingReceived;
        }
        // Marked before the request is queued, so a repeat call made before any reply still sends
        // nothing.
        baseSettingFetched = true;
        ApiClient.getInstance().create(ForumService.class).getBaseSetting().enqueue(new ApiCallback<BaseEntity<JSONObject>>() {
            @Override
            public void onSuc(BaseEntity<JSONObject> entity) {
                BaseSettingUtils.getInstance().saveSettings(entity.getData());
            }

            @Override
            public void onOtherRet(BaseEntity<JSONObject> entity, int ret) {
                // Both failure paths, a reply with another ret and a failed call below, report to
                // fetchFailed, so BaseSettingUtils hears of a failed fetch as well as a successful
                // one.
                BaseSettingUtils.getInstance().fetchFailed();
            }

            @Override
            public void onFail(Call<BaseEntity<JSONObject>> call, Throwable t, int httpCode) {
                BaseSettingUtils.getInstance().fetchFailed();
            }

            @Override
            public void onAfter() {
                baseSettingReceived = true;
            }
        });
        // The request has only been queued at this point, so the first call always returns false,
        // and a caller such as StartActivity then registers as an observer.
        return false;
    }

    public Activity getCurrentActivity() {
        return ActivityStack.getCurrentActivity();
    }

    public boolean isLogin() {
        return LoginManager.getInstance().isLogin();
    }

    public int getUid() {
        return LoginManager.getInstance().getUid();
    }

    public String getUserName() {
        return LoginManager.getInstance().getUserName();
    }

    public void setUserName(String name) {
        LoginManager.getInstance().setUserName(name);
    }

    public UserDataEntity getUserDataEntity() {
        return LoginManager.getInstance().getUserData();
    }

    public boolean getIsAdmin() {
        UserDataEntity user = LoginManager.getInstance().getUserData();
        // Missing user data counts as not admin, and only an is_admin value of exactly 1 counts as
        // admin.
        return user != null && user.getIs_admin() == 1;
    }

    /** Whether the forum home shows its search bar (0 hides it); read, though named like a setter. */
    public int setIsHasSearch() {
        return BaseSettingUtils.getInstance().getIsHasSearch();
    }

    /** Asks the screens that show the user's info to refresh it. */
    public void updatePersonMessage() {
        getBus().post(new UpdateUserInfoEvent());
    }

    /** duration 1 is a long toast, otherwise short. */
    public void Toast(String message, int duration) {
        // Any other duration, including 0, gives LENGTH_SHORT; for example, duration 2 shows a
        // short toast.
        Toast.makeText(this, message, duration == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the same plain toast as Toast, as does ToastSuccess below.
     */
    public void ToastFail(String message, int duration) {
        Toast(message, duration);
    }

    public void ToastSuccess(String message, int duration) {
        Toast(message, duration);
    }

    /** The token web pages get as the third_app_token cookie; null clears it. */
    public static void setThird_app_token(String token) {
        BaseSettingUtils.getInstance().setThirdAppToken(token);
    }

    /** The token web pages get as the wap_token cookie; null clears it. */
    public static void setWap_token(String token) {
        BaseSettingUtils.getInstance().setWapToken(token);
    }
}
