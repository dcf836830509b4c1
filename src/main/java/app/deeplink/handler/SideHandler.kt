/*
 * Passes sid, reply_id, scenario, pagettitle and toComment from a side link to
 * WebRouter.openSideComment, along with a flag for whether scenario is present. It returns
 * whatever Intent that call gives back.
 */
package app.deeplink.handler

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.mivonia.forum.util.WebRouter
import com.mivonia.forum.util.LogUtils
import app.deeplink.UrlHandler

/**
 * 侧边页  去评论
 */
class SideHandler : UrlHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return "side" == host
    }


    override fun createIntent(context: Context, url: String, options: Bundle?): Intent? {
        val uri = Uri.parse(url)
        LogUtils.error("UtilsUtils", "执行了thread")
        val sid = uri.getQueryParameter("sid")
        val reply_id = uri.getQueryParameter("reply_id")
        val params = uri.queryParameterNames
        // True whenever the scenario key is present, even as scenario= with no value, and false
        // when the key is absent.
        val isZhongJiangOpen = params.size > 0 && params.contains("scenario")
        return WebRouter.openSideComment(
            sid,
            reply_id,
            uri.getQueryParameter("scenario"),
            isZhongJiangOpen,
            uri.getQueryParameter("pagettitle"),
            uri.getQueryParameter("toComment")
        )
    }

}
