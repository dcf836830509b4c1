/*
 * Opens DatingCharmListActivity for the signed-in user on "meetcharmrank" links, passing that
 * user's uid.
 */
package app.deeplink.handler

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.mivonia.forum.activity.DatingCharmListActivity
import com.mivonia.forum.util.WebRouter
import app.deeplink.UrlHandler
import app.login.LoginManager

class MeetCharmRankRouteHandler : UrlHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return "meetcharmrank" == host
    }

    override fun createIntent(context: Context, url: String, extras: Bundle?): Intent? {
        // Without a login the user is routed to the login screen and null is returned, so the
        // caller starts nothing.
        if (!LoginManager.getInstance().isLogin()) {
            WebRouter.goToLogin(context)
            return null
        }
        val intent = Intent(context, DatingCharmListActivity::class.java)
        intent.putExtra("uid", LoginManager.getInstance().getUid())
        return intent
    }
}
