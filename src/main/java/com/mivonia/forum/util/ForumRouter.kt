package com.mivonia.forum.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.scheme.AppNameSchemeHandler
import app.scheme.CompositeSchemeHandler
import app.scheme.GiftSchemeHandler
import app.scheme.IYiBinSchemeHandler
import app.scheme.OtherAppSchemeHandler
import app.scheme.TelSchemeHandler
import app.scheme.WebSchemeHandler
import com.mivonia.forum.activity.Forum.ForumPublishActivity

object ForumRouter {

    /** By scheme, first match wins: OtherApp takes every scheme but the app's own, so it comes last. */
    private val schemeHandlers = listOf(
        CompositeSchemeHandler(), WebSchemeHandler(), TelSchemeHandler(), GiftSchemeHandler(),
        IYiBinSchemeHandler(), AppNameSchemeHandler(), OtherAppSchemeHandler()
    )

    /** Hands the link to the handler of its scheme and starts the intent it gives back. */
    @JvmStatic
    fun openUri(context: Context, url: String?, fromWeb: Boolean) {
        // Does nothing for a null link, a link without a scheme, a scheme no handler takes, or a
        // handler that returns no intent.
        val scheme = Uri.parse(url ?: return).scheme ?: return
        // The order in the list decides which handler wins, so a new handler must go before
        // OtherApp.
        val handler = schemeHandlers.firstOrNull { it.canHandle(context, scheme) } ?: return
        val intent = handler.handle(context, url, null) ?: return
        startActivity(context, intent, false)
    }

    /** Opens the forum publish screen with only the side id. */
    @JvmStatic
    fun openPublish(context: Context, sid: Int) {
        val intent = Intent(context, ForumPublishActivity::class.java)
        intent.putExtra("sid", sid)
        startActivity(context, intent, false)
    }

    /** The pay password as typed, without spaces. */
    @JvmStatic
    fun formatPassword(pwd: String?): String = pwd?.replace(Regex("\\s"), "") ?: ""

    @JvmStatic
    fun startActivity(context: Context, cls: Class<*>) {
        startActivity(context, cls, null, false)
    }

    @JvmStatic
    fun startActivity(context: Context, cls: Class<*>, extras: Bundle?, newTask: Boolean) {
        val intent = Intent(context, cls)
        if (extras != null) {
            intent.putExtras(extras)
        }
        startActivity(context, intent, newTask)
    }

    private fun startActivity(context: Context, intent: Intent, newTask: Boolean) {
        // The flag is forced when the context is not an Activity, whatever newTask says, since
        // startActivity would throw without it.
        if (newTask || context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
