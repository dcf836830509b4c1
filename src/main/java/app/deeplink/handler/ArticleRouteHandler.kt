package app.deeplink.handler

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.deeplink.UrlHandler
import com.mivonia.forum.activity.pangolin.ArticleActivity

/**
 * Handles links whose host is "article": the article screen with a single tab, the counterpart of
 * tabs_yun_info's multi-tab one.
 */
class ArticleRouteHandler : UrlHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return "article" == host
    }

    /**
     * The url and bundle are never read: every article link opens the same single-tab screen,
     * whatever its path or query.
     */
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val intent = Intent(context, ArticleActivity::class.java)
        intent.putExtra("type", ArticleActivity.TabType.SINGLE_TAB)
        return intent
    }
}
