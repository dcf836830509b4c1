/*
 * Handles the coupondetail host by starting CouponDesActivity itself and returning null, with no
 * login check. For ?user_coupon_id=42 the coupon_id extra is the Int 42. A missing user_coupon_id
 * also gives a null extra, and the activity is still started.
 */
package app.deeplink.handler

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.mivonia.forum.activity.coupon.CouponDesActivity
import app.deeplink.UrlHandler

class CouponDetailRoute : UrlHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return "coupondetail" == host
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val uri = Uri.parse(url)
        val user_coupon_id = uri.getQueryParameter("user_coupon_id")
        val intent = Intent(context, CouponDesActivity::class.java)
        // A non-numeric id sends a null coupon_id extra.
        intent.putExtra("coupon_id", user_coupon_id?.toIntOrNull())
        context.startActivity(intent)
        return null
    }
}
