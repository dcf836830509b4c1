/*
 * Decides which URLs the web bridge accepts and manages WebView cookies for them. isInWhiteList is
 * the gate used by the chrome clients and by syncBBSCookie, which writes login and app cookies
 * through setWebViewCookie only for accepted hosts and then flushes. getCookieManager picks the X5
 * or the system store from the X5 setting on each call, so writes and reads go to whichever store
 * the setting names at that moment. Clearing runs on a helper thread that prepares its own Looper.
 */
package com.mivonia.forum.js.system;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import appinfo.AppInfo;
import appinfo.DeviceInfo;
import codec.ByteEncoder;
import com.mivonia.forum.js.system.cookie.AbstractCookieManager;
import com.mivonia.forum.js.system.cookie.SystemCookieManager;
import com.mivonia.forum.js.system.cookie.X5CookieManager;
import com.cyrofen.base.util.CloudAdUtils;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.wangjing.utilslibrary.ActivityStack;
import com.mivonia.forum.util.LogUtils;
import com.mivonia.forum.util.StringUtils;
import app.login.LoginManager;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;

public class SystemCookieUtil {

    private static final String tag = "Log_SystemCookieUtil";

    /**
     * Clears cookies on a new thread that prepares a Looper before touching the managers; the
     * private constructor leaves creation to code inside this class, such as removeCookie.
     */
    public static class RemoveCookiesThread extends Thread {

        private RemoveCookiesThread() {
        }

        @Override
        public void run() {

            try {
                Looper.prepare();
                CookieManager cookieManager = CookieManager.getInstance();
                CookieSyncManager.createInstance(ActivityStack.getContext());
                // Both the older and the newer removal calls run, so the system store is cleared
                // through either API.
                cookieManager.removeAllCookie();
                cookieManager.removeSessionCookie();
                cookieManager.removeAllCookies(null);
                cookieManager.flush();
                // Cookies written through the X5 engine's store are cleared there too.
                if (BaseSettingUtils.getInstance().isUseX5()) {
                    com.tencent.smtt.sdk.CookieManager.getInstance().removeAllCookies(null);
                    com.tencent.smtt.sdk.CookieManager.getInstance().flush();
                }
                // Looper.loop keeps this thread running its message loop after the clearing calls;
                // any exception above is dropped.
                Looper.loop();
            } catch (Exception e) {
            }


        }
    }

    /**
     * Returns true when a whitelisted URL's host has a non-empty third_app_token cookie in the
     * system store, where "third_app_token=;" counts as absent, and false when it has none. Any
     * URL outside the whitelist also returns true. Only android.webkit's CookieManager is read,
     * never the X5 one.
     */
    public static boolean checkCookiesIsExistInCookieManager(String urlStr) {
        if(isInWhiteList(urlStr)){
            String domainName = getDomainFromUrl(urlStr);
            CookieManager cookieManager = CookieManager.getInstance();
            String cookie = cookieManager.getCookie(domainName);
            if (!TextUtils.isEmpty(cookie) && cookie.contains("third_app_token") && !cookie.contains("third_app_token=;")) {
                //登陆态存在
                return true;
            } else {
                return false;
            }
        }else{
            //不在白名单直接返回回退
            return true;
        }
    }

    /**
     * True when the allowed-domain list is null or empty; isInWhiteList then rejects every http
     * and https URL.
     */
    public static boolean getAllowdomainsIsEmpty() {
        List<String> allowDomain = BaseSettingUtils.getInstance().getAllowDomains();
        return allowDomain == null || allowDomain.isEmpty();
    }

    /**
     * 默认真实cookie管理器
     */
    private static AbstractCookieManager getCookieManager() {
        return BaseSettingUtils.getInstance().isUseX5() ? X5CookieManager.INSTANCE : SystemCookieManager.INSTANCE;
    }

    public static String getDomainFromUrl(String urlStr) {
        String domain = "";
        try {
            URL url = new URL(urlStr);
            domain = url.getHost();
            LogUtils.e("域名==》", "" + domain);
        } catch (MalformedURLException e) {
            domain = "";
        }
        return domain;
    }

    public static AbstractCookieManager obtainCookieManager() {
        return getCookieManager();
    }

    /**
     * 判断一个 urlStr 是否在白名单。
     * 支持等于白名单 或者是白名单子域名（必须以 ".域名" 形式结尾，避免误判）。
     *
     * @param urlStr 原始 URL 字符串，例如 "https://www.example.com/index?x=1"
     * @return true 表示在白名单或为本地 assets；false 表示拒绝。
     */
    public static boolean isInWhiteList(String urlStr) {
        // 1. 空
        if (StringUtils.isEmpty(urlStr)) {
            LogUtils.e("isInWhiteList", "url为空");
            return false;
        }

        //处理assets本地包
        if(urlStr.startsWith("file:///android_asset/")){
            return  true;
        }


        // 2. file:// 只允许 app 内部目录
        Context context = ActivityStack.getContext();
        if(context != null){
            String filesDir = (context.getFilesDir() != null) ? context.getFilesDir().getAbsolutePath() : null;
            String cacheDir = (context.getCacheDir() != null) ? context.getCacheDir().getAbsolutePath() : null;
            if (filesDir != null && urlStr.startsWith("file://" + filesDir)) {
                return true;
            }
            if (cacheDir != null && urlStr.startsWith("file://" + cacheDir)) {
                return true;
            }
        }

        if (urlStr.startsWith("file://")) {
            LogUtils.e("isInWhiteList", "禁止非受信任的本地文件协议加载==》" + urlStr);
            return false;
        }

        Uri uri;
        try {
            uri = Uri.parse(urlStr);
        } catch (Exception e) {
            LogUtils.e("isInWhiteList", "解析Url失败==》" + urlStr);
            return false;
        }

        if(uri == null){
            return  false;
        }

        // 协议必须是 http / https
        String scheme = uri.getScheme();
        if (scheme == null || (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme))) {
            LogUtils.e("isInWhiteList", "非http/https协议，拒绝放行==》" + urlStr);
            return false;
        }

        // 3. 仅从 host 解析域名
        String host = uri.getHost();
        if (StringUtils.isEmpty(host)) {
            LogUtils.e("isInWhiteList", "无法解析Host==》" + urlStr);
            return false;
        }
        // The host is lower-cased so that allow-list entries match regardless of case.
        host = host.toLowerCase().trim();

        // 4. 检查白名单
        if (getAllowdomainsIsEmpty()) {
            LogUtils.e("isInWhiteList", "当前白名单列表为空==》" + urlStr);
            return false;
        }
        List<String> allowDomains = BaseSettingUtils.getInstance().getAllowDomains();
        for (int i = 0; i < allowDomains.size(); i++) {
            String allowDomain = allowDomains.get(i);
            if (StringUtils.isEmpty(allowDomain)) {
                continue;
            }
            // Entries are normalized the same way, then a leading "*.", "." or "*" is stripped;
            // e.g. "*.example.com", ".example.com" and "example.com" all become "example.com".
            String d = allowDomain.toLowerCase().trim();
            // 支持 *.example.com 或 .example.com 或 example.com
            if (d.startsWith("*.")) {
                d = d.substring(2);
            } else if (d.startsWith(".")) {
                d = d.substring(1);
            } else if (d.startsWith("*")) {
                d = d.substring(1);
            }
            // An entry that was only a wildcard or a dot is skipped rather than compared as an
            // empty domain.
            if (d.isEmpty()) {
                continue;
            }
            // 完全相等或子域名（必须以 ".domain" 结尾）
            if (host.equals(d) || host.endsWith("." + d)) {
                // Requiring the dot stops "badexample.com" from matching "example.com", while
                // "example.com" itself and "m.example.com" match; the first matching entry wins.
                return true;
            }
        }
        LogUtils.e("isInWhiteList", "当前url不在白名单==》" + urlStr);
        return false;
    }

    /**
     * Starts a new RemoveCookiesThread on each call and returns at once, so cookies may still be
     * present right after it returns.
     */
    public static synchronized void removeCookie() {
        new RemoveCookiesThread().start();
    }

    /**
     * 设置通用cookie
     */
    private static void setCommonCookie(AbstractCookieManager cookieManager, String $domain) {
        // Writes the shared app cookies, each scoped to $domain with Path=/: the stored
        // third_app_token and wap_token, the app version and code, the encoded device id, the
        // CloudAdUtils uuid and the inner version. setWebViewCookie flushes through syncCookie
        // afterwards.
        cookieManager.setCookie($domain, "third_app_token=" + BaseSettingUtils.getInstance().getThirdAppToken() + ";domain=" + $domain + ";Path=/");
        cookieManager.setCookie($domain, "wap_token" + "=" + BaseSettingUtils.getInstance().getWapToken() + ";domain=" + $domain + ";Path=/");
        cookieManager.setCookie($domain, "quadalio_appversion=" + AppInfo.APP_VERSION + ";domain=" + $domain + ";Path=/");
        cookieManager.setCookie($domain, "quadalio_appcode=5.4.1;domain=" + $domain + ";Path=/");
        cookieManager.setCookie($domain, "quadalio_deviceid=" + ByteEncoder.encode(DeviceInfo.getDeviceId().getBytes()) + ";domain=" + $domain + ";Path=/");
        cookieManager.setCookie($domain, "uuid=" + CloudAdUtils.getUuid() + ";domain=" + $domain + ";Path=/");
        cookieManager.setCookie($domain, "inner_version=" + AppInfo.INNER_VERSION + ";domain=" + $domain + ";Path=/");

    }

    /**
     * 设置cookie
     */
    private static void setWebViewCookie(AbstractCookieManager cookieManager, String $domain) {
        try {
            // Skips all writes when the store already holds a non-empty third_app_token and the
            // cookie text contains the current token; a read failure falls through to a full
            // rewrite.
            String cookie = cookieManager.getCookie($domain);
            if (!TextUtils.isEmpty(cookie) &&
                    cookie.contains("third_app_token") &&
                    !cookie.contains("third_app_token=;") &&
                    cookie.contains(BaseSettingUtils.getInstance().getThirdAppToken())) {
                // 如果cookie里有值  并且和前台写入的值是一样的  就不再写入cookie
                return;
            }
        } catch (Exception e) {

        }


        // Login cookies are written only when a user is logged in; concatenating with "" turns the
        // LoginManager key and value into strings before they are split.
        if (LoginManager.getInstance().getUserInfo() != null) {
            try {
                String key = "" + LoginManager.getInstance().getCookieKey();
                String value = "" + LoginManager.getInstance().getCookieValue();
                // Both are split on the two-character separator "/t". Example: key "a/tb" and
                // value "x/ty/tz" give keys [a, b] and values [x, y, z]; the rest "y/tz" is
                // rejoined and stored URL-encoded as b=y%2Ftz, while a=x is written unencoded.
                String[] keyArray = key.split("/t");
                String[] valueArray = value.split("/t");
                if (keyArray.length == 2 && valueArray.length >= 2) {
                    //key有两个,value含有多个
                    String restValue = valueArray[1];
                    if (valueArray.length > 2) {
                        for (int i = 2; i < valueArray.length; i++) {
                            restValue += "/t" + valueArray[i];
                        }
                    }
                    String keyValue1 = keyArray[0] + "=" + valueArray[0] + ";domain=" + $domain + ";Path=/";
                    String keyValue2 = null;
                    try {
                        keyValue2 = keyArray[1] + "=" + URLEncoder.encode(restValue, "UTF-8") + ";domain=" + $domain + ";Path=/";
                    } catch (UnsupportedEncodingException e) {
                    }
                    cookieManager.setCookie($domain, keyValue2);
                    cookieManager.setCookie($domain, keyValue1);
                } else {
                    // Any other shape, such as a single key, stores the whole value URL-encoded
                    // under the whole key.
                    String keyValue1 = "";
                    try {
                        keyValue1 = key + "=" + URLEncoder.encode(value, "UTF-8") + ";domain=" + $domain + ";Path=/";
                    } catch (UnsupportedEncodingException e) {

                    }
                    cookieManager.setCookie($domain, keyValue1);
                }
            } catch (Exception e) {

            }


        }

        try {

            // Common cookies and the flush are written whether or not a user is logged in.
            setCommonCookie(cookieManager, $domain);
            syncCookie();
        } catch (Exception e) {

        }
        LogUtils.log("Cookie", "没有登录==》" + cookieManager.getCookie($domain));
    }


    /**
     * Flushes the currently selected store on a separate thread with its own Looper, whereas
     * syncCookie flushes on the caller's thread.
     */
    public static class SyncCookiesThread extends Thread {

        private SyncCookiesThread() {
        }

        @Override
        public void run() {

            try {
                Looper.prepare();
                AbstractCookieManager cookieManager = obtainCookieManager();
                cookieManager.flush();
                Looper.loop();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Uses the host from java.net.URL as the cookie domain, falling back to an empty string for a
     * malformed URL, and writes cookies only when isInWhiteList accepts the URL. Being static
     * synchronized, concurrent calls run one at a time.
     */
    public static synchronized void syncBBSCookie(final Context context, String $url) {
        String $domain = "";
        try {
            URL url = new URL($url);
            $domain = url.getHost();
        } catch (MalformedURLException e) {
        }
        if ($domain == null) {
            $domain = "";
        }
        if(SystemCookieUtil.isInWhiteList($url)){
            AbstractCookieManager cookieManager = getCookieManager();
            setWebViewCookie(cookieManager, $domain);
        }
    }

    /**
     * Flushes the store that the X5 setting selects at this moment.
     */
    public static void syncCookie() {
        getCookieManager().flush();
    }


}
