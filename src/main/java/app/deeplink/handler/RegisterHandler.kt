/*
 * Answers the register host by calling WebRouter.openRegister and returning null; the url and
 * options are ignored.
 */
package app.deeplink.handler

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.mivonia.forum.util.WebRouter
import app.deeplink.UrlHandler

class RegisterHandler : UrlHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return "register" == host
    }

    override fun createIntent(context: Context, url: String, options: Bundle?): Intent? {
        WebRouter.openRegister(context)
        return null
    }
}
