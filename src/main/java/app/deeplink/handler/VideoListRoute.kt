/*
 * Handles the videoList host by calling PayVideoListActivity.naveToActivity directly and returning
 * null, with no login check. The host match is exact and case-sensitive.
 */
package app.deeplink.handler

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.mivonia.forum.activity.PayVideoListActivity
import app.deeplink.UrlHandler

class VideoListRoute :
    UrlHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return "videoList" == host
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        PayVideoListActivity.naveToActivity(context)
        return null
    }
}
