/*
 * Static bridge methods that a web page's JavaScript calls to drive the native app from inside a
 * WebView. Each method takes the hosting WebView and uses its context to start screens or show
 * toasts. Some methods act directly; others post an event on the application-wide bus for a
 * subscriber to handle. Results go back to the page through a JsCallback: in this class apply(1,
 * …) carries a success payload, apply(2, …) carries an object with an "error" key, and getDeviceId
 * uses 0. Many methods check the login state first, and the order methods answer the page later,
 * from a network requester's callback.
 */
package com.mivonia.forum.js;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.alibaba.fastjson.JSONObject;
import com.cyrofen.base.entity.photo.PhotoPreviewEntity;
import com.baidu.location.LocationClient;
import com.mivonia.forum.MyApplication;
import com.mivonia.forum.activity.Chat.ChatActivity;
import com.mivonia.forum.activity.Forum.ForumListActivity;
import com.mivonia.forum.activity.Forum.ForumPublishActivity;
import com.mivonia.forum.activity.Forum.Forum_AllActivity;
import com.mivonia.forum.activity.Forum.PostActivity;
import com.mivonia.forum.activity.LoginActivity;
import com.mivonia.forum.activity.My.BindPhoneActivity;
import com.mivonia.forum.activity.My.PersonDetailActivity;
import com.mivonia.forum.activity.My.PersonHomeActivity;
import com.mivonia.forum.activity.My.wallet.MyShippingAddressActivity;
import com.mivonia.forum.activity.My.wallet.PayActivity;
import com.mivonia.forum.activity.Pai.PaiDetailActivity;
import com.mivonia.forum.activity.Pai.PaiPublishActivity;
import com.mivonia.forum.activity.Pai.PaiTagActivity;
import com.mivonia.forum.webviewlibrary.SystemWebviewActivity;
import com.mivonia.forum.activity.photo.CaptureActivity;
import com.mivonia.forum.activity.photo.PhotoSeeAndSaveChatActivity;
import com.mivonia.forum.api.CreateOrderRequester;
import com.mivonia.forum.event.UserNameChangedEvent;
import com.mivonia.forum.event.reward.RewardPanelRequestEvent;
import com.mivonia.forum.event.webview.HideMenuEvent;
import com.mivonia.forum.event.webview.ShowShareDialogEvent;
import com.mivonia.forum.event.webview.ShareToPlatformEvent;
import com.mivonia.forum.event.webview.RefreshCookieEvent;
import com.mivonia.forum.event.webview.HideOpenInBrowserEvent;
import com.mivonia.forum.event.webview.HideShareEvent;
import com.mivonia.forum.event.webview.ShareInfoEvent;
import com.mivonia.forum.event.webview.WebTitleEvent;
import com.mivonia.forum.event.webview.JsCallbackEvent;
import com.mivonia.forum.event.webview.JsPayCallbackEvent;
import com.mivonia.forum.entity.BaiduEntity;
import com.mivonia.forum.entity.UserDataEntity;
import com.mivonia.forum.entity.wallet.CreateOrderEntity;
import com.mivonia.forum.util.StringUtils;
import appinfo.DeviceInfo;
import com.mivonia.forum.util.FriendContainerRouter;
import com.mivonia.forum.util.LocationHelper;
import com.mivonia.forum.util.LogUtils;
import com.mivonia.forum.util.CameraPermissionUtils;
import com.mivonia.forum.callback.ResultCallback;
import com.squareup.okhttp.Request;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/**
 * Has no fields or instance state, and every method is static. Shared state is reached only
 * through the application singleton and its event bus, so the methods do not depend on each other
 * and may be called in any order.
 */
public class QfWapH5JsScope {

    /**
     * 刷新页面（1:刷新cookie；0:重新加载页面）
     *
     * @param type
     */
    public static void refresh(final WebView mWebView, int type) {
        // Type 1 clears both cached tokens before posting RefreshCookieEvent, so the event's
        // handler starts without the old values. Type 0 reloads the current page, and any other
        // value does nothing. Unlike most methods here this one has no try/catch, so an exception
        // propagates to its caller.
        if (type == 1) {
            LogUtils.e("refresh", "刷新cookie");
            MyApplication.setThird_app_token(null);
            MyApplication.setWap_token(null);
            MyApplication.getBus().post(new RefreshCookieEvent());
        } else if (type == 0) {
            mWebView.reload();
        }
    }

    /**
     * 跳转登录页面
     *
     * @param mWebView
     * @param jsWapCallback
     */
    public static void jumpLogin(final WebView mWebView, final JsCallback jsWapCallback) {
        // Only a logged-out user is sent to the login screen. For a logged-in user nothing opens;
        // the page gets apply(2) with an error message instead.
        if (!MyApplication.getInstance().isLogin()) {
            Intent intent = new Intent(mWebView.getContext(), LoginActivity.class);
            mWebView.getContext().startActivity(intent);
        } else {
            try {
                com.alibaba.fastjson.JSONObject data = new com.alibaba.fastjson.JSONObject();
                data.put("error", "您已登录……");
                // The inner catch handles the checked JsCallbackException from apply. The outer
                // catch covers anything else thrown while building the payload.
                try {
                    jsWapCallback.apply(2, data);
                } catch (JsCallback.JsCallbackException e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 跳转绑定手机页面
     *
     * @param mWebView
     * @param jsWapCallback
     */
    public static void jumpBindMobile(final WebView mWebView, final JsCallback jsWapCallback) {
        try {
            // When logged in, the callback is wrapped in JsCallbackEvent and posted before the
            // bind-phone screen starts. This method never calls apply on that path, so any reply
            // to the page has to come from whoever receives the event.
            if (MyApplication.getInstance().isLogin()) {
                MyApplication.getBus().post(new JsCallbackEvent(jsWapCallback));
                Intent intent = new Intent(mWebView.getContext(), BindPhoneActivity.class);
                intent.putExtra("webview_bind_phone", true);
                mWebView.getContext().startActivity(intent);
            } else {
                // A logged-out user gets an error reply here rather than the login screen, unlike
                // jumpLogin and jumpPostThread.
                com.alibaba.fastjson.JSONObject data = new com.alibaba.fastjson.JSONObject();
                data.put("error", "您还未登录哦……");
                jsWapCallback.apply(2, data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 跳转帖子页面
     *
     * @param mWebView
     * @param tid
     */
    public static void jumpThread(final WebView mWebView, int tid) {
        try {
            Intent intent = new Intent(mWebView.getContext(), PostActivity.class);
            // The id is sent as a String extra ("" + tid, so 42 becomes "42"), so the receiving
            // activity has to read it with getStringExtra; the other id-based jumps in this class
            // follow the same convention.
            intent.putExtra("tid", "" + tid);
            mWebView.getContext().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 跳转帖子列表页
     *
     * @param mWebView
     * @param fid
     */
    public static void jumpThreadList(final WebView mWebView, int fid) {
        try {
            Intent intent = new Intent(mWebView.getContext(), ForumListActivity.class);
            // fid is stringified the same way as tid in jumpThread before it is logged and sent.
            intent.putExtra("fid", "" + fid);
            LogUtils.e("jumpThreadList", "fid: " + fid);
            mWebView.getContext().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 跳转版块列表页
     *
     * @param mWebView
     */
    public static void jumpForum(final WebView mWebView) {
        try {
            Intent intent = new Intent(mWebView.getContext(), Forum_AllActivity.class);
            mWebView.getContext().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 跳转发布帖子页面
     *
     * @param mWebView
     * @param fid
     * @param fname
     * @param content
     * @param jsWapCallback
     */
    public static void jumpPostThread(final WebView mWebView, int fid, String fname, String content, final JsCallback jsWapCallback) {
        // This log call sits outside the try, so it runs before the login check whatever the
        // outcome.
        LogUtils.e("jumpPostThread", "跳转发布帖子");
        try {
            // Logged in: the callback is posted on the bus first, then the publish screen opens
            // with fid, fname and content as String extras. Because each extra is built with "" +,
            // a null fname or content arrives as the text "null". Logged out: the login screen
            // opens and the callback is never invoked.
            if (MyApplication.getInstance().isLogin()) {
                MyApplication.getBus().post(new JsCallbackEvent(jsWapCallback));
                Intent intent = new Intent(mWebView.getContext(), ForumPublishActivity.class);
                intent.putExtra("webview_publish_forum", true);
                intent.putExtra("fid", "" + fid);
                intent.putExtra("fname", "" + fname);
                intent.putExtra("content", "" + content);
                mWebView.getContext().startActivity(intent);
            } else {
                Intent intent = new Intent(mWebView.getContext(), LoginActivity.class);
                mWebView.getContext().startActivity(intent);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 跳转本地圈页面
     *
     * @param mWebView
     * @param id
     */
    public static void jumpSide(final WebView mWebView, int id) {
        try {
            // Same pattern as jumpThread, with the id sent as a String extra under "id".
            Intent intent = new Intent(mWebView.getContext(), PaiDetailActivity.class);
            intent.putExtra("id", "" + id);
            mWebView.getContext().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 跳转本地圈话题贴列表页
     *
     * @param mWebView
     * @param tagId
     * @param tagName
     */
    public static void jumpSideList(final WebView mWebView, int tagId, String tagName) {
        try {
            // tagId and tagName are both stringified, so a null tagName is delivered as "null".
            Intent intent = new Intent(mWebView.getContext(), PaiTagActivity.class);
            intent.putExtra("tag_id", "" + tagId);
            intent.putExtra("tag_name", "" + tagName);
            mWebView.getContext().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 跳转本地圈话题列表（仅记录日志）
     *
     * @param mWebView
     */
    public static void jumpTopic(final WebView mWebView) {
        try {
            // Only logs; no screen is opened and the WebView argument is not used.
            LogUtils.e("jumpTopic", "跳转本地圈话题列表页");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 本地圈发表
     *
     * @param mWebView
     * @param name
     * @param jsWapCallback
     */
    public static void jumpPostSide(final WebView mWebView, String name, final JsCallback jsWapCallback) {
        LogUtils.e("jumpPostSide", "跳转发布本地圈");
        try {
            // Mirrors jumpPostThread: the callback is posted before the publish screen starts, and
            // name is sent under the "content" key. A logged-out user is sent to login with no
            // reply to the page.
            if (MyApplication.getInstance().isLogin()) {
                MyApplication.getBus().post(new JsCallbackEvent(jsWapCallback));
                Intent intent = new Intent(mWebView.getContext(), PaiPublishActivity.class);
                intent.putExtra("webview_publish_pai", true);
                intent.putExtra("content", "" + name);
                mWebView.getContext().startActivity(intent);
            } else {
                Intent intent = new Intent(mWebView.getContext(), LoginActivity.class);
                mWebView.getContext().startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 跳转个人主页
     *
     * @param mWebView
     * @param uid
     */
    public static void jumpUser(final WebView mWebView, int uid) {
        try {
            // uid goes as a String extra, matching the other id-based jumps.
            Intent intent = new Intent(mWebView.getContext(), PersonHomeActivity.class);
            intent.putExtra("uid", "" + uid);
            mWebView.getContext().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 跳转私聊页
     *
     * @param mWebView
     * @param uid
     * @param name
     * @param face
     */
    public static void jumpTalk(final WebView mWebView, int uid, String name, String face) {
        try {
            // A logged-out user only sees a toast here. The login screen is not opened, and the
            // page gets no reply because this method takes no callback.
            if (MyApplication.getInstance().isLogin()) {
                Intent intent = new Intent(mWebView.getContext(), ChatActivity.class);
                // All three values are stringified, so a null name or face is sent as "null".
                intent.putExtra("uid", "" + uid);
                intent.putExtra("nickname", "" + name);
                intent.putExtra("headimagename", "" + face);
                mWebView.getContext().startActivity(intent);
            } else {
                Toast.makeText(mWebView.getContext(), "您还没登录哦……", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 跳转扫一扫
     *
     * @param mWebView
     * @param jsWapCallback
     */
    public static void jumpScan(final WebView mWebView, final JsCallback jsWapCallback) {
        try {
            LogUtils.e("jumpScan", "跳转扫一扫页面");
            // The callback is posted before the camera check, so bus subscribers receive it even
            // when the scanner screen is not opened.
            MyApplication.getBus().post(new JsCallbackEvent(jsWapCallback));
            // The check runs against the app's current activity, not the WebView's context. The
            // scan screen starts only when the check returns true, and it gets the int extra
            // "type" set to 1.
            if (CameraPermissionUtils.checkCamera(MyApplication.getInstance().getCurrentActivity())) {
                Intent intent = new Intent(mWebView.getContext(), CaptureActivity.class);
                intent.putExtra("type", 1);
                mWebView.getContext().startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 外部打开链接
     *
     * @param mWebView
     * @param url
     */
    public static void outOpen(final WebView mWebView, String url) {
        try {
            // An empty URL is only logged. A non-empty one is parsed and handed to ACTION_VIEW, so
            // the system picks the handling app. If no app can handle it, startActivity throws
            // ActivityNotFoundException, which the catch prints.
            if (!StringUtils.isEmpty(url)) {
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                mWebView.getContext().startActivity(intent);
            } else {
                LogUtils.e("outOpen", "参数不能为空哦……");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 分享到指定平台
     *
     * @param mWebView
     * @param platform
     */
    public static void openShare(final WebView mWebView, int platform) {
        try {
            LogUtils.e("openShare", "platform: " + platform);
            // The platform number is forwarded as-is in ShareToPlatformEvent; this method does not
            // check its range.
            MyApplication.getBus().post(new ShareToPlatformEvent(platform));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 分享对话框
     *
     * @param mWebView
     */
    public static void openShareDialog(final WebView mWebView) {
        try {
            // Like openShare, this only posts an event; the dialog's content and behaviour are
            // left to the event's subscriber.
            MyApplication.getBus().post(new ShowShareDialogEvent());
            LogUtils.e("openShareDialog", "收到openShareDialog");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打开第三方app
     *
     * @param mWebView
     * @param url
     */
    public static void openApp(final WebView mWebView, String url) {
        try {
            // The url argument is used as a package name, not a web address.
            // getLaunchIntentForPackage returns that package's launcher intent, or null when no
            // such app is installed, which leads to the "App Not Found!" toast.
            if (!StringUtils.isEmpty(url)) {
                Intent intent = new Intent();
                PackageManager packageManage = mWebView.getContext().getPackageManager();
                intent = packageManage.getLaunchIntentForPackage(url);
                if (intent == null) {
                    Toast.makeText(mWebView.getContext(), "App Not Found!", Toast.LENGTH_SHORT).show();
                } else {
                    // FLAG_ACTIVITY_NEW_TASK starts the other app in its own task.
                    // FLAG_ACTIVITY_RESET_TASK_IF_NEEDED returns that task to its launch state if
                    // it already exists.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    mWebView.getContext().startActivity(intent);
                }
            } else {
                LogUtils.e("openApp", "参数不能为空哦……");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 唤起短信发送界面
     *
     * @param mWebView
     * @param number
     * @param content
     * @param jsWapCallback
     */
    public static void sendSMS(final WebView mWebView, String number, String content, final JsCallback jsWapCallback) {
        try {
            // Only the message body is checked for emptiness; the number is appended to "smsto:"
            // as given, so "12345" becomes smsto:12345. ACTION_SENDTO opens the SMS composer
            // prefilled with the "sms_body" extra; it does not send the message itself.
            if (!StringUtils.isEmpty(content)) {
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + number));
                intent.putExtra("sms_body", content);
                mWebView.getContext().startActivity(intent);
            } else {
                LogUtils.e("sendSMS", "参数不能为空哦……");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 查看图片
     *
     * @param mWebView
     * @param curImgIndex
     * @param imgUrls
     */
    public static void viewImages(final WebView mWebView, int curImgIndex, JSONArray imgUrls) {
        // This log call is outside the try, so a null imgUrls throws NullPointerException out of
        // the method before any list is built.
        LogUtils.e("viewImages", "viewImages=》" + curImgIndex + imgUrls.toString());
        List<PhotoPreviewEntity> photo_list = new ArrayList<PhotoPreviewEntity>();
        try {
            // Each array element is turned into its string form and wrapped in a
            // PhotoPreviewEntity, keeping array order; an empty array yields an empty list.
            for (int i = 0; i < imgUrls.length(); i++) {
                photo_list.add(new PhotoPreviewEntity("" + imgUrls.get(i)
                        .toString()));
            }
            Bundle bundle = new Bundle();
            // The cast holds because photo_list was created as an ArrayList, which is Serializable
            // as putSerializable requires. curImgIndex is passed unchanged as "position", so index
            // 2 with five URLs asks the viewer for the third image.
            bundle.putSerializable("photo_list", (ArrayList<PhotoPreviewEntity>) photo_list);
            bundle.putInt("position", curImgIndex);
            Intent intent = new Intent(mWebView.getContext(), PhotoSeeAndSaveChatActivity.class);
            intent.putExtras(bundle);
            mWebView.getContext().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置分享信息
     *
     * @param mWebView
     * @param title
     * @param image
     * @param description
     * @param url
     */
    public static void setShareInfo(final WebView mWebView, String title, String image, String description, String url, final JsCallback jsWapCallback) {
        try {
            // The callback is marked permanent before the arguments are checked, so that happens
            // even when validation fails and no event is posted.
            jsWapCallback.setPermanent(true);
            // All four fields must be non-empty; if any one is missing, nothing is posted and only
            // a log line is written. On success the event carries the callback and is flagged as
            // coming from JavaScript.
            if (!StringUtils.isEmpty(title) && !StringUtils.isEmpty(image) && !StringUtils.isEmpty(description) && !StringUtils.isEmpty(url)) {
                ShareInfoEvent shareInfo = new ShareInfoEvent(title, image, description, url);
                shareInfo.setFromJs(true);
                shareInfo.setCallback(jsWapCallback);
                MyApplication.getBus().post(shareInfo);
                LogUtils.e("setShareInfo", "设置分享信息");
                LogUtils.e("setShareInfo", "title" + title + "\nimage" + image + "\ndescription" + description + "\nurl" + url);
            } else {
                LogUtils.e("setShareInfo", "参数不能为空哦……");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 是否隐藏按钮（1:隐藏；0:不隐藏）
     *
     * @param mWebView
     * @param isHidden
     */
    public static void setMenu(final WebView mWebView, int isHidden) {
        try {
            // Both branches post HideMenuEvent with the raw isHidden value and 1 as the second
            // argument; only the log text differs. A value other than 0 or 1 is therefore
            // forwarded unchanged.
            if (isHidden == 1) {
                MyApplication.getBus().post(new HideMenuEvent(isHidden, 1));
                LogUtils.e("setMenu", "隐藏WebView右上角菜单按钮");
            } else {
                MyApplication.getBus().post(new HideMenuEvent(isHidden, 1));
                LogUtils.e("setMenu", "不隐藏WebView右上角菜单按钮");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 是否隐藏按钮（1:隐藏；0:不隐藏）
     *
     * @param mWebView
     * @param isHidden
     */
    public static void setSharable(final WebView mWebView, int isHidden) {
        try {
            // As in setMenu, the flag is passed through unchanged in HideShareEvent, and the
            // branch only selects the log message.
            if (isHidden == 1) {
                MyApplication.getBus().post(new HideShareEvent(isHidden));
                LogUtils.e("setSharable", "隐藏分享按钮（同时隐藏复制链接地址按钮）");
            } else {
                MyApplication.getBus().post(new HideShareEvent(isHidden));
                LogUtils.e("setSharable", "不隐藏分享按钮（同时显示复制链接地址按钮）");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 是否隐藏按钮（1:隐藏；0:不隐藏）
     *
     * @param mWebView
     * @param isHidden
     */
    public static void setOutOpen(final WebView mWebView, int isHidden) {
        try {
            // Same pass-through as setMenu and setSharable: HideOpenInBrowserEvent receives
            // isHidden as given, and the branch only chooses the log text.
            if (isHidden == 1) {
                MyApplication.getBus().post(new HideOpenInBrowserEvent(isHidden));
                LogUtils.e("setOutOpen", "隐藏外部浏览器打开按钮）");
            } else {
                MyApplication.getBus().post(new HideOpenInBrowserEvent(isHidden));
                LogUtils.e("setOutOpen", "不隐藏外部浏览器打开按钮");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 关闭Webview
     *
     * @param mWebView
     */
    public static void close(final WebView mWebView) {
        try {
            // finish() is only possible when the WebView lives in an Activity. With any other
            // context, such as an application context, the call does nothing.
            if (mWebView.getContext() instanceof Activity) {
                ((Activity) mWebView.getContext()).finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取当前经纬度
     *
     * @param mWebView
     * @param jsWapCallback
     */
    public static void getLocation(final WebView mWebView, final JsCallback jsWapCallback) {
        try {
            LogUtils.e("getLocation", "获取当前经纬度");
            // A new LocationClient is created on every call and stopped inside the callback once a
            // reply is sent, so repeated calls do not share a client.
            LocationClient mLocClient = new LocationClient(mWebView.getContext());
            new LocationHelper().getLocation(mLocClient, new LocationHelper.LocationCallback() {
                @Override
                public void response(BaiduEntity mBaiduEntity) {
                    // Error codes 161, 66, 65 and 61 are treated as a usable result and answered
                    // with apply(1) carrying latitude, longitude and address. Any other code
                    // returns apply(2) with an error message.
                    if (mBaiduEntity.getErrorCode() == 161 || mBaiduEntity.getErrorCode() == 66 || mBaiduEntity.getErrorCode() == 65 || mBaiduEntity.getErrorCode() == 61) {
                        com.alibaba.fastjson.JSONObject data = new com.alibaba.fastjson.JSONObject();
                        // The "" + prefix sends each value as a string: a latitude of 30.5 becomes
                        // "30.5", and a null address becomes "null".
                        data.put("latitude", "" + mBaiduEntity.getLatitude());
                        data.put("longitude", "" + mBaiduEntity.getLongitude());
                        data.put("address", "" + mBaiduEntity.getAddress());
                        try {
                            jsWapCallback.apply(1, data);
                        } catch (JsCallback.JsCallbackException e) {
                            e.printStackTrace();
                        }
                    } else {
                        com.alibaba.fastjson.JSONObject data = new com.alibaba.fastjson.JSONObject();
                        data.put("error", "定位失败");
                        try {
                            jsWapCallback.apply(2, data);
                        } catch (JsCallback.JsCallbackException e) {
                            e.printStackTrace();
                        }
                    }
                    // stop() runs after either branch, so the client is stopped whether or not
                    // locating succeeded.
                    mLocClient.stop();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取当前用户信息
     *
     * @param mWebView
     * @param jsWapCallback
     */
    public static void getUserInfo(final WebView mWebView, final JsCallback jsWapCallback) {
        try {
            // When logged in, every field is stringified into one payload and sent with apply(1),
            // so an absent value arrives as the text "null". Logged out, the page receives
            // apply(2) with an error.
            if (MyApplication.getInstance().isLogin()) {
                LogUtils.e("getUserInfo", "获取当前用户信息");
                com.alibaba.fastjson.JSONObject data = new com.alibaba.fastjson.JSONObject();
                data.put("uid", "" + MyApplication.getInstance().getUid());
                data.put("username", "" + MyApplication.getInstance().getUserName());
                data.put("face", "" + MyApplication.getInstance().getUserDataEntity().getFaceurl());
                data.put("deviceid", "" + DeviceInfo.getDeviceId());
                data.put("phone", "" + MyApplication.getInstance().getUserDataEntity().getPhone());
                jsWapCallback.apply(1, data);
            } else {
                com.alibaba.fastjson.JSONObject data = new com.alibaba.fastjson.JSONObject();
                data.put("error", "您还未登录哦……");
                jsWapCallback.apply(2, data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取设备号
     *
     * @param mWebView
     * @param jsWapCallback
     */
    public static void getDeviceId(final WebView mWebView, final JsCallback jsWapCallback) {
        try {
            LogUtils.e("getDeviceId", "获取设备号");
            // The "" + prefix makes deviceId a non-null String. Only a non-empty id is sent, with
            // apply(1). Otherwise the reply uses status 0 and a plain message string rather than a
            // JSON object, unlike this class's other error replies, which use 2.
            String deviceId = "" + DeviceInfo.getDeviceId();
            if (!StringUtils.isEmpty(deviceId)) {
                com.alibaba.fastjson.JSONObject data = new com.alibaba.fastjson.JSONObject();
                data.put("deviceid", "" + deviceId);
                jsWapCallback.apply(1, data);
            } else {
                jsWapCallback.apply(0, "获取设备号失败！");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 跳转个人资料页面
     *
     * @param mWebView
     */
    public static void jumpProfile(final WebView mWebView) {
        try {
            // Unlike jumpTalk, a logged-out user is sent to the login screen rather than shown a
            // toast.
            if (MyApplication.getInstance().isLogin()) {
                Intent intent = new Intent(mWebView.getContext(), PersonDetailActivity.class);
                mWebView.getContext().startActivity(intent);
            } else {
                Intent intent = new Intent(mWebView.getContext(), LoginActivity.class);
                mWebView.getContext().startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 帖子打赏
     *
     * @param mWebView
     * @param tid
     * @param subject
     * @param author
     * @param pname
     * @param pid
     * @param growth
     * @param multi
     * @param experts
     * @param group
     * @param price
     * @param gIds
     * @param expertsIds
     * @param jsWapCallback
     */
    public static void reward(final WebView mWebView, int tid, String subject, String author, String pname, String pid, int growth, String multi, int experts, int group, int price, JSONArray gIds, JSONArray expertsIds, final JsCallback jsWapCallback) {
        try {
            // When logged in, the callback is posted first, then both JSON arrays are converted to
            // float arrays: [1, 5, 10] becomes {1.0f, 5.0f, 10.0f}, and an empty array gives a
            // zero-length one. A non-numeric element makes getDouble throw JSONException, caught
            // below. In that case no reward event is posted, although the callback event already
            // was.
            if (MyApplication.getInstance().isLogin()) {
                MyApplication.getBus().post(new JsCallbackEvent(jsWapCallback));
                LogUtils.e("QfWapH5Jscope", "收到reward==>");
                float gIdsf[] = new float[gIds.length()];
                for (int i = 0; i < gIds.length(); i++) {
                    gIdsf[i] = (float) gIds.getDouble(i);
                }
                float expertsf[] = new float[expertsIds.length()];
                for (int i = 0; i < expertsIds.length(); i++) {
                    expertsf[i] = (float) expertsIds.getDouble(i);
                }

                // The page's arguments are copied into the event under the setter names shown:
                // gIds become the gold steps, expertsIds the cash steps, and the text is always
                // empty. The event then goes out on the bus; this method itself sends no reply to
                // the page.
                RewardPanelRequestEvent rewardEvent = new RewardPanelRequestEvent();
                rewardEvent.setName(subject);
                rewardEvent.setAvatar(author);
                rewardEvent.setDesc(pname);
                rewardEvent.setUid(tid);
                rewardEvent.setText("");
                rewardEvent.setGoldSteps(gIdsf);
                rewardEvent.setCashSteps(expertsf);
                rewardEvent.setFid(growth);
                rewardEvent.setTargetUrl(multi);
                rewardEvent.setLevel(experts);
                rewardEvent.setGender(group);
                rewardEvent.setRewardType(price);
                rewardEvent.setPlaceholder(pid);
                MyApplication.getBus().post(rewardEvent);
            } else {
                Intent intent = new Intent(mWebView.getContext(), LoginActivity.class);
                mWebView.getContext().startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 刷新用户数据
     *
     * @param mWebView
     */
    public static void shouldUpdateGoldLevel(final WebView mWebView) {
        try {
            // Delegates entirely to the application object; no result is returned to the page.
            MyApplication.getInstance().updatePersonMessage();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示淡出提示信息(1：success，2：error，其他:默认)
     *
     * @param mWebView
     * @param state
     * @param msg
     * @param time
     */
    public static void toast(final WebView mWebView, int state, String msg, int time) {
        try {
            LogUtils.e("QfWapH5JsScope", "收到toast");
            // Maps the page's duration code to the value the toast helpers take: 1 becomes 0, 2
            // becomes 1, and any other value, such as 5, becomes 0.
            time = time == 1 ? 0 : time == 2 ? 1 : 0;
            // State 1 shows a success toast, 2 a failure toast, and any other value the plain
            // toast, each with the mapped time.
            switch (state) {
                case 1:
                    MyApplication.getInstance().ToastSuccess(msg, time);
                    break;
                case 2:
                    MyApplication.getInstance().ToastFail(msg, time);
                    break;
                default:
                    MyApplication.getInstance().Toast(msg, time);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置webview刷新按钮是否显示（此处不支持，仅记录日志）
     *
     * @param mWebView
     * @param isShow
     */
    public static void setRefresh(final WebView mWebView, int isShow) {
        try {
            // Only logs; isShow is ignored and nothing changes on screen.
            LogUtils.e("QfWapH5JsScope", "收到setRefresh，不支持在帖子中执行");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 允许滚动超出屏幕（仅记录日志）
     *
     * @param mWebView
     * @param isShow
     */
    public static void allowOverScroll(final WebView mWebView, int isShow) {
        try {
            // Only logs, like setRefresh; the argument has no effect.
            LogUtils.e("QfWapH5JsScope", "收到allowOverScroll");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置webViewTitle
     *
     * @param mWebView
     * @param title
     */
    public static void setTitle(final WebView mWebView, String title) {
        try {
            LogUtils.e("QfWapH5JsScope", "收到setTitle");
            // A null or empty title is dropped silently; any other title reaches bus subscribers
            // through WebTitleEvent.
            if (!StringUtils.isEmpty(title)) {
                MyApplication.getBus().post(new WebTitleEvent("" + title));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @param mWebView
     * @param type     跳转类型（17、18，其他:错误）
     */
    public static void jumpFriendContainer(WebView mWebView, int type) {
        try {
            LogUtils.e("QfH5JsScope", "收到jumpFriendContainer");
            // Only 17 and 18 are accepted, each passed unchanged to FriendContainerRouter with
            // three null arguments. Any other value shows an error toast.
            switch (type) {
                case 17:
                    FriendContainerRouter.open(mWebView.getContext(), 17, null, null, null);
                    break;
                case 18:
                    FriendContainerRouter.open(mWebView.getContext(), 18, null, null, null);
                    break;
                default:
                    Toast.makeText(mWebView.getContext(), "跳转类型错误", Toast.LENGTH_SHORT).show();
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 新建webView
     *
     * @param mWebView
     * @param url
     */
    public static void jumpNewWebview(WebView mWebView, String url) {
        try {
            LogUtils.e("QfH5JsScope", "jumpNewWebview");
            // TextUtils.isEmpty treats both null and "" as empty. An empty url shows a toast;
            // otherwise a new web view activity opens with the url as an extra.
            if (!TextUtils.isEmpty(url)) {
                Intent intent = new Intent(mWebView.getContext(), SystemWebviewActivity.class);
                intent.putExtra("url", "" + url);
                mWebView.getContext().startActivity(intent);
            } else {
                Toast.makeText(mWebView.getContext(), "链接不能为空哦！", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 跳转支付页面
     *
     * @param mWebView
     * @param order_id
     * @param jsWapCallback
     */
    public static void jumpPayOrder(final WebView mWebView, int order_id, final JsCallback jsWapCallback) {
        // Logged before the try, so this runs even when the user turns out to be logged out.
        LogUtils.log("receive payOrder orderId:" + order_id);
        try {
            // When logged in, the callback is wrapped in JsPayCallbackEvent, the same event
            // jumpPay and jumpPayQF post, rather than JsCallbackEvent. The order_id is put as an
            // int extra under "pay_info" together with the from_js flag.
            if (MyApplication.getInstance().isLogin()) {
                MyApplication.getBus().post(new JsPayCallbackEvent(jsWapCallback));
                Intent intent = new Intent(mWebView.getContext(), PayActivity.class);
                intent.putExtra("from_js", true);
                intent.putExtra("pay_info", order_id);
                mWebView.getContext().startActivity(intent);
            } else {
                com.alibaba.fastjson.JSONObject data = new com.alibaba.fastjson.JSONObject();
                data.put("error", "用户未登录");
                jsWapCallback.apply(2, data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 创建订单
     *
     * @param mWebView
     * @param tag_id
     * @param subject
     * @param product_id
     * @param pname
     * @param num
     * @param jsWapCallback
     */
    public static void createOrder(final WebView mWebView, int tag_id, String subject, int product_id, String pname, int num, final JsCallback jsWapCallback) {
        try {
            // The dialog is created before the login check but only shown from onBefore, so a
            // logged-out call never displays it.
            final ProgressDialog progressDialog = new ProgressDialog(mWebView.getContext());
            progressDialog.setTitle("正在生成订单");
            if (MyApplication.getInstance().isLogin()) {
                // The request is sent with 0 where jumpPayQF passes 1, and with num where
                // jumpPayQF passes 0.
                new CreateOrderRequester<>().createOrder(tag_id, subject, product_id, pname, 0, num, new ResultCallback<CreateOrderEntity>() {
                    @Override
                    public void onBefore(Request request) {
                        super.onBefore(request);
                        progressDialog.show();
                    }

                    @Override
                    public void onAfter() {
                        super.onAfter();
                        progressDialog.dismiss();
                    }

                    @Override
                    public void onError(Request request, Exception e) {
                        super.onError(request, e);
                        com.alibaba.fastjson.JSONObject data = new com.alibaba.fastjson.JSONObject();
                        data.put("error", "创建订单失败");
                        try {
                            jsWapCallback.apply(2, data);
                        } catch (JsCallback.JsCallbackException ex) {
                            ex.printStackTrace();
                        }
                    }

                    @Override
                    public void onResponse(CreateOrderEntity response) {
                        super.onResponse(response);
                        // A ret of 0 counts as success and returns the new order id with apply(1).
                        // Any other ret gets the same error reply as a network failure, so the
                        // page cannot tell the two apart.
                        if (response.getRet() == 0) {
                            com.alibaba.fastjson.JSONObject data = new com.alibaba.fastjson.JSONObject();
                            data.put("order_id", response.getData().getOrder_id());
                            try {
                                jsWapCallback.apply(1, data);
                            } catch (JsCallback.JsCallbackException e) {
                                e.printStackTrace();
                            }
                        } else {
                            com.alibaba.fastjson.JSONObject data = new com.alibaba.fastjson.JSONObject();
                            data.put("error", "创建订单失败");
                            try {
                                jsWapCallback.apply(2, data);
                            } catch (JsCallback.JsCallbackException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
            } else {
                // When logged out, no request is made and the error reply is sent immediately.
                com.alibaba.fastjson.JSONObject data = new com.alibaba.fastjson.JSONObject();
                data.put("error", "用户未登录");
                jsWapCallback.apply(2, data);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 创建订单并跳转支付
     *
     * @param mWebView
     * @param tag_id
     * @param subject
     * @param product_id
     * @param pname
     * @param num
     * @param jsWapCallback
     */
    public static void jumpPay(final WebView mWebView, int tag_id, String subject, int product_id, String pname, int num, final JsCallback jsWapCallback) {
        try {
            // Request and dialog handling match createOrder; only the success path differs.
            final ProgressDialog progressDialog = new ProgressDialog(mWebView.getContext());
            progressDialog.setTitle("正在生成订单");
            if (MyApplication.getInstance().isLogin()) {
                new CreateOrderRequester<>().createOrder(tag_id, subject, product_id, pname, 0, num, new ResultCallback<CreateOrderEntity>() {
                    @Override
                    public void onBefore(Request request) {
                        super.onBefore(request);
                        progressDialog.show();
                    }

                    @Override
                    public void onAfter() {
                        super.onAfter();
                        progressDialog.dismiss();
                    }

                    @Override
                    public void onError(Request request, Exception e) {
                        super.onError(request, e);
                        com.alibaba.fastjson.JSONObject data = new com.alibaba.fastjson.JSONObject();
                        data.put("error", "创建订单失败");
                        try {
                            jsWapCallback.apply(2, data);
                        } catch (JsCallback.JsCallbackException ex) {
                            ex.printStackTrace();
                        }
                    }

                    @Override
                    public void onResponse(CreateOrderEntity response) {
                        super.onResponse(response);
                        // On success this method does not answer the page itself. It posts the
                        // callback in JsPayCallbackEvent and opens the payment screen with the new
                        // order id, leaving the final reply to whoever receives that event.
                        if (response.getRet() == 0) {
                            MyApplication.getBus().post(new JsPayCallbackEvent(jsWapCallback));
                            Intent intent = new Intent(mWebView.getContext(), PayActivity.class);
                            intent.putExtra("pay_info", response.getData().getOrder_id());
                            intent.putExtra("from_js", true);
                            mWebView.getContext().startActivity(intent);
                        } else {
                            com.alibaba.fastjson.JSONObject data = new com.alibaba.fastjson.JSONObject();
                            data.put("error", "创建订单失败");
                            try {
                                jsWapCallback.apply(2, data);
                            } catch (JsCallback.JsCallbackException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
            } else {
                // When logged out, the order is never requested and the page gets apply(2) right
                // away.
                com.alibaba.fastjson.JSONObject data = new com.alibaba.fastjson.JSONObject();
                data.put("error", "用户未登录");
                jsWapCallback.apply(2, data);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 创建订单（类型参数为1）并跳转支付
     *
     * @param mWebView
     * @param tag_id
     * @param subject
     * @param product_id
     * @param pname
     * @param jsWapCallback
     */
    public static void jumpPayQF(final WebView mWebView, int tag_id, String subject, int product_id, String pname, final JsCallback jsWapCallback) {
        try {
            final ProgressDialog progressDialog = new ProgressDialog(mWebView.getContext());
            progressDialog.setTitle("正在生成订单");
            if (MyApplication.getInstance().isLogin()) {
                // Identical to jumpPay apart from these two arguments: 1 instead of 0, and a fixed
                // 0 in place of num, which this method does not take.
                new CreateOrderRequester<>().createOrder(tag_id, subject, product_id, pname, 1, 0, new ResultCallback<CreateOrderEntity>() {
                    @Override
                    public void onBefore(Request request) {
                        super.onBefore(request);
                        progressDialog.show();
                    }

                    @Override
                    public void onAfter() {
                        super.onAfter();
                        progressDialog.dismiss();
                    }

                    @Override
                    public void onError(Request request, Exception e) {
                        super.onError(request, e);
                        com.alibaba.fastjson.JSONObject data = new com.alibaba.fastjson.JSONObject();
                        data.put("error", "创建订单失败");
                        try {
                            jsWapCallback.apply(2, data);
                        } catch (JsCallback.JsCallbackException ex) {
                            ex.printStackTrace();
                        }
                    }

                    @Override
                    public void onResponse(CreateOrderEntity response) {
                        super.onResponse(response);
                        // Success follows jumpPay exactly: post the callback, then open the
                        // payment screen with the order id.
                        if (response.getRet() == 0) {
                            MyApplication.getBus().post(new JsPayCallbackEvent(jsWapCallback));
                            Intent intent = new Intent(mWebView.getContext(), PayActivity.class);
                            intent.putExtra("pay_info", response.getData().getOrder_id());
                            intent.putExtra("from_js", true);
                            mWebView.getContext().startActivity(intent);
                        } else {
                            com.alibaba.fastjson.JSONObject data = new com.alibaba.fastjson.JSONObject();
                            data.put("error", "创建订单失败");
                            try {
                                jsWapCallback.apply(2, data);
                            } catch (JsCallback.JsCallbackException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
            } else {
                com.alibaba.fastjson.JSONObject data = new com.alibaba.fastjson.JSONObject();
                data.put("error", "用户未登录");
                jsWapCallback.apply(2, data);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 跳转收货地址页面
     *
     * @param mWebView
     */
    public static void jumpAddress(final WebView mWebView, final JsCallback jsWapCallback) {
        try {
            // When logged in, the callback is posted before the address screen opens. When logged
            // out, the page gets apply(2) instead.
            if (MyApplication.getInstance().isLogin()) {
                MyApplication.getBus().post(new JsCallbackEvent(jsWapCallback));
                Intent intent = new Intent(mWebView.getContext(), MyShippingAddressActivity.class);
                mWebView.getContext().startActivity(intent);
            } else {
                com.alibaba.fastjson.JSONObject data = new com.alibaba.fastjson.JSONObject();
                data.put("error", "用户未登录");
                jsWapCallback.apply(2, data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 跳转帖子页面(指定特定页数及楼层position)
     *
     * @param mWebView
     * @param tid
     * @param page     第几页
     * @param point    楼层的position
     */
    public static void jumpThreadByUrl(final WebView mWebView, int tid, int page, int point) {
        try {
            // tid is a String extra as in jumpThread, but page and point are int extras, so the
            // receiver has to read them with getIntExtra.
            Intent intent = new Intent(mWebView.getContext(), PostActivity.class);
            intent.putExtra("tid", "" + tid);
            intent.putExtra("target_page", page);
            intent.putExtra("point", point);
            mWebView.getContext().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 改变个人资料后调用
     *
     * @param mWebView
     * @param nickname
     * @param facepath
     */
    public static void afterChangeName(final WebView mWebView, String nickname, String facepath) {
        try {
            // Does nothing when logged out. Otherwise the nickname is written to the stored user
            // entity and the app's cached name, saved, and only then announced with
            // UserNameChangedEvent. facepath is not stored and only travels in the event.
            if (MyApplication.getInstance().isLogin()) {
                UserDataEntity entity = MyApplication.getInstance().getUserDataEntity();
                entity.setNickname(nickname);
                MyApplication.getInstance().setUserName(nickname);
                entity.save();
                MyApplication.getBus().post(new UserNameChangedEvent(nickname, facepath));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
