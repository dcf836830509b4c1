/*
 * Routes URLs whose scheme appears in a fixed table to WebRouter.openOtherApp, passing along the
 * display name stored for that scheme. canHandle checks the scheme against the table keys, and
 * handle always returns null instead of an intent.
 */
package app.scheme

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.deeplink.BaseUrlHandler
import com.mivonia.forum.util.WebRouter
import java.util.HashMap

class AppNameSchemeHandler :
    BaseUrlHandler() {
    /**
     * Maps each scheme to the display name passed to openOtherApp; the table is filled once in
     * init.
     */
    private val appNamesByScheme = HashMap<String, String>()

    init {
        appNamesByScheme["openapp.jdmobile"] = "京东"
        // imeituan://
        appNamesByScheme["imeituan"] = "美团"
        //pinduoduo://
        appNamesByScheme["pinduoduo"] = "拼多多"
        // 打开淘宝：tbopen://，
        appNamesByScheme["tbopen"] = "淘宝"
        // 打开淘特：taobaolite://，
        appNamesByScheme["taobaolite"] = "淘特"
        // snssdk1128
        appNamesByScheme["snssdk1128"] = "抖音"
        // snssdk32
        appNamesByScheme["snssdk32"] = "西瓜视频"
        //snssdk141
        appNamesByScheme["snssdk141"] = "今日头条"
    }

    override fun canHandle(context: Context, scheme: String): Boolean {
        // The match is exact and case-sensitive against the table keys.
        return appNamesByScheme.keys.contains(scheme)
    }

    override fun handle(context: Context, url: String, bundle: Bundle?): Intent? {
        // The scheme is parsed again from the URL; if it is absent or not a key, openOtherApp
        // receives null as the name.
        val scheme = Uri.parse(url).scheme
        WebRouter.openOtherApp(appNamesByScheme[scheme], url)
        return null
    }
}
