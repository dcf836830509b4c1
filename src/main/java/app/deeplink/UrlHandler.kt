package app.deeplink

import android.content.Context
import android.content.Intent
import android.os.Bundle

/**
 * A route of the app's own scheme: matches a link's host and builds the intent to start (or starts
 * its target itself and gives null).
 */
abstract class UrlHandler {
    abstract fun canHandle(context: Context, host: String): Boolean

    /**
     * May start its target itself and return null; handle passes this result on unchanged unless a
     * route overrides it.
     */
    abstract fun createIntent(context: Context, url: String, bundle: Bundle?): Intent?

    open fun handle(context: Context, url: String, bundle: Bundle?): Intent? = createIntent(context, url, bundle)
}
