// The app's third-party account helper over the QQ, WeChat and Weibo login SDKs. The SDKs can't be
// had here: binding asks the platform's SDK to sign in, and no SDK is there, so it reports the
// platform unavailable. Unbinding, and the result of a login done in a web page, go through the
// forum's API (service.ThirdBindService).
package com.mivonia.forum.util;

import android.app.Activity;

import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.event.webview.oldwebview.Webview_ThirdWebLoginEvent;
import com.cyrofen.base.entity.wallet.BindThirdEntity;

import callback.ApiCallback;
import network.ApiClient;
import retrofit2.Call;
import service.ThirdBindService;

public class ThirdLoginHelper {

    /**
     * The messages passed to onFailure are shown to the user as they are.
     */
    public interface LoginCallback {
        void onFailure(String message);

        void onSuccess(String platform, String openId, String unionId);
    }

    /**
     * Reports failure at once, before returning, and never calls onSuccess. The same holds for
     * WeChat and Weibo.
     */
    public static void bindQq(Activity activity, LoginCallback callback) {
        callback.onFailure("QQ登录不可用");
    }

    public static void bindWechat(Activity activity, LoginCallback callback) {
        callback.onFailure("微信登录不可用");
    }

    public static void bindWeibo(Activity activity, LoginCallback callback) {
        callback.onFailure("微博登录不可用");
    }

    /**
     * The platform strings "qq", "wechat" and "weibo" match the names handleWebLogin reports.
     */
    public static void unbindQq(LoginCallback callback) {
        unbind("qq", callback);
    }

    public static void unbindWechat(LoginCallback callback) {
        unbind("wechat", callback);
    }

    public static void unbindWeibo(LoginCallback callback) {
        unbind("weibo", callback);
    }

    /**
     * A login in a web page has bound the account on the server: each platform now bound is
     * reported as a success.
     */
    public static void handleWebLogin(Webview_ThirdWebLoginEvent event, final LoginCallback callback) {
        // The event's contents are not read: the server's current bind state is the only source.
        ApiClient.getInstance().create(ThirdBindService.class).getThirdBindInfo()
                .enqueue(new ApiCallback<BaseEntity<BindThirdEntity.BindThirdData>>() {
                    @Override
                    public void onSuc(BaseEntity<BindThirdEntity.BindThirdData> entity) {
                        // Missing data counts as a failed bind.
                        BindThirdEntity.BindThirdData data = entity.getData();
                        if (data == null) {
                            callback.onFailure("绑定失败");
                            return;
                        }
                        // Each bound platform calls onSuccess, so the callback may run up to three
                        // times. When nothing is bound it is not called at all. The open id and
                        // union id are always null.
                        if (data.getQq() == 1) {
                            callback.onSuccess("qq", null, null);
                        }
                        if (data.getWechat() == 1) {
                            callback.onSuccess("wechat", null, null);
                        }
                        if (data.getWeibo() == 1) {
                            callback.onSuccess("weibo", null, null);
                        }
                    }

                    @Override
                    public void onFail(Call<BaseEntity<BindThirdEntity.BindThirdData>> call, Throwable t, int httpCode) {
                        callback.onFailure("网络错误");
                    }

                    @Override
                    public void onOtherRet(BaseEntity<BindThirdEntity.BindThirdData> entity, int ret) {
                        // The server's own message is passed on for a response the API marks as
                        // not successful.
                        callback.onFailure(entity.getText());
                    }
                });
    }

    private static void unbind(final String platform, final LoginCallback callback) {
        ApiClient.getInstance().create(ThirdBindService.class).unbind(platform)
                .enqueue(new ApiCallback<BaseEntity<String>>() {
                    @Override
                    public void onSuc(BaseEntity<String> entity) {
                        // Success carries only the platform name; both ids are null.
                        callback.onSuccess(platform, null, null);
                    }

                    @Override
                    public void onFail(Call<BaseEntity<String>> call, Throwable t, int httpCode) {
                        callback.onFailure("网络错误");
                    }

                    @Override
                    public void onOtherRet(BaseEntity<String> entity, int ret) {
                        callback.onFailure(entity.getText());
                    }
                });
    }
}
