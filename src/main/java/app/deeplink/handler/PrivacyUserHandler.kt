/*
 * Starts the anonymous person home screen directly from a privacyuser link and returns null.
 * username and avatar are passed as strings, and gender is prefixed with "0", so gender=1 arrives
 * as "01".
 */
package app.deeplink.handler

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.mivonia.forum.activity.My.AnonymousPersonHomeActivity
import app.deeplink.UrlHandler

class PrivacyUserHandler : UrlHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return "privacyuser" == host
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val uri = Uri.parse(url)
        val i_result = Intent(context, AnonymousPersonHomeActivity::class.java)
        i_result.putExtra("username", "" + uri.getQueryParameter("username"))
        i_result.putExtra("avatar", "" + uri.getQueryParameter("avatar"))
        i_result.putExtra("gender", "0" + uri.getQueryParameter("gender"))
        context.startActivity(i_result)
        return null
    }
}
