/*
 * Maps "meetradar" links straight to DatingRadarActivity. The URL and extras are not read, so
 * query parameters on such links have no effect.
 */
package app.deeplink.handler

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.mivonia.forum.activity.DatingRadarActivity
import app.deeplink.UrlHandler

class MeetRadarRouteHandler : UrlHandler() {

    override fun canHandle(context: Context, host: String): Boolean {
        return "meetradar" == host
    }

    override fun createIntent(context: Context, url: String, extras: Bundle?): Intent? {
        return Intent(context, DatingRadarActivity::class.java)
    }
}
