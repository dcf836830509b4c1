/*
 * Accepts the "webview" host with or without a trailing slash. Building the intent, including
 * whether it is null, is left to WebRouter.getWebviewIntent on the parsed URI.
 */
package app.deeplink.handler

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.mivonia.forum.util.WebRouter
import app.deeplink.UrlHandler

class WebviewRouteHandler : UrlHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return "webview" == host || "webview/" == host
    }

    override fun createIntent(context: Context, url: String, extras: Bundle?): Intent? {
        return WebRouter.getWebviewIntent(Uri.parse(url))
    }
}
