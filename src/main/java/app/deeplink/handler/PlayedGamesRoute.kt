/*
 * Maps the played_games host to a CloudGameActivity Intent carrying the Int extra history = 1. The
 * Intent is returned for the caller to launch, with no login check.
 */
package app.deeplink.handler

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.mivonia.forum.activity.pangolin.CloudGameActivity
import app.deeplink.UrlHandler

class PlayedGamesRoute :
    UrlHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return "played_games" == host
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val intent = Intent(context, CloudGameActivity::class.java)
        intent.putExtra("history", 1)
        return intent
    }
}
