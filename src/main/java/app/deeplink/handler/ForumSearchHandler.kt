/*
 * Routes a forumsearch link by the search type setting. Type 2 starts the search screen with the
 * link's keyword. Type 3 opens the configured search URL and ignores the link's own parameters.
 * Any other value hands the link to CompositeSchemeHandler.launcher.
 */
package app.deeplink.handler

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.mivonia.forum.powerfusearch.activity.PowerfulSearchActivity
import com.mivonia.forum.util.ForumRouter
import com.cyrofen.base.util.basesetting.BaseSettingUtils
import app.scheme.CompositeSchemeHandler
import app.deeplink.UrlHandler

class ForumSearchHandler : UrlHandler() {
    override fun canHandle(context: Context, host: String): Boolean =
        "forumsearch" == host

    override fun createIntent(context: Context, url: String, options: Bundle?): Intent? {
        val uri = Uri.parse(url)
        // The setting is read again for each comparison. Only the delegate branch returns an
        // Intent; the other two start their screen here and return null.
        if (BaseSettingUtils.getInstance().getSearchType() == 2) {
            val intent = Intent(context, PowerfulSearchActivity::class.java)
            intent.putExtra("keyword", uri.getQueryParameter("keyword"))
            context.startActivity(intent)
            return null
        } else if (BaseSettingUtils.getInstance().getSearchType() == 3) {
            ForumRouter.openUri(context, BaseSettingUtils.getInstance().getSearchUrl(), false)
            return null
        } else {
            return CompositeSchemeHandler.launcher.buildIntent(context, url, options)
        }
    }

}
