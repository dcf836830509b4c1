/*
 * For "meet_visitor" links, requires a signed-in user and opens DatingFootprintActivity with the
 * link's type query parameter.
 */
package app.deeplink.handler

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.mivonia.forum.activity.My.DatingFootprintActivity
import com.mivonia.forum.util.WebRouter
import app.deeplink.UrlHandler
import app.login.LoginManager

/**
 * 我的-谁看过我
 */
class MeetVisitorRouteHandler : UrlHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return "meet_visitor" == host
    }

    override fun createIntent(context: Context, url: String, extras: Bundle?): Intent? {
        // When not logged in, login is started instead and null is returned, so the caller
        // launches nothing else.
        if (!LoginManager.getInstance().isLogin()) {
            WebRouter.goToLogin(context)
            return null
        }
        val uri = Uri.parse(url)
        val type = uri.getQueryParameter("type")
        val intent = Intent(context, DatingFootprintActivity::class.java)
        // type is passed as given, and is null when the parameter is absent.
        intent.putExtra("type", type)
        return intent
    }
}
