/*
 * Answers the create_live host by showing a short toast and returning null, so the link never
 * opens any screen.
 */
package app.deeplink.handler

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import app.deeplink.UrlHandler

class LiveUnsupportedHandler : UrlHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return "create_live" == host
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        Toast.makeText(context, "暂不支持开启直播功能", Toast.LENGTH_SHORT).show()
        return null
    }
}
