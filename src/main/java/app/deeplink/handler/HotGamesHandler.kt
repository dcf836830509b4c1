/*
 * Builds the Intent for the hot games screen, with history fixed at 0 and show_type taken from the
 * type query parameter.
 */
package app.deeplink.handler

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import com.mivonia.forum.activity.pangolin.CloudGameActivity
import app.deeplink.UrlHandler

//跳转到热门游戏
class HotGamesHandler : UrlHandler() {

    override fun canHandle(context: Context, host: String): Boolean {
        return "hot_games" == host
    }

    override fun createIntent(context: Context, url: String, options: Bundle?): Intent? {
        val intent = Intent(context, CloudGameActivity::class.java)
        intent.putExtra("history", 0)
        val parse = Uri.parse(url)
        // When type is missing, the !! throws and the catch gives "0", so show_type is 0. An empty
        // value such as type= instead gives show_type 1, and type=2 gives 2.
        var showType = try {
            parse.getQueryParameter("type")!!
        } catch (e: Exception) {
            "0"
        }
        // A non-numeric type counts as 0, as a missing one does.
        intent.putExtra("show_type", if (!TextUtils.isEmpty(showType)) showType.toIntOrNull() ?: 0 else 1)
        return intent
    }


}
