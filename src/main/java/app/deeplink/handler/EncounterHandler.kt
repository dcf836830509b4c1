/*
 * Answers the encounter, friend and myencounter hosts. When the enterprise status setting is 1, it
 * shows a long toast and returns null, so nothing opens. Any other status passes the url and
 * bundle unchanged to CompositeSchemeHandler.launcher, which builds the Intent.
 */
package app.deeplink.handler

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.mivonia.forum.R
import com.cyrofen.base.util.basesetting.BaseSettingUtils
import app.scheme.CompositeSchemeHandler
import app.deeplink.UrlHandler

class EncounterHandler : UrlHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return "encounter" == host || "friend" == host || "myencounter" == host
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        if (BaseSettingUtils.getInstance().getEnterpriseStatus() == 1) {
            Toast.makeText(context, context.resources.getString(R.string.is_enterprise_message), Toast.LENGTH_LONG).show()
            return null
        }
        return CompositeSchemeHandler.launcher.buildIntent(context, url, bundle)
    }
}
