/*
 * Opens DatingHomeActivity for the user named by the uid query parameter of a "meetprofile" link,
 * with no login check.
 */
package app.deeplink.handler

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.mivonia.forum.activity.DatingHomeActivity
import app.deeplink.UrlHandler

class MeetProfileRouteHandler : UrlHandler() {

    override fun canHandle(context: Context, host: String): Boolean {
        //判断是主页跳转
        return "meetprofile" == host
    }

    override fun createIntent(context: Context, url: String, extras: Bundle?): Intent? {

        val uri = Uri.parse(url)
        val uid = uri.getQueryParameter("uid")

        val intent = Intent(context, DatingHomeActivity::class.java)
        // The concatenation stores a String extra; a link without uid yields the text "null".
        intent.putExtra("user_id", "" + uid)
        return intent
    }
}
