/*
 * Builds and starts intents for the in-app web screen, the login screen and other apps. Every web
 * intent comes from getWebIntent, which targets SystemWebviewActivity and carries the address in
 * the "url" extra. openUrl starts that intent, adding FLAG_ACTIVITY_NEW_TASK when the context is
 * not an Activity. Thread and side-post addresses are built on the base URL from BaseSettingUtils.
 * Methods without a context parameter build their intent on ActivityStack.getContext() and return
 * it for the caller to start.
 */
package com.mivonia.forum.util

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.cyrofen.base.util.basesetting.BaseSettingUtils
import com.mivonia.forum.activity.LoginActivity
import com.mivonia.forum.webviewlibrary.SystemWebviewActivity
import com.wangjing.utilslibrary.ActivityStack

/** Routes to the web screen, the login screen and other apps. */
object WebRouter {

    @JvmStatic
    fun goToLogin(context: Context) {
        ForumRouter.startActivity(context, LoginActivity::class.java)
    }

    /** The login screen also registers: it opens on its register form. */
    @JvmStatic
    fun openRegister(context: Context) {
        val extras = Bundle()
        extras.putBoolean("register", true)
        ForumRouter.startActivity(context, LoginActivity::class.java, extras, false)
    }

    @JvmStatic
    fun getWebIntent(context: Context, url: String?, bundle: Bundle?): Intent {
        val intent = Intent(context, SystemWebviewActivity::class.java)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        // This is put after the bundle's extras, so a "url" key in bundle is overwritten by this
        // url.
        intent.putExtra("url", url)
        return intent
    }

    @JvmStatic
    fun openUrl(context: Context, url: String?, bundle: Bundle?) {
        val intent = getWebIntent(context, url, bundle)
        if (context !is android.app.Activity) {
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    /** webview?url=... : the page named by the link's url parameter. */
    @JvmStatic
    fun getWebviewIntent(uri: Uri): Intent {
        // A link without a url parameter gives a null extra, which the web screen reads as an
        // empty address.
        return getWebIntent(ActivityStack.getContext(), uri.getQueryParameter("url"), null)
    }

    /** The web page of a thread, optionally at a reply or at the comments. */
    @JvmStatic
    fun getThreadIntent(tid: String?, replyId: String?, toComment: String?): Intent {
        // appendEncodedPath adds the path unchanged, while appendQueryParameter encodes its
        // values; a null tid becomes an empty tid. E.g. tid 5 and replyId 7 give
        // base/wap/thread/view-thread?tid=5&replyid=7.
        val builder = Uri.parse(BaseSettingUtils.getInstance().getBaseUrl()).buildUpon()
            .appendEncodedPath("wap/thread/view-thread")
            .appendQueryParameter("tid", tid ?: "")
        if (replyId != null) builder.appendQueryParameter("replyid", replyId)
        if (toComment != null) builder.appendQueryParameter("toComment", toComment)
        return getWebIntent(ActivityStack.getContext(), builder.build().toString(), null)
    }

    /** The web page of a side (classified) post's comments; returns the intent to start. */
    @JvmStatic
    fun openSideComment(sid: String?, replyId: String?, scenario: String?, hasScenario: Boolean,
                        pageTitle: String?, toComment: String?): Intent {
        val builder = Uri.parse(BaseSettingUtils.getInstance().getBaseUrl()).buildUpon()
            .appendEncodedPath("wap/side/view")
            .appendQueryParameter("sid", sid ?: "")
        if (replyId != null) builder.appendQueryParameter("reply_id", replyId)
        // With hasScenario set, scenario is added even when it is null, as an empty value; without
        // hasScenario, scenario is ignored.
        if (hasScenario) builder.appendQueryParameter("scenario", scenario ?: "")
        if (toComment != null) builder.appendQueryParameter("toComment", toComment)
        val extras = Bundle()
        if (pageTitle != null) extras.putString("title", pageTitle)
        return getWebIntent(ActivityStack.getContext(), builder.build().toString(), extras)
    }

    /** Asks first, then hands the link to the app that takes it. */
    @JvmStatic
    fun openOtherApp(appName: String?, url: String) {
        // With no activity on top, nothing can host the dialog, so the call does nothing.
        val activity = ActivityStack.getTopActivity() ?: return
        AlertDialog.Builder(activity)
            .setMessage("即将打开" + (appName ?: "其他应用"))
            .setNegativeButton(android.R.string.cancel, null)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                try {
                    activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                } catch (e: android.content.ActivityNotFoundException) {
                    LogUtils.e("WebRouter", "no app for $url")
                }
            }
            .show()
    }

    @JvmStatic
    fun openPrivacyPolicy(context: Context) {
        openUrl(context, BaseSettingUtils.getInstance().getPrivacyUrl(), null)
    }

    @JvmStatic
    fun openServiceAgreement(context: Context) {
        openUrl(context, BaseSettingUtils.getInstance().getAgreementUrl(), null)
    }

    /** The page where the new version can be downloaded. */
    @JvmStatic
    fun openUpdatePage(context: Context) {
        openUrl(context, BaseSettingUtils.getInstance().getUpdateUrl(), null)
    }
}
