/*
 * Starts the tag detail screen directly from a tagFeed link and returns null. tag_id and type are
 * each prefixed with "0" and passed as strings, so tag_id=12 arrives as "012".
 */
package app.deeplink.handler

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.mivonia.forum.activity.TagDetailActivity
import app.deeplink.UrlHandler

/**
 * 标签文章
 */
class TagFeedHandler : UrlHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return "tagFeed" == host
    }

    override fun createIntent(context: Context, url: String, options: Bundle?): Intent? {
        val uri = Uri.parse(url)
        val intent = Intent(context, TagDetailActivity::class.java)
        intent.putExtra("tag_id", "0" + uri.getQueryParameter("tag_id"))
        intent.putExtra("type", "0" + uri.getQueryParameter("type"))
        context.startActivity(intent)
        return null
    }

}
