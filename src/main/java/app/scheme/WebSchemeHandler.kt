/*
 * Accepts only the exact schemes http and https and returns whatever intent WebRouter.getWebIntent
 * builds, without starting it.
 */
package app.scheme

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.deeplink.BaseUrlHandler
import com.mivonia.forum.util.WebRouter

class WebSchemeHandler : BaseUrlHandler() {

    override fun canHandle(context: Context, scheme: String): Boolean {
        return "http" == scheme || "https" == scheme
    }

    override fun handle(context: Context, url: String, bundle: Bundle?): Intent? {
        return WebRouter.getWebIntent(context, url, bundle)
    }
}
