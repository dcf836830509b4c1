/*
 * Handles the chatgrouplist host. A logged-out user is sent to login, and a logged-in one has
 * MyGroupActivity started through ForumRouter. createIntent returns null in both branches, so the
 * navigation happens here rather than through a returned Intent.
 */
package app.deeplink.handler

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.mivonia.forum.util.ForumRouter
import com.mivonia.forum.activity.Chat.MyGroupActivity
import com.mivonia.forum.util.WebRouter
import app.deeplink.UrlHandler
import app.login.LoginManager

class ChatGroupListRoute : UrlHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return "chatgrouplist" == host
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        var intent: Intent? = null
        if (!LoginManager.getInstance().isLogin()) {
            WebRouter.goToLogin(context)
        } else {
            ForumRouter.startActivity(context, MyGroupActivity::class.java)
        }
        return intent
    }
}
