/*
 * Turns a "live" deep link into an intent for LookLiveActivity. If FloatViewService reports an
 * active floating player, it shows a toast instead and returns null, so nothing is launched.
 */
package app.deeplink.handler

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import com.mivonia.forum.activity.live.LookLiveActivity
import com.mivonia.forum.service.FloatViewService
import com.mivonia.forum.webviewlibrary.SystemWebviewActivity
import com.wangjing.utilslibrary.ActivityStack
import app.deeplink.UrlHandler

class LiveRouteHandler : UrlHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return "live" == host
    }

    override fun createIntent(context: Context, url: String, extras: Bundle?): Intent? {
        val uri = Uri.parse(url)
        val liveId = uri.getQueryParameter("live_id")
        val roomId = uri.getQueryParameter("id")

        if (!FloatViewService.isFloating) {
            val intent = Intent(context, LookLiveActivity::class.java)
            intent.putExtra("roomId", roomId)
            // A missing live_id is passed as "-1", while a missing id leaves roomId null; for a
            // query of "?id=7" the extras are roomId "7" and liveId "-1". The isFromLiveList flag
            // is added only when the top web page's URL ends with the live list path.
            intent.putExtra("liveId", liveId ?: "-1")
            if (ActivityStack.getCurrentActivity() is SystemWebviewActivity) {
                val activity = ActivityStack.getTopActivity()
                val url2 = (activity as SystemWebviewActivity).url
                if (url2.endsWith("store-view/live/list")) {
                    intent.putExtra("isFromLiveList", true)
                }
            }
            return intent
        } else {
            Toast.makeText(context, "当前正在悬浮窗播放", Toast.LENGTH_SHORT).show()
        }
        return null
    }
}
