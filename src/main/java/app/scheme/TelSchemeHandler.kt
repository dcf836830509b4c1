/*
 * Opens tel URLs with an ACTION_VIEW intent started from ActivityStack's current activity rather
 * than the passed context. Any exception from building or starting the intent is caught, and null
 * is always returned.
 */
package app.scheme

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.deeplink.BaseUrlHandler
import com.wangjing.utilslibrary.ActivityStack

class TelSchemeHandler : BaseUrlHandler() {
    override fun canHandle(context: Context, scheme: String): Boolean {
        return "tel" == scheme
    }

    override fun handle(context: Context, url: String, bundle: Bundle?): Intent? {
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            ActivityStack.getCurrentActivity().startActivity(intent)
        } catch (e: Exception) {

        }
        return null
    }
}
