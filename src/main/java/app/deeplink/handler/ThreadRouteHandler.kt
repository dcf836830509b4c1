/*
 * Builds the intent for a "thread" link from its tid query parameter, choosing the screen by
 * AppConfig.isBaseFunction.
 */
package app.deeplink.handler

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.mivonia.forum.activity.basefunction.BaseFunctionPostActivity
import com.mivonia.forum.util.WebRouter
import com.mivonia.forum.util.LogUtils
import com.mivonia.forum.util.AppConfig
import app.deeplink.UrlHandler

class ThreadRouteHandler : UrlHandler() {

    override fun canHandle(context: Context, host: String): Boolean {
        return "thread" == host
    }

    override fun createIntent(context: Context, url: String, extras: Bundle?): Intent? {
        val uri = Uri.parse(url)
        var intent: Intent?
        val isOpenNewWebActivity = AppConfig.isBaseFunction
        // When the flag is false, WebRouter builds the intent from tid, replyid and toComment.
        // When it is true, BaseFunctionPostActivity is opened with only tid, so replyid and
        // toComment are not used.
        if (!isOpenNewWebActivity) {
            LogUtils.e("UtilsUtils", "执行了thread")

            intent = WebRouter.getThreadIntent(uri.getQueryParameter("tid"), uri.getQueryParameter("replyid"), uri.getQueryParameter("toComment"))
        } else {
            intent = Intent(context, BaseFunctionPostActivity::class.java)
            // A missing tid becomes the text "null" here.
            intent.putExtra("tid", "" + uri.getQueryParameter("tid"))
        }
        return intent
    }
}
