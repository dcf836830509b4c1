/*
 * Starts the join board screen with the uid from a joinForum link; the host is matched
 * case-sensitively. With a missing or empty uid nothing opens. Both paths return null, so the
 * caller never receives an Intent.
 */
package app.deeplink.handler

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import com.mivonia.forum.activity.My.JoinBoardActivity
import app.deeplink.UrlHandler

class JoinForumHandler : UrlHandler() {

    override fun canHandle(context: Context, host: String): Boolean {
        return "joinForum" == host
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val uri = Uri.parse(url)
        if (!TextUtils.isEmpty(uri.getQueryParameter("uid"))) {
            val intent = Intent(context, JoinBoardActivity::class.java)
            intent.putExtra("uid", uri.getQueryParameter("uid"))
            context.startActivity(intent)
        }
        return null
    }
}
