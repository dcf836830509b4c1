/*
 * Handles any scheme other than the app's own. If the bundle carries a true "scan" flag, the URL
 * opens in SystemWebviewActivity; otherwise it goes to WebRouter.openOtherApp with a generic
 * label. Both paths return null.
 */
package app.scheme

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.deeplink.BaseUrlHandler
import com.mivonia.forum.R
import com.mivonia.forum.util.WebRouter
import com.mivonia.forum.webviewlibrary.SystemWebviewActivity

class OtherAppSchemeHandler : BaseUrlHandler() {
    override fun canHandle(context: Context, scheme: String): Boolean {
        // Every scheme except app_name_pinyin is accepted, including ones other handlers also
        // claim, such as http, tel and dialog.
        return context.getString(R.string.app_name_pinyin) != scheme
    }

    override fun handle(context: Context, url: String, bundle: Bundle?): Intent? {
        // A null bundle and a missing key both count as not scanned.
        val scan = bundle != null && bundle.getBoolean("scan", false)
        if (scan) {
            SystemWebviewActivity.jump(context, url, "scan", false, false, false, 0, false, "")
        } else {
            WebRouter.openOtherApp("其他应用", url)
        }
        return null
    }
}
