/*
 * Handles the mycoupon host. A logged-out user is routed to login, and a logged-in user has
 * CouponActivity opened through ForumRouter. Both branches navigate on their own, and createIntent
 * always returns null.
 */
package app.deeplink.handler

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.mivonia.forum.util.ForumRouter
import com.mivonia.forum.activity.coupon.CouponActivity
import com.mivonia.forum.util.WebRouter
import app.deeplink.UrlHandler
import app.login.LoginManager

class MyCouponRoute : UrlHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return "mycoupon" == host
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        if (!LoginManager.getInstance().isLogin()) {
            WebRouter.goToLogin(context)
        } else {
            ForumRouter.startActivity(context, CouponActivity::class.java)
        }
        return null
    }
}
