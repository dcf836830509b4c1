/*
 * Sends a logged-in user to the wallet purchase screen and anyone else to login, starting either
 * screen directly. The method always returns null, so the caller never gets an Intent from it.
 */
package app.deeplink.handler

import app.login.LoginManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.mivonia.forum.util.ForumRouter
import com.mivonia.forum.activity.My.wallet.MyWalletPurchaseActivity
import com.mivonia.forum.util.WebRouter
import app.deeplink.UrlHandler

class GoldRechargeHandler : UrlHandler() {


    override fun canHandle(context: Context, host: String): Boolean {
        return "gold_recharge" == host
    }

    override fun createIntent(context: Context, url: String, options: Bundle?): Intent? {
        if (LoginManager.getInstance().isLogin()) {
            ForumRouter.startActivity(context, MyWalletPurchaseActivity::class.java)
        } else {
            WebRouter.goToLogin(context)
        }
        return null
    }
}
