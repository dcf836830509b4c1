package app.deeplink.handler

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.deeplink.UrlHandler
import com.mivonia.forum.MainTabActivity

/**
 * Handles links whose host is "backhome": back to the main tabs, closing the screens above them.
 */
class BackHomeRouteHandler : UrlHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return "backhome" == host
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val intent = Intent(context, MainTabActivity::class.java)
        // CLEAR_TOP finishes the screens above an existing main tabs screen, and SINGLE_TOP reuses
        // that screen rather than making a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        return intent
    }
}
