/*
 * Handles the contentWorks host. When the uid query parameter is non-empty, it starts
 * PersonArticleActivity itself with uid as a String extra. It returns null in every case. The host
 * match is exact, so "contentworks" in lowercase does not match.
 */
package app.deeplink.handler

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import com.mivonia.forum.activity.My.PersonArticleActivity
import app.deeplink.UrlHandler

class ContentWorksRoute : UrlHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return "contentWorks" == host
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val uri = Uri.parse(url)
        if (!TextUtils.isEmpty(uri.getQueryParameter("uid"))) {
            val intent = Intent(context, PersonArticleActivity::class.java)
            intent.putExtra("uid", uri.getQueryParameter("uid"))
            context.startActivity(intent)
        }
        return null
    }
}
