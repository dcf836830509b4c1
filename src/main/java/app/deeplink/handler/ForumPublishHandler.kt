/*
 * Turns a forumpublish link into a publish screen. It first stops at the login check and then at
 * the bind-phone check, each returning null. It then reads fid, is_sort, tid, ext and sid from the
 * query, treating missing or non-numeric numbers as 0. A positive tid wins over everything; a
 * non-empty fid then branches on is_sort and the forum publish type setting; with no fid only sid
 * is used. Just two branches hand back an Intent: publish type 0, and a publish type other than 0
 * or 1. Every other path starts its screen itself or does nothing, and returns null.
 */
package app.deeplink.handler

import app.login.LoginManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import com.mivonia.forum.activity.Forum.ForumPublishActivity
import com.mivonia.forum.activity.Forum.SelectTypeActivity
import com.mivonia.forum.newforum.activity.NewForumPublish2Activity
import com.mivonia.forum.util.ForumRouter
import com.mivonia.forum.util.WebRouter
import com.cyrofen.base.util.BindPhoneUtils
import com.cyrofen.base.util.basesetting.BaseSettingUtils
import com.mivonia.forum.util.StringUtils
import app.scheme.CompositeSchemeHandler
import app.deeplink.UrlHandler

class ForumPublishHandler : UrlHandler() {
    override fun canHandle(context: Context, host: String): Boolean =
        "forumpublish" == host

    override fun createIntent(context: Context, url: String, options: Bundle?): Intent? {
        val uri = Uri.parse(url)
        if (!LoginManager.getInstance().isLogin()) {
            WebRouter.goToLogin(context)
            return null
        }
        // A false result from checkBindPhone ends the call with null before any query parameter is
        // parsed.
        if (!BindPhoneUtils.checkBindPhone(context, 1))
            return null

        val fid = uri.getQueryParameter("fid")
        // Example: is_sort=2 gives 2 and leads to the type picker below, while is_sort=abc or a
        // missing value gives 0 and leads to the publish-type branch.
        val isSort = if (!TextUtils.isEmpty(uri.getQueryParameter("is_sort"))) {
            try {
                uri.getQueryParameter("is_sort")!!.toInt()
            } catch (e: NumberFormatException) {
                0
            }
        } else 0

        val sTid = uri.getQueryParameter("tid")
        val tid = if (!StringUtils.isEmpty(sTid))
            try {
                sTid!!.toInt()
            } catch (e: Exception) {
                0
            }
        else 0
        val ext = try {
            uri.getQueryParameter("ext")
        } catch (e: Exception) {
            ""
        }
        val sidS = uri.getQueryParameter("sid")
        val sid = if (!StringUtils.isEmpty(sidS))
            try {
                sidS!!.toInt()
            } catch (e: Exception) {
                0
            }
        else 0
        // With tid=7&fid=3 this branch runs, and fid, is_sort, ext and sid are all ignored.
        if (tid > 0) {
            NewForumPublish2Activity.navToActivityWithTid(context, tid)
            return null
        } else if (!TextUtils.isEmpty(fid)) {
            if (isSort == 0) {
                when {
                    BaseSettingUtils.getInstance().getForumPublishType() == 0 -> {
                        val intent = Intent(context, ForumPublishActivity::class.java)
                        intent.putExtra("fid", fid)
                        return intent
                    }
                    BaseSettingUtils.getInstance().getForumPublishType() == 1 -> {
                        // fid is only known to be non-empty here, so a non-numeric fid opens
                        // nothing.
                        val fidInt = fid!!.toIntOrNull() ?: return null
                        NewForumPublish2Activity.navToActivityWithFid(context, fidInt, ext, sid)
                        return null
                    }
                    else -> {
                        return CompositeSchemeHandler.launcher.buildIntent(context, url, options)
                    }
                }
            } else {
                // sortid is forwarded as the raw string, or as null when the link has none.
                val intent = Intent(context, SelectTypeActivity::class.java)
                intent.putExtra("fid", fid)
                intent.putExtra("sortid", uri.getQueryParameter("sortid"))
                context.startActivity(intent)
                return null
            }
        } else {
            ForumRouter.openPublish(context, sid)
            return null
        }

    }

}
