/*
 * Handles the chat host by checking login first. A logged-out user is routed to login and gets a
 * null Intent. A logged-in user gets whatever Intent the shared CompositeSchemeHandler launcher
 * builds from the same url and bundle.
 */
package app.deeplink.handler

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.mivonia.forum.util.WebRouter
import app.deeplink.UrlHandler
import app.scheme.CompositeSchemeHandler
import app.login.LoginManager

class ChatRoute : UrlHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return "chat" == host
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        var intent: Intent? = null
        if (!LoginManager.getInstance().isLogin()) {
            WebRouter.goToLogin(context)
        } else {
            intent = CompositeSchemeHandler.launcher.buildIntent(context, url, bundle)
        }
        return intent
    }
}
