/*
 * Handles the powerfulsearch host by branching on the configured search type. A value of 1 opens
 * ForumSearchActivity, and 3 opens the configured search url through ForumRouter; both return null
 * after navigating themselves. Any other value falls back to the Intent that the shared
 * CompositeSchemeHandler launcher builds for the same url and bundle.
 */
package app.deeplink.handler

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.mivonia.forum.activity.Forum.ForumSearchActivity
import com.mivonia.forum.util.ForumRouter
import com.cyrofen.base.util.basesetting.BaseSettingUtils
import app.deeplink.UrlHandler
import app.scheme.CompositeSchemeHandler

class PowerfulSearchRoute :
    UrlHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return "powerfulsearch" == host
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        var intent: Intent? = null
        if (BaseSettingUtils.getInstance().getSearchType() == 1) {
            ForumRouter.startActivity(context, ForumSearchActivity::class.java)
        } else if (BaseSettingUtils.getInstance().getSearchType() == 3) {
            ForumRouter.openUri(
                context,
                BaseSettingUtils.getInstance().getSearchUrl(),
                false
            )
        } else {
            intent = CompositeSchemeHandler.launcher.buildIntent(context, url, bundle)
        }
        return intent
    }
}
