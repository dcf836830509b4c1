/*
 * Answers tabs_yun_info with an Intent for the article screen in its MULTI_TAB mode. The url is
 * not read, and the caller receives the Intent to start.
 */
package app.deeplink.handler

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.mivonia.forum.activity.pangolin.ArticleActivity
import app.deeplink.UrlHandler

class TabsYunInfoHandler : UrlHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return "tabs_yun_info" == host
    }

    override fun createIntent(context: Context, url: String, options: Bundle?): Intent? {
        val intent = Intent(context, ArticleActivity::class.java)
        intent.putExtra("type", ArticleActivity.TabType.MULTI_TAB)
        return intent
    }

}
