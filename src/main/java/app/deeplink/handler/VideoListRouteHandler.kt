/*
 * Maps "video_list" links to PangolinGridVideoActivity. The URL and extras are ignored, so every
 * such link opens the same grid screen.
 */
package app.deeplink.handler

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.mivonia.forum.activity.pangolin.PangolinGridVideoActivity
import app.deeplink.UrlHandler

class VideoListRouteHandler : UrlHandler() {

    override fun canHandle(context: Context, host: String): Boolean {
        return "video_list" == host
    }

    override fun createIntent(context: Context, url: String, extras: Bundle?): Intent? {
        return Intent(context, PangolinGridVideoActivity::class.java)
    }
}
