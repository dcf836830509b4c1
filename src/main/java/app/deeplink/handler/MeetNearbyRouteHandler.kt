package app.deeplink.handler

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.deeplink.UrlHandler
import app.scheme.CompositeSchemeHandler

/**
 * Handles links whose host is "meetnearby". Opens the dating list of people nearby. This build has no screen of its own for it, so the link
 * goes to the default resolution of the same url.
 */
class MeetNearbyRouteHandler : UrlHandler() {
    /**
     * An exact, case-sensitive compare: "MeetNearby" or "meet_nearby" does not reach this route.
     */
    override fun canHandle(context: Context, host: String): Boolean {
        return "meetnearby" == host
    }

    /**
     * The url and bundle pass through unchanged, and whatever the default resolution gives back,
     * null included, is returned.
     */
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return CompositeSchemeHandler.launcher.buildIntent(context, url, bundle)
    }
}
