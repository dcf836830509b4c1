package app.deeplink.handler

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.mivonia.forum.activity.Pai.PaiMyTopicActivity
import app.deeplink.UrlHandler

/**
 * Opens the user's topic list for the uid in the query.
 */
class PaiMyTopicRoute : UrlHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return "paimytopic" == host
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val uri = Uri.parse(url)
        var intent: Intent? = null
        // With no numeric uid, nothing opens and null is returned.
        if (uri.getQueryParameter("uid")?.toIntOrNull() != null) {
            intent = Intent(context, PaiMyTopicActivity::class.java)
            // The uid is sent as an Int; the check above ensures it is numeric.
            intent.putExtra("uid", uri.getQueryParameter("uid")?.toInt())
            context.startActivity(intent)
            // Reset after starting, so the caller gets null and won't start the activity twice.
            intent = null
        }
        return intent
    }
}
