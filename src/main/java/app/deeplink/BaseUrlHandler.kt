package app.deeplink

import android.content.Context
import android.content.Intent
import android.os.Bundle

/**
 * A link's scheme level (the app's own scheme, web, tel, other apps): matches the scheme and gives
 * the intent to start, or null when it opened the link itself.
 */
abstract class BaseUrlHandler {
    /**
     * The scheme alone decides whether this level takes a link; the host and path are left to
     * handle.
     */
    abstract fun canHandle(context: Context, scheme: String): Boolean

    /**
     * Null means the link was already opened here, so the caller has nothing to start.
     */
    abstract fun handle(context: Context, url: String, bundle: Bundle?): Intent?
}
