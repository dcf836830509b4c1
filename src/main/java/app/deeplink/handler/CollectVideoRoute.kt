/*
 * Maps the collect_video host to an Intent for UserCollectVideoActivity with no extras and no
 * login check, and returns it for the caller to launch.
 */
package app.deeplink.handler

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.mivonia.forum.activity.pangolin.UserCollectVideoActivity
import app.deeplink.UrlHandler

class CollectVideoRoute : UrlHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return "collect_video" == host
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return Intent(context, UserCollectVideoActivity::class.java)
    }
}
