/*
 * Handles gominiprogram links. If the top activity is the push or start activity, the link is only
 * saved in settings, as a true gominiprogram flag plus the raw url. Otherwise openMiniProgram
 * rebuilds the path from the query and launches it through MiniProgramUtils. Either way
 * createIntent returns null.
 */
package app.deeplink.handler

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.mivonia.forum.activity.MiPushActivity
import com.mivonia.forum.activity.StartActivity
import com.cyrofen.base.util.MiniProgramUtils
import com.wangjing.utilslibrary.ActivityStack
import com.mivonia.forum.util.LogUtils
import app.deeplink.UrlHandler
import settings.SettingsManager

/**
 * 跳转小程序拉起其他APP
 */
class MiniProgramHandler : UrlHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return "gominiprogram" == host
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val parse = Uri.parse(url)
        val top: Activity = ActivityStack.getTopActivity()
        // While the start or push activity is on top, store the link instead of opening it
        if (top is MiPushActivity || top is StartActivity) {
            SettingsManager.getInstance().putBoolean("gominiprogram", true)
            SettingsManager.getInstance().putString("miniprogram", url)
        } else {
            openMiniProgram(parse)
        }
        return null
    }


    /**
     * Starts from the path parameter and appends every other parameter except pid, path and appid
     * as &key=value. For example, pid=g1&path=pages/home&id=5&appid=w gives pid g1 and path
     * pages/home&id=5. A repeated key is appended only once, with its first value.
     */
    fun openMiniProgram(uri: Uri) {
        val queryParams = uri.queryParameterNames
        val pid = uri.getQueryParameter("pid")
        // A missing path parameter starts from an empty path.
        val path = StringBuilder(uri.getQueryParameter("path") ?: "")

        LogUtils.debug("parseMiniProgram", "path before-->$path")

        for (key in queryParams) {
            LogUtils.debug("parseMiniProgram", "params name:$key")
            if ("pid" != key && "path" != key && "appid" != key) {
                path.append("&").append(key).append("=").append(uri.getQueryParameter(key))
            }
        }

        LogUtils.debug("parseMiniProgram", "pid-->$pid")
        LogUtils.debug("parseMiniProgram", "path-->$path")
        MiniProgramUtils.launch(pid, path.toString())
    }
}
