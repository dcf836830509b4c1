/*
 * Exposes static entry points that a web page calls through a JavaScript bridge, each receiving
 * the WebView that made the call. The methods act only when SystemCookieUtil.isInWhiteList accepts
 * the WebView's current URL; for other pages they do nothing beyond logging. Most methods either
 * start an app screen with values from the page, post an event on the application bus for the
 * hosting screen to handle, or reply at once through JsCallback.apply, with code 1 for success and
 * mostly code 2 for errors. Where a later screen must answer the page, the callback is first
 * posted inside a JsCallbackEvent, JsRewardCallbackEvent or JsPayCallbackEvent, and only then is
 * that screen started. The three order methods share one pattern: a network request whose
 * callbacks show and dismiss a progress dialog and report the outcome.
 */
package com.mivonia.forum.js;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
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
import com.mivonia.forum.activity.My.wallet.MyWalletDetailActivity;
import com.mivonia.forum.activity.My.wallet.PayActivity;
import com.mivonia.forum.activity.Pai.PaiDetailActivity;
import com.mivonia.forum.activity.Pai.PaiPublishActivity;
import com.mivonia.forum.activity.Pai.PaiTagActivity;
import com.mivonia.forum.webviewlibrary.SystemWebviewActivity;
import com.mivonia.forum.activity.photo.CaptureActivity;
import com.mivonia.forum.activity.photo.PhotoSeeAndSaveChatActivity;
import com.mivonia.forum.api.CreateOrderRequester;
import com.mivonia.forum.api.RewardInfoRequester;
import com.mivonia.forum.event.UserNameChangedEvent;
import com.mivonia.forum.event.reward.JsRewardCallbackEvent;
import com.mivonia.forum.event.reward.RewardInfoPanelEvent;
import com.mivonia.forum.event.reward.RewardPanelRequestEvent;
import com.mivonia.forum.event.webview.HideMenuEvent;
import com.mivonia.forum.event.webview.JsCallbackEvent;
import com.mivonia.forum.event.webview.ShowShareDialogEvent;
import com.mivonia.forum.event.webview.ShareToPlatformEvent;
import com.mivonia.forum.event.webview.RefreshCookieEvent;
import com.mivonia.forum.event.webview.HideOpenInBrowserEvent;
import com.mivonia.forum.event.webview.HideShareEvent;
import com.mivonia.forum.event.webview.ShareInfoEvent;
import com.mivonia.forum.event.webview.WebTitleEvent;
import com.mivonia.forum.event.webview.AllowRefreshEvent;
import com.mivonia.forum.event.webview.JsPayCallbackEvent;
import com.mivonia.forum.entity.BaiduEntity;
import com.mivonia.forum.entity.JsRewardEntity;
import com.mivonia.forum.entity.UserDataEntity;
import com.mivonia.forum.entity.reward.RewardInfoEntity;
import com.mivonia.forum.entity.wallet.CreateOrderEntity;
import com.mivonia.forum.util.StringUtils;
import appinfo.DeviceInfo;
import com.mivonia.forum.js.system.SystemCookieUtil;
import com.mivonia.forum.util.FriendContainerRouter;
import com.mivonia.forum.util.LocationHelper;
import com.mivonia.forum.util.LogUtils;
import com.mivonia.forum.util.CameraPermissionUtils;
import com.mivonia.forum.callback.ResultCallback;
import com.squareup.okhttp.Request;
import android.webkit.WebView;

import java.util.ArrayList;

import org.json.JSONArray;

/**
 * Bridge桥接类，
 * 所有供给JS调用的方法都需注明在内部
 */
public class QfH5JsScope {

    //刷新onRefreshCookie
    public static void refresh(WebView webView, int cookie) {
        //type=1 cookie更新
        //type=0 不更新cookie
        if (SystemCookieUtil.isInWhiteList(webView.getUrl())) {
            // Only 1 and 0 do anything; any other number passes the whitelist check and then has
            // no effect. With 1, both stored tokens are set to null before RefreshCookieEvent is
            // posted, so a handler of that event finds them already cleared.
            if (cookie == 1) {
                LogUtils.e("refresh", "刷新cookie");
                MyApplication.setThird_app_token(null);
                MyApplication.setWap_token(null);
                MyApplication.getBus().post(new RefreshCookieEvent());
            } else if (cookie == 0) {
                // Type 0 reloads the current page without touching the stored tokens.
                webView.reload();
            }
        }
    }

    /**
     * 跳转登录页
     */
    public static void jumpLogin(WebView webView, JsCallback jsCallback) {
        // This method and jumpMyPackage have no outer try block, so an exception thrown by the
        // whitelist check or by startActivity reaches the caller.
        if (SystemCookieUtil.isInWhiteList(webView.getUrl())) {
            // A logged-out user is sent to the login screen and the page gets no reply. A
            // logged-in user gets an immediate code-2 reply instead.
            if (!MyApplication.getInstance().isLogin()) {
                Intent intent = new Intent(webView.getContext(), LoginActivity.class);
                webView.getContext().startActivity(intent);
            } else {
                // The outer try catches a failure while building the JSON. The inner try catches
                // the checked JsCallbackException that apply can throw.
                try {
                    JSONObject errorResp = new JSONObject();
                    errorResp.put("error", "您已登录……");
                    try {
                        jsCallback.apply(2, errorResp);
                    } catch (JsCallback.JsCallbackException e) {
                        e.printStackTrace();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * 跳转绑定手机
     */

    public static void jumpBindMobile(WebView webView, JsCallback jsCallback) {
        // Any exception, including one thrown by jsCallback.apply, ends in this catch and is only
        // printed, so the page gets no further reply.
        try {
            if (SystemCookieUtil.isInWhiteList(webView.getUrl())) {
                if (MyApplication.getInstance().isLogin()) {
                    // The callback travels on the bus before the bind screen starts. In this
                    // branch the method itself sends no reply, so any answer to the page must come
                    // from whoever receives the event.
                    MyApplication.getBus().post(new JsCallbackEvent(jsCallback));
                    Intent intent = new Intent(webView.getContext(), BindPhoneActivity.class);
                    // The boolean extra tells BindPhoneActivity that this launch came from the web
                    // page.
                    intent.putExtra("webview_bind_phone", true);
                    webView.getContext().startActivity(intent);
                } else {
                    // A logged-out user is not redirected here. The page only receives a code-2
                    // error.
                    JSONObject errorResp = new JSONObject();
                    errorResp.put("error", "您还未登录哦……");
                    jsCallback.apply(2, errorResp);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 跳转帖子详情页
     */
    public static void jumpThread(WebView webView, int tid) {
        // The numeric id is sent as a String extra through tid + "", so 123 arrives as "123", and
        // the receiver must read it as a String.
        try {
            if (SystemCookieUtil.isInWhiteList(webView.getUrl())) {
                Intent intent = new Intent(webView.getContext(), PostActivity.class);
                intent.putExtra("tid", tid + "");
                webView.getContext().startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 跳转版块帖子列表页
     */
    public static void jumpThreadList(WebView webView, int fid) {
        // The fid is passed as a String extra in the same way, so 42 becomes "42".
        try {
            if (SystemCookieUtil.isInWhiteList(webView.getUrl())) {
                Intent intent = new Intent(webView.getContext(), ForumListActivity.class);
                intent.putExtra("fid", fid + "");
                webView.getContext().startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 跳转版块分类列表页
     */
    public static void jumpForum(WebView webView) {
        // Opens the forum category list with no extras, so the page cannot preselect anything.
        try {
            if (SystemCookieUtil.isInWhiteList(webView.getUrl())) {
                Intent intent = new Intent(webView.getContext(), Forum_AllActivity.class);
                webView.getContext().startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 跳转发布帖子
     */

    public static void jumpPostThread(WebView webView, int fid, String fname, String content, JsCallback jsCallback) {
        // This log runs before the whitelist check, so it records calls from any page, including
        // calls that are later ignored.
        LogUtils.e("jumpPostThread", "跳转发布帖子");
        try {
            if (SystemCookieUtil.isInWhiteList(webView.getUrl())) {
                if (MyApplication.getInstance().isLogin()) {
                    // The callback is posted only on the logged-in path. A logged-out user goes to
                    // the login screen, and nothing answers the page.
                    MyApplication.getBus().post(new JsCallbackEvent(jsCallback));
                    Intent intent = new Intent(webView.getContext(), ForumPublishActivity.class);
                    // The boolean extra marks the publish screen as opened from the web page. fid
                    // is converted to a String as in jumpThread.
                    intent.putExtra("webview_publish_forum", true);
                    intent.putExtra("fid", fid + "");
                    // Concatenating with "" turns a null argument into the four-character text
                    // "null", so a page that omits fname or content sends that literal text.
                    intent.putExtra("fname", fname + "");
                    intent.putExtra("content", content + "");
                    webView.getContext().startActivity(intent);
                } else {
                    Intent intent = new Intent(webView.getContext(), LoginActivity.class);
                    webView.getContext().startActivity(intent);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 跳转本地圈详情页（圈子）
     */
    public static void jumpSide(WebView webView, int id) {
        // The circle id is converted to a String extra in the same way as the other id-based
        // jumps.
        try {
            if (SystemCookieUtil.isInWhiteList(webView.getUrl())) {
                Intent intent = new Intent(webView.getContext(), PaiDetailActivity.class);
                intent.putExtra("id", id + "");
                webView.getContext().startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 跳转本地圈列表页（圈子）
     */
    public static void jumpSideList(WebView webView, int tagid, String tagname) {
        // Both the tag id and the tag name go as String extras. A null tagname arrives as the text
        // "null".
        try {
            if (SystemCookieUtil.isInWhiteList(webView.getUrl())) {
                Intent intent = new Intent(webView.getContext(), PaiTagActivity.class);
                intent.putExtra("tag_id", tagid + "");
                intent.putExtra("tag_name", tagname + "");
                webView.getContext().startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 跳转本地圈话题列表页（圈子）
     */
    public static void jumpTopic(WebView webView) {
        // Even for an accepted page this method only writes a log line and starts no screen.
        try {
            if (SystemCookieUtil.isInWhiteList(webView.getUrl())) {
                LogUtils.e("jumpTopic", "跳转本地圈话题列表页");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 跳转发布本地圈（圈子）
     * webview_publish_pai=true
     * content
     */
    public static void jumpPostSide(WebView webView, String content, JsCallback jsCallback) {
        // This log also runs before the whitelist check.
        LogUtils.e("jumpPostSide", "跳转发布本地圈");
        try {
            if (SystemCookieUtil.isInWhiteList(webView.getUrl())) {
                if (MyApplication.getInstance().isLogin()) {
                    // As in jumpPostThread, the callback is posted only when the user is logged
                    // in, and before PaiPublishActivity starts.
                    MyApplication.getBus().post(new JsCallbackEvent(jsCallback));
                    Intent intent = new Intent(webView.getContext(), PaiPublishActivity.class);
                    intent.putExtra("webview_publish_pai", true);
                    // content + "" turns a missing value into "null" instead of leaving the extra
                    // absent.
                    intent.putExtra("content", content + "");
                    webView.getContext().startActivity(intent);
                } else {
                    Intent intent = new Intent(webView.getContext(), LoginActivity.class);
                    webView.getContext().startActivity(intent);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 跳转用户详情页
     */
    public static void jumpUser(WebView webView, int uid) {
        // The user id is passed as a String extra; 7 becomes "7".
        try {
            if (SystemCookieUtil.isInWhiteList(webView.getUrl())) {
                Intent intent = new Intent(webView.getContext(), PersonHomeActivity.class);
                intent.putExtra("uid", uid + "");
                webView.getContext().startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 跳转聊天窗口
     */
    public static void jumpTalk(WebView webView, int uid, String nickname, String headimagename) {
        // The chat screen receives the uid, nickname and head image name as Strings. A null name
        // or image arrives as "null".
        try {
            if (SystemCookieUtil.isInWhiteList(webView.getUrl())) {
                // Unlike most jumps, a logged-out user is not sent to login. The user only sees a
                // short toast, and the page receives nothing.
                if (MyApplication.getInstance().isLogin()) {
                    Intent intent = new Intent(webView.getContext(), ChatActivity.class);
                    intent.putExtra("uid", uid + "");
                    intent.putExtra("nickname", nickname + "");
                    intent.putExtra("headimagename", headimagename + "");
                    webView.getContext().startActivity(intent);
                } else {
                    Toast.makeText(webView.getContext(), "您还没登录哦……", Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 跳转扫一扫
     */
    public static void jumpScan(WebView webView, JsCallback jsCallback) {
        // The callback is posted before the camera check, so it is on the bus even when
        // checkCamera returns false and no scan screen opens.
        try {
            if (SystemCookieUtil.isInWhiteList(webView.getUrl())) {
                LogUtils.e("jumpScan", "跳转扫一扫页面");
                MyApplication.getBus().post(new JsCallbackEvent(jsCallback));
                // The permission check uses the application's current activity, not the WebView's
                // context, while the scan screen is started from the WebView's context.
                if (CameraPermissionUtils.checkCamera(MyApplication.getInstance().getCurrentActivity())) {
                    Intent intent = new Intent(webView.getContext(), CaptureActivity.class);
                    // Integer extra type=1 is passed unchanged to CaptureActivity.
                    intent.putExtra("type", 1);
                    webView.getContext().startActivity(intent);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 外部浏览器打开
     */
    public static void outOpen(WebView webView, String url) {
        // An empty URL is only logged. Otherwise the system chooses a handler for ACTION_VIEW; if
        // none exists, startActivity throws ActivityNotFoundException, which the catch prints.
        try {
            if (SystemCookieUtil.isInWhiteList(webView.getUrl())) {
                if (!StringUtils.isEmpty(url)) {
                    Uri uri = Uri.parse(url);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    webView.getContext().startActivity(intent);
                } else {
                    LogUtils.e("outOpen", "参数不能为空哦……");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * WEB调起分享
     */
    public static void openShare(WebView webView, int platform) {

        // The platform number from the page goes into ShareToPlatformEvent unchanged; this method
        // neither checks nor maps it.
        try {
            if (SystemCookieUtil.isInWhiteList(webView.getUrl())) {
                LogUtils.e("openShare", "platform: " + platform);
                MyApplication.getBus().post(new ShareToPlatformEvent(platform));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * WEB调起分享弹窗
     */
    public static void openShareDialog(WebView webView) {
        // Showing the dialog is left to whoever handles ShowShareDialogEvent. The event carries no
        // data from the page.
        try {
            if (SystemCookieUtil.isInWhiteList(webView.getUrl())) {
                MyApplication.getBus().post(new ShowShareDialogEvent());
                LogUtils.e("openShareDialog", "收到openShareDialog");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 启动一个APP
     */
    public static void openApp(WebView webView, String packageName) {
        // An empty package name is only logged. A missing app produces an English toast, not a
        // reply to the page.
        try {
            if (SystemCookieUtil.isInWhiteList(webView.getUrl())) {
                if (!StringUtils.isEmpty(packageName)) {
                    Intent i = new Intent();
                    // PackageManager.getLaunchIntentForPackage returns null when the package is
                    // not installed or has no launcher entry, and that is what the null check
                    // below handles.
                    i = webView.getContext().getPackageManager().getLaunchIntentForPackage(packageName);
                    if (i == null) {
                        Toast.makeText(webView.getContext(), "App Not Found!", Toast.LENGTH_SHORT).show();
                    } else {
                        // FLAG_ACTIVITY_NEW_TASK starts the other app in its own task. setFlags
                        // replaces any flags the launch intent already carried.
                        i.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                        webView.getContext().startActivity(i);
                    }
                } else {
                    LogUtils.e("openApp", "参数不能为空哦……");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 发送短信
     */
    public static void sendSMS(WebView webView, String phoneNumber, String message, JsCallback jsCallback) {
        // Only the message is checked for emptiness. The number is concatenated directly into the
        // smsto URI, so a null number gives "smsto:null", and an empty one gives "smsto:" with the
        // recipient left blank.
        try {
            if (SystemCookieUtil.isInWhiteList(webView.getUrl())) {
                if (!StringUtils.isEmpty(message)) {
                    Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phoneNumber));
                    // sms_body is the extra that messaging apps read to prefill the text. With
                    // ACTION_SENDTO the user still has to confirm sending.
                    intent.putExtra("sms_body", message);
                    webView.getContext().startActivity(intent);
                } else {
                    LogUtils.e("sendSMS", "参数不能为空哦……");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * JS传图片给客户端查看
     */
    public static void viewImages(WebView webView, int cur, JSONArray images) {
        // This log runs outside the try block and before the whitelist check, and it calls
        // images.toString() on the argument.
        LogUtils.e("viewImages", "viewImages=》" + cur + images.toString());
        ArrayList<PhotoPreviewEntity> imageList = new ArrayList();
        try {
            if (SystemCookieUtil.isInWhiteList(webView.getUrl())) {
                // Each JSON element is turned into a String with + "", so a numeric entry 5
                // becomes "5" and a nested object becomes its JSON text.
                for (int i = 0; i < images.length(); i++) {
                    imageList.add(new PhotoPreviewEntity(images.get(i) + ""));
                }
                Bundle bundle = new Bundle();
                // The list is stored as a Serializable under photo_list. cur is passed without any
                // range check against the list size, so a page can send an index beyond the last
                // image.
                bundle.putSerializable("photo_list", imageList);
                bundle.putInt("position", cur);
                Intent intent = new Intent(webView.getContext(), PhotoSeeAndSaveChatActivity.class);
                intent.putExtras(bundle);
                webView.getContext().startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * WEB设置APP分享信息
     */
    public static void setShareInfo(WebView webView, String title, String icon, String describe, String link, JsCallback jsCallback) {
        // The callback is marked permanent before it is attached to the event, even when the
        // parameters are rejected below.
        try {
            if (SystemCookieUtil.isInWhiteList(webView.getUrl())) {
                jsCallback.setPermanent(true);
                // The event is posted unless all four values are empty. For example, a page that
                // sets only title still posts, with empty icon, describe and link.
                if (!(StringUtils.isEmpty(title) && StringUtils.isEmpty(icon) && StringUtils.isEmpty(describe) && StringUtils.isEmpty(link))) {
                    ShareInfoEvent shareInfo = new ShareInfoEvent(title, icon, describe, link);
                    // The event is flagged as coming from JavaScript and carries the callback, so
                    // its handler can reply to the page.
                    shareInfo.setFromJs(true);
                    shareInfo.setCallback(jsCallback);
                    MyApplication.getBus().post(shareInfo);
                    LogUtils.e("setShareInfo", "设置分享信息");
                    LogUtils.e("setShareInfo", "title" + title + "\nimage" + icon + "\ndescription" + describe + "\nurl" + link);
                } else {
                    LogUtils.e("setShareInfo", "参数不能为空哦……");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }


    /**
     * 隐藏WebView右上角菜单按钮
     */
    public static void setMenu(WebView webView, int type) {
        //hide=1=》隐藏右上角菜单按钮
        //hide=0=》不隐藏右上角菜单按钮
        try {
            // Both branches post the same HideMenuEvent(type, 1) and differ only in the log text.
            // Any type other than 1, such as 2, takes the second branch.
            if (SystemCookieUtil.isInWhiteList(webView.getUrl())) {
                if (type == 1) {
                    MyApplication.getBus().post(new HideMenuEvent(type, 1));
                    LogUtils.e("setMenu", "隐藏WebView右上角菜单按钮");
                } else {
                    MyApplication.getBus().post(new HideMenuEvent(type, 1));
                    LogUtils.e("setMenu", "不隐藏WebView右上角菜单按钮");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 隐藏分享按钮（同时隐藏复制链接地址）
     */
    public static void setSharable(WebView webView, int type) {
        //hide=1=》隐藏分享按钮（同时隐藏复制链接地址）
        //hide=0=》不隐藏分享按钮（同时隐藏复制链接地址）
        try {
            // Here too both branches post HideShareEvent with the raw type, and only the log line
            // depends on whether type is 1.
            if (SystemCookieUtil.isInWhiteList(webView.getUrl())) {
                if (type == 1) {
                    MyApplication.getBus().post(new HideShareEvent(type));
                    LogUtils.e("setSharable", "隐藏分享按钮（同时隐藏复制链接地址）");
                } else {
                    MyApplication.getBus().post(new HideShareEvent(type));
                    LogUtils.e("setSharable", "不隐藏分享按钮（同时隐藏复制链接地址）");
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 隐藏外部浏览器打开按钮）
     */
    public static void setOutOpen(WebView webView, int type) {
        //hide=1=》隐藏外部浏览器打开按钮）
        //hide=0=》不隐藏外部浏览器打开按钮）
        try {
            // Same pattern: HideOpenInBrowserEvent receives the raw type, and the branch only
            // chooses the log message.
            if (SystemCookieUtil.isInWhiteList(webView.getUrl())) {
                if (type == 1) {
                    MyApplication.getBus().post(new HideOpenInBrowserEvent(type));
                    LogUtils.e("setOutOpen", "隐藏外部浏览器打开按钮）");
                } else {
                    MyApplication.getBus().post(new HideOpenInBrowserEvent(type));
                    LogUtils.e("setOutOpen", "不隐藏外部浏览器打开按钮");
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 关闭当前页面
     */
    public static void close(WebView webView) {
        // The page closes only when the WebView's context is an Activity. With any other context,
        // such as an application context, nothing happens.
        try {
            if (SystemCookieUtil.isInWhiteList(webView.getUrl())) {
                if (webView.getContext() instanceof Activity) {
                    ((Activity) webView.getContext()).finish();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*---请在下方添加新接口---*/

    /**
     * 获取当前经纬度
     */
    public static void getLocation(WebView webView, final JsCallback jsCallback) {
        // A new LocationClient is created on each call and handed to LocationHelper, and the
        // result comes back asynchronously in response.
        try {
            if (SystemCookieUtil.isInWhiteList(webView.getUrl())) {
                LogUtils.e("getLocation", "获取当前经纬度");
                final LocationClient baiduMap = new LocationClient(webView.getContext());
                new LocationHelper().getLocation(baiduMap, new LocationHelper.LocationCallback() {
                    @Override
                    public void response(BaiduEntity baiduEntity) {
                        // Only these four codes count as a located result. Any other code replies
                        // with code 2 and a location-failure message, with no coordinates.
                        if (baiduEntity.getErrorCode() == 161
                                || baiduEntity.getErrorCode() == 66
                                || baiduEntity.getErrorCode() == 65
                                || baiduEntity.getErrorCode() == 61) {
                            JSONObject successResp = new JSONObject();
                            // Coordinates and address are sent as Strings. A missing address
                            // becomes the text "null".
                            successResp.put("latitude", baiduEntity.getLatitude() + "");
                            successResp.put("longitude", baiduEntity.getLongitude() + "");
                            successResp.put("address", baiduEntity.getAddress() + "");
                            try {
                                jsCallback.apply(1, successResp);
                            } catch (JsCallback.JsCallbackException e) {
                                e.printStackTrace();
                            }
                        } else {
                            JSONObject errorResp = new JSONObject();
                            errorResp.put("error", "定位失败");
                            try {
                                jsCallback.apply(2, errorResp);
                            } catch (JsCallback.JsCallbackException e) {
                                e.printStackTrace();
                            }
                        }
                        // This runs after either reply, so each call's client is stopped once its
                        // single response has been handled.
                        baiduMap.stop();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 获取当前用户信息
     */
    public static void getUserInfo(WebView webView, final JsCallback jsCallback) {
        // The user fields are read at call time and sent as Strings. If getUserDataEntity returns
        // null, the exception ends in the outer catch and the page gets no reply.
        try {
            if (SystemCookieUtil.isInWhiteList(webView.getUrl())) {
                if (MyApplication.getInstance().isLogin()) {
                    LogUtils.e("getUserInfo", "获取当前用户信息");
                    JSONObject successResp = new JSONObject();
                    successResp.put("uid", MyApplication.getInstance().getUid() + "");
                    successResp.put("username", MyApplication.getInstance().getUserName() + "");
                    successResp.put("face", MyApplication.getInstance().getUserDataEntity().getFaceurl() + "");
                    // deviceid comes from DeviceInfo, not from the user record, and is included
                    // only on the logged-in path.
                    successResp.put("deviceid", DeviceInfo.getDeviceId() + "");
                    successResp.put("phone", MyApplication.getInstance().getUserDataEntity().getPhone() + "");
                    jsCallback.apply(1, successResp);
                } else {
                    JSONObject errorResp = new JSONObject();
                    errorResp.put("error", "您还未登录哦……");
                    jsCallback.apply(2, errorResp);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 获取当前设备号
     */
    public static void getDeviceId(WebView webView, JsCallback jsCallback) {
        // This can be called whether or not the user is logged in.
        try {
            if (SystemCookieUtil.isInWhiteList(webView.getUrl())) {
                LogUtils.e("getDeviceId", "获取设备号");
                // Appending "" means a null id becomes the text "null" instead of null.
                String id = DeviceInfo.getDeviceId() + "";
                if (!StringUtils.isEmpty(id)) {
                    JSONObject successResp = new JSONObject();
                    successResp.put("deviceid", id + "");
                    jsCallback.apply(1, successResp);
                } else {
                    JSONObject errorResp = new JSONObject();
                    errorResp.put("error", "获取设备号失败！");
                    // The failure reply here uses code 0, while the other methods use 2 for
                    // errors.
                    jsCallback.apply(0, errorResp);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 跳转资料编辑
     */
    public static void jumpProfile(WebView webView) {
        // A logged-in user opens profile editing; otherwise the login screen opens. In neither
        // case does the page get a reply.
        try {
            if (SystemCookieUtil.isInWhiteList(webView.getUrl())) {
                if (MyApplication.getInstance().isLogin()) {
                    Intent intent = new Intent(webView.getContext(), PersonDetailActivity.class);
                    webView.getContext().startActivity(intent);
                } else {
                    Intent intent = new Intent(webView.getContext(), LoginActivity.class);
                    webView.getContext().startActivity(intent);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 等级资料更新
     */
    public static void shouldUpdateGoldLevel(WebView webView) {
        // This only asks the application to update the user's data and passes nothing from the
        // page.
        try {
            if (SystemCookieUtil.isInWhiteList(webView.getUrl())) {
                MyApplication.getInstance().updatePersonMessage();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打赏
     */
    public static void reward(WebView webView, int uid, String username, String avatar, String default_desc, String default_placeholder_desc, int fid, String target_url, int lv, int gender, int reward_type, JSONArray gold_array, JSONArray cash_array, JsCallback jsCallback) {
        // The callback is posted before the arrays are read. If an entry is not numeric, getDouble
        // throws a JSONException, the catch prints it and no panel event is posted, although the
        // callback has already gone out.
        try {
            if (SystemCookieUtil.isInWhiteList(webView.getUrl())) {
                if (MyApplication.getInstance().isLogin()) {
                    MyApplication.getBus().post(new JsRewardCallbackEvent(jsCallback));
                    LogUtils.e("QfWapH5Jscope", "收到reward==>");
                    // Each JSON number is narrowed from double to float, so 0.1 becomes the
                    // nearest float value. An empty array gives a zero-length step array.
                    float gold[] = new float[gold_array.length()];
                    for (int i = 0; i < gold_array.length(); i++) {
                        gold[i] = (float) gold_array.getDouble(i);
                    }
                    float cash[] = new float[cash_array.length()];
                    for (int i = 0; i < cash_array.length(); i++) {
                        cash[i] = (float) cash_array.getDouble(i);
                    }
                    // All the panel data comes straight from the page. Unlike jumpReward, no
                    // server request is made and no open or closed switch is checked.
                    RewardPanelRequestEvent rewardEvent = new RewardPanelRequestEvent();
                    rewardEvent.setName(username);
                    rewardEvent.setAvatar(avatar);
                    rewardEvent.setDesc(default_desc);
                    rewardEvent.setUid(uid);
                    // The text field always starts empty.
                    rewardEvent.setText("");
                    rewardEvent.setGoldSteps(gold);
                    rewardEvent.setCashSteps(cash);
                    rewardEvent.setFid(fid);
                    rewardEvent.setTargetUrl(target_url);
                    rewardEvent.setLevel(lv);
                    rewardEvent.setGender(gender);
                    rewardEvent.setRewardType(reward_type);
                    rewardEvent.setPlaceholder(default_placeholder_desc);
                    MyApplication.getBus().post(rewardEvent);
                } else {
                    Intent intent = new Intent(webView.getContext(), LoginActivity.class);
                    webView.getContext().startActivity(intent);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 跳转打赏
     */
    public static void jumpReward(final WebView webView, String jsRewardStr, final JsCallback jsCallback) {
        // The page sends one JSON string instead of separate arguments. fastjson maps it onto
        // JsRewardEntity, and a parse failure ends in the catch after the callback has been
        // posted.
        try {
            if (SystemCookieUtil.isInWhiteList(webView.getUrl())) {
                if (MyApplication.getInstance().isLogin()) {
                    MyApplication.getBus().post(new JsRewardCallbackEvent(jsCallback));
                    final JsRewardEntity rewardEntity = JSON.parseObject(jsRewardStr, JsRewardEntity.class);
                    // The reward settings are fetched for the target uid, and the panel is built
                    // only in onResponse, after the request finishes.
                    new RewardInfoRequester<RewardInfoEntity>().getRewardInfo(rewardEntity.getUid(), new ResultCallback<RewardInfoEntity>() {
                        @Override
                        public void onBefore(Request request) {
                            super.onBefore(request);
                        }

                        @Override
                        public void onAfter() {
                            super.onAfter();
                        }

                        @Override
                        public void onError(Request request, Exception e) {
                            super.onError(request, e);
                        }

                        @Override
                        public void onResponse(RewardInfoEntity login) {
                            super.onResponse(login);
                            // Only ret 0 builds the panel. The callback is posted a second time
                            // here, so subscribers receive it once before the request and once
                            // after success.
                            if (login.getRet() == 0) {
                                MyApplication.getBus().post(new JsRewardCallbackEvent(jsCallback));
                                LogUtils.e("QfWapH5Jscope", "收到reward==>");
                                RewardInfoEntity.DataEntity.RewradUserInfoEntity userInfo = login.getData().getUser();
                                RewardInfoEntity.DataEntity.RewardOtherInfoEntity rewardInfo = login.getData().getReward();
                                RewardInfoPanelEvent rewardEvent = new RewardInfoPanelEvent();
                                rewardEvent.setName(userInfo.getUsername());
                                rewardEvent.setAvatar(userInfo.getAvatar());
                                // A description supplied by the page takes precedence. When it is
                                // empty, the server's default description is used, and the
                                // placeholder follows the same rule below.
                                if (StringUtils.isEmpty(rewardEntity.getDesc())) {
                                    rewardEvent.setDesc(userInfo.getDefault_desc());
                                } else {
                                    rewardEvent.setDesc(rewardEntity.getDesc());
                                }
                                if (StringUtils.isEmpty(rewardEntity.getDescplaceholder())) {
                                    rewardEvent.setPlaceholder(userInfo.getDefault_placeholder_desc());
                                } else {
                                    rewardEvent.setPlaceholder(rewardEntity.getDescplaceholder());
                                }
                                rewardEvent.setUid(rewardEntity.getUid());
                                rewardEvent.setTargetUrl(rewardEntity.getTarget_url());
                                // Unlike reward, the gold and cash steps come from the server
                                // response, not from the page.
                                rewardEvent.setGoldSteps(rewardInfo.getGold().getStep());
                                rewardEvent.setCashSteps(rewardInfo.getCash().getStep());
                                rewardEvent.setLevel(userInfo.getLv());
                                rewardEvent.setLevelName(userInfo.getLv_name());
                                rewardEvent.setGender(userInfo.getGender());
                                rewardEvent.setFid(rewardEntity.getFid());
                                rewardEvent.setTargetId(rewardEntity.getTarget_id());

                                // A channel counts as open only when the server's is_open equals
                                // exactly 1. Any other value leaves it closed.
                                boolean isOpenGold = false;
                                if (rewardInfo.getGold().getIs_open() == 1) {
                                    isOpenGold = true;
                                }
                                boolean isOpenCash = false;
                                if (rewardInfo.getCash().getIs_open() == 1) {
                                    isOpenCash = true;
                                }

                                // reward_type chooses the channels: 3 both, 2 cash, 1 gold. The
                                // return statements stop before the event is posted.
                                switch (rewardEntity.getReward_type()) {
                                    // Type 3 is abandoned only when both channels are closed. For
                                    // example, gold open and cash closed sets gold to 1, shows the
                                    // no-cash toast, and still posts the panel.
                                    case 3:
                                        if (!isOpenCash && !isOpenGold) {
                                            Toast.makeText(webView.getContext(), "未开启打赏功能", Toast.LENGTH_SHORT).show();
                                            return;
                                        }
                                        if (isOpenGold) {
                                            rewardEvent.setGoldOpen(1);
                                        } else {
                                            Toast.makeText(webView.getContext(), "不支持金币打赏", Toast.LENGTH_SHORT).show();
                                        }
                                        if (isOpenCash) {
                                            rewardEvent.setCashOpen(1);
                                        } else {
                                            Toast.makeText(webView.getContext(), "不支持现金打赏", Toast.LENGTH_SHORT).show();
                                        }
                                        break;
                                    // With type 2, a closed cash channel ends the method, and no
                                    // panel event is posted.
                                    case 2:
                                        if (isOpenCash) {
                                            rewardEvent.setCashOpen(1);
                                        } else {
                                            Toast.makeText(webView.getContext(), "不支持现金打赏", Toast.LENGTH_SHORT).show();
                                            return;
                                        }
                                        break;
                                    // With type 1, a closed gold channel likewise stops before
                                    // posting.
                                    case 1:
                                        if (isOpenGold) {
                                            rewardEvent.setGoldOpen(1);
                                        } else {
                                            Toast.makeText(webView.getContext(), "不支持金币打赏", Toast.LENGTH_SHORT).show();
                                            return;
                                        }
                                        break;
                                    // An unknown type shows a toast but still breaks to the post
                                    // below, so a panel event goes out with neither open flag set
                                    // by this method.
                                    default:
                                        Toast.makeText(webView.getContext(), "不支持的打赏类型", Toast.LENGTH_SHORT).show();
                                        break;
                                }
                                MyApplication.getBus().post(rewardEvent);
                            }
                        }
                    });
                } else {
                    Intent intent = new Intent(webView.getContext(), LoginActivity.class);
                    webView.getContext().startActivity(intent);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * js自定义toast
     */
    public static void toast(WebView webView, int type, String message, int duration) {
        // This method neither checks login nor replies to the page.
        try {
            if (SystemCookieUtil.isInWhiteList(webView.getUrl())) {
                LogUtils.e("QfH5JsScope", "收到toast");
                // Only a duration of 2 maps to 1; every other value, including 1 or 3, maps to 0.
                // The mapped number is then passed to the application's toast helpers.
                duration = (duration == 2) ? 1 : 0;
                // Type 2 shows a failure toast and type 1 a success toast. Type 0 and every other
                // number fall to the plain toast.
                switch (type) {
                    case 2:
                        MyApplication.getInstance().ToastFail(message, duration);
                        break;
                    case 1:
                        MyApplication.getInstance().ToastSuccess(message, duration);
                        break;
                    case 0:
                    default:
                        MyApplication.getInstance().Toast(message, duration);
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 刷新控制
     */
    public static void setRefresh(WebView webView, int allow) {
        // The allow value is forwarded unchanged inside AllowRefreshEvent; this method does not
        // check its range.
        try {
            if (SystemCookieUtil.isInWhiteList(webView.getUrl())) {
                MyApplication.getBus().post(new AllowRefreshEvent(allow));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * over_scroll控制
     */
    public static void allowOverScroll(WebView webView, int over_scroll) {
        // Even on an accepted page this only logs, and over_scroll is not applied anywhere in this
        // method.
        try {
            if (SystemCookieUtil.isInWhiteList(webView.getUrl())) {
                LogUtils.e("QfH5JsScope", "收到allowOverScroll");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 修改页面标题
     */
    public static void setTitle(WebView webView, String title) {
        // An empty title is ignored, so the page cannot clear the title through this call.
        try {
            if (SystemCookieUtil.isInWhiteList(webView.getUrl())) {
                LogUtils.e("QfH5JsScope", "收到setTitle");
                if (!StringUtils.isEmpty(title)) {
                    MyApplication.getBus().post(new WebTitleEvent("" + title));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 跳转申请成员列表
     */
    public static void jumpFriendContainer(WebView webView, int type) {
        //type=17 跳转申请成员列表
        try {
            // Types 17 and 18 are passed to FriendContainerRouter with three null extras. Every
            // other type shows an error toast.
            if (SystemCookieUtil.isInWhiteList(webView.getUrl())) {
                LogUtils.e("QfH5JsScope", "收到jumpFriendContainer");
                switch (type) {
                    case 17:
                        FriendContainerRouter.open(webView.getContext(), 17, null, null, null);
                        break;
                    case 18:
                        FriendContainerRouter.open(webView.getContext(), 18, null, null, null);
                        break;
                    default:
                        Toast.makeText(webView.getContext(), "跳转类型错误", Toast.LENGTH_SHORT).show();
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 跳转新的WebView页面
     */
    public static void jumpNewWebview(WebView webView, String url) {
        // This method tests the URL with Android's TextUtils.isEmpty, while most others use
        // StringUtils.isEmpty.
        try {
            if (SystemCookieUtil.isInWhiteList(webView.getUrl())) {
                LogUtils.e("QfH5JsScope", "jumpNewWebview");
                if (!TextUtils.isEmpty(url)) {
                    Intent intent = new Intent(webView.getContext(), SystemWebviewActivity.class);
                    // The new page opens in SystemWebviewActivity with the URL as a String extra,
                    // so it is a separate screen, not navigation inside the current WebView.
                    intent.putExtra("url", url + "");
                    webView.getContext().startActivity(intent);
                } else {
                    Toast.makeText(webView.getContext(), "链接不能为空哦！", Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 跳转支付页面
     * order_id=>订单id
     */
    public static void jumpPayOrder(WebView webView, int order_id, final JsCallback jsCallback) {
        // The order id is logged before the whitelist check, so rejected calls are recorded too.
        LogUtils.log("receive payOrder orderId:" + order_id);
        try {
            if (SystemCookieUtil.isInWhiteList(webView.getUrl())) {
                if (MyApplication.getInstance().isLogin()) {
                    // The pay callback is posted before PayActivity starts, so a bus subscriber
                    // already holds it when payment finishes.
                    MyApplication.getBus().post(new JsPayCallbackEvent(jsCallback));
                    Intent intent = new Intent(webView.getContext(), PayActivity.class);
                    // Here pay_info carries the int order_id from the page, while jumpPay and
                    // jumpPayQF put the value returned by getOrder_id() under the same key.
                    intent.putExtra("pay_info", order_id);
                    intent.putExtra("from_js", true);
                    webView.getContext().startActivity(intent);
                } else {
                    JSONObject errorResp = new JSONObject();
                    errorResp.put("error", "用户未登录");
                    jsCallback.apply(2, errorResp);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 仅创建订单
     * 成功返回订单号order_id
     * <p/>
     * 需要传入类型,产品名,数量,备注,币种
     */
    public static void createOrder(WebView webView, int type, String product, int amount, String remark, int currency, final JsCallback jsCallback) {

        // The order is created over the network, and the page receives either the new order_id or
        // an error. No payment screen opens.
        try {
            if (SystemCookieUtil.isInWhiteList(webView.getUrl())) {
                // The dialog is created before the login check but appears only in onBefore, so a
                // logged-out call never shows it.
                final ProgressDialog dialog = new ProgressDialog(webView.getContext());
                dialog.setTitle("正在生成订单");
                if (MyApplication.getInstance().isLogin()) {
                    // The fifth argument is fixed at 0 here and in jumpPay, while jumpPayQF passes
                    // 1 there and fixes currency at 0.
                    new CreateOrderRequester<CreateOrderEntity>().createOrder(type, product, amount, remark, 0, currency, new ResultCallback<CreateOrderEntity>() {
                        @Override
                        public void onBefore(Request request) {
                            super.onBefore(request);
                            // The dialog is shown when the request starts and dismissed in
                            // onAfter. The pair depends on the requester calling both callbacks.
                            dialog.show();
                        }

                        @Override
                        public void onAfter() {
                            super.onAfter();
                            dialog.dismiss();
                        }

                        @Override
                        public void onError(Request request, Exception e) {
                            // A transport failure replies with code 2. The JSON put sits outside
                            // this inner catch, which only handles JsCallbackException.
                            super.onError(request, e);
                            try {
                                JSONObject errorResp = new JSONObject();
                                errorResp.put("error", "创建订单失败");
                                jsCallback.apply(2, errorResp);
                            } catch (JsCallback.JsCallbackException ex) {
                                ex.printStackTrace();
                            }
                        }

                        @Override
                        public void onResponse(CreateOrderEntity money) {
                            super.onResponse(money);
                            // A ret of 0 means success, and the order_id is returned with code 1.
                            // Any other ret replies with code 2 and the same message as a network
                            // error.
                            if (money.getRet() == 0) {
                                JSONObject successResp = new JSONObject();
                                successResp.put("order_id", money.getData().getOrder_id());
                                try {
                                    jsCallback.apply(1, successResp);
                                } catch (JsCallback.JsCallbackException e) {
                                    e.printStackTrace();
                                }
                            } else {
                                try {
                                    JSONObject errorResp = new JSONObject();
                                    errorResp.put("error", "创建订单失败");
                                    jsCallback.apply(2, errorResp);
                                } catch (JsCallback.JsCallbackException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    });
                } else {
                    JSONObject errorResp = new JSONObject();
                    errorResp.put("error", "用户未登录");
                    jsCallback.apply(2, errorResp);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 创建订单后跳转支付页面
     * int type
     * String product 产品名
     * int amount 数量
     * String remark 备注
     * int currency 币种
     */
    public static void jumpPay(WebView webView, int type, String product, int amount, String remark, int currency, final JsCallback jsCallback) {

        // This follows the same request and dialog flow as createOrder, but on success it opens
        // PayActivity instead of returning the order id.
        try {
            if (SystemCookieUtil.isInWhiteList(webView.getUrl())) {
                final ProgressDialog dialog = new ProgressDialog(webView.getContext());
                dialog.setTitle("正在生成订单");
                if (MyApplication.getInstance().isLogin()) {
                    // The order is created with the page's currency and a fixed 0 as the fifth
                    // argument, as in createOrder.
                    new CreateOrderRequester<CreateOrderEntity>().createOrder(type, product, amount, remark, 0, currency, new ResultCallback<CreateOrderEntity>() {
                        @Override
                        public void onBefore(Request request) {
                            super.onBefore(request);
                            dialog.show();
                        }

                        @Override
                        public void onAfter() {
                            super.onAfter();
                            dialog.dismiss();
                        }

                        @Override
                        public void onError(Request request, Exception e) {
                            // Creation failures reply directly to the page with code 2, because no
                            // payment screen has been opened yet.
                            super.onError(request, e);
                            try {
                                JSONObject errorResp = new JSONObject();
                                errorResp.put("error", "创建订单失败");
                                jsCallback.apply(2, errorResp);
                            } catch (JsCallback.JsCallbackException ex) {
                                ex.printStackTrace();
                            }
                        }

                        @Override
                        public void onResponse(CreateOrderEntity money) {
                            super.onResponse(money);
                            if (money.getRet() == 0) {
                                // Here the pay callback is posted only after the server confirms
                                // the order, and just before PayActivity starts, so failed
                                // creations never put it on the bus.
                                MyApplication.getBus().post(new JsPayCallbackEvent(jsCallback));
                                Intent intent = new Intent(webView.getContext(), PayActivity.class);
                                intent.putExtra("from_js", true);
                                // The order id comes from the server response, not from the page
                                // as in jumpPayOrder.
                                intent.putExtra("pay_info", money.getData().getOrder_id());
                                webView.getContext().startActivity(intent);
                            } else {
                                try {
                                    JSONObject errorResp = new JSONObject();
                                    errorResp.put("error", "创建订单失败");
                                    jsCallback.apply(2, errorResp);
                                } catch (JsCallback.JsCallbackException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    });
                } else {
                    JSONObject errorResp = new JSONObject();
                    errorResp.put("error", "用户未登录");
                    jsCallback.apply(2, errorResp);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 进入QF支付页面
     */
    public static void jumpPayQF(WebView webView, int type, String product, int amount, String remark, final JsCallback jsCallback) {

        // This takes no currency argument. The request always uses 1 as the fifth argument and 0
        // as currency.
        try {
            if (SystemCookieUtil.isInWhiteList(webView.getUrl())) {
                final ProgressDialog dialog = new ProgressDialog(webView.getContext());
                dialog.setTitle("正在生成订单");
                if (MyApplication.getInstance().isLogin()) {
                    // Apart from these fixed arguments, the dialog, error replies and success
                    // launch match jumpPay.
                    new CreateOrderRequester<CreateOrderEntity>().createOrder(type, product, amount, remark, 1, 0, new ResultCallback<CreateOrderEntity>() {
                        @Override
                        public void onBefore(Request request) {
                            super.onBefore(request);
                            dialog.show();
                        }

                        @Override
                        public void onAfter() {
                            super.onAfter();
                            dialog.dismiss();
                        }

                        @Override
                        public void onError(Request request, Exception e) {
                            super.onError(request, e);
                            try {
                                JSONObject errorResp = new JSONObject();
                                errorResp.put("error", "创建订单失败");
                                jsCallback.apply(2, errorResp);
                            } catch (JsCallback.JsCallbackException ex) {
                                ex.printStackTrace();
                            }
                        }

                        @Override
                        public void onResponse(CreateOrderEntity money) {
                            super.onResponse(money);
                            if (money.getRet() == 0) {
                                // As in jumpPay, the callback is handed over only after a
                                // successful order and before PayActivity starts.
                                MyApplication.getBus().post(new JsPayCallbackEvent(jsCallback));
                                Intent intent = new Intent(webView.getContext(), PayActivity.class);
                                intent.putExtra("pay_info", money.getData().getOrder_id());
                                intent.putExtra("from_js", true);
                                webView.getContext().startActivity(intent);
                            } else {
                                try {
                                    JSONObject errorResp = new JSONObject();
                                    errorResp.put("error", "创建订单失败");
                                    jsCallback.apply(2, errorResp);
                                } catch (JsCallback.JsCallbackException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    });
                } else {
                    JSONObject errorResp = new JSONObject();
                    errorResp.put("error", "用户未登录");
                    jsCallback.apply(2, errorResp);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 快速跳转地址管理
     */
    public static void jumpAddress(WebView webView, final JsCallback jsCallback) {
        // A logged-in user's callback is posted before the address screen opens with from_js set.
        // A logged-out user gets a code-2 reply and no screen.
        try {
            if (SystemCookieUtil.isInWhiteList(webView.getUrl())) {
                if (MyApplication.getInstance().isLogin()) {
                    MyApplication.getBus().post(new JsCallbackEvent(jsCallback));
                    Intent intent = new Intent(webView.getContext(), MyShippingAddressActivity.class);
                    intent.putExtra("from_js", true);
                    webView.getContext().startActivity(intent);
                } else {
                    JSONObject errorResp = new JSONObject();
                    errorResp.put("error", "用户未登录");
                    jsCallback.apply(2, errorResp);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 修改用户名成功后 的本地数据更新
     */
    public static void afterChangeName(WebView webView, String new_name, String rename_card) {
        // This updates only local data, and nothing happens when the user is logged out. The page
        // gets no reply because this method has no callback parameter.
        try {
            if (SystemCookieUtil.isInWhiteList(webView.getUrl())) {
                if (MyApplication.getInstance().isLogin()) {
                    UserDataEntity userDataEntity = MyApplication.getInstance().getUserDataEntity();
                    // Both username and nickname take new_name, and the application-level user
                    // name is updated as well.
                    userDataEntity.setUsername(new_name);
                    userDataEntity.setNickname(new_name);
                    userDataEntity.setRename_card(rename_card);
                    MyApplication.getInstance().setUserName(new_name);
                    // save runs after all three setters, so the stored record includes the new
                    // name and rename_card together.
                    userDataEntity.save();
                    // The change event is posted after saving, so listeners reading the user data
                    // see the new values.
                    MyApplication.getBus().post(new UserNameChangedEvent(new_name, rename_card));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 跳转到我的钱包明细
     */
    public static void jumpMyPackage(WebView webView) {
        // There is no try block here, so an exception from the whitelist check or from
        // startActivity propagates to the bridge caller.
        if (SystemCookieUtil.isInWhiteList(webView.getUrl())) {
            // A logged-out user gets neither a login redirect nor a reply, so the call does
            // nothing.
            if (MyApplication.getInstance().isLogin()) {
                Intent intent = new Intent(webView.getContext(), MyWalletDetailActivity.class);
                webView.getContext().startActivity(intent);
            }
        }
    }
}
