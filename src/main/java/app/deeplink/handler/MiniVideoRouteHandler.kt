/*
 * Maps "mini_video" links to PangolinFullVideoActivity. Nothing from the URL or extras is
 * forwarded, so every such link opens the same screen regardless of its query.
 */
package app.deeplink.handler

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.mivonia.forum.activity.pangolin.PangolinFullVideoActivity
import app.deeplink.UrlHandler

class MiniVideoRouteHandler : UrlHandler() {

    override fun canHandle(context: Context, host: String): Boolean {
        return "mini_video" == host
    }

    override fun createIntent(context: Context, url: String, extras: Bundle?): Intent? {
        return Intent(context, PangolinFullVideoActivity::class.java)
    }
}
