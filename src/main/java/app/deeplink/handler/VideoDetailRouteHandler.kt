/*
 * For "videoDetail" links, starts PayContentVideoDetailActivity directly through naveToActivity
 * with the videoId query parameter. It then returns null, so the caller does not launch a second
 * screen from this link.
 */
package app.deeplink.handler

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.mivonia.forum.fragment.video.PayContentVideoDetailActivity
import app.deeplink.UrlHandler

class VideoDetailRouteHandler : UrlHandler() {

    override fun canHandle(context: Context, host: String): Boolean {
        return "videoDetail" == host
    }

    override fun createIntent(context: Context, url: String, extras: Bundle?): Intent? {
        val uri = Uri.parse(url)
        PayContentVideoDetailActivity.naveToActivity(context, uri.getQueryParameter("videoId"))
        return null
    }
}
