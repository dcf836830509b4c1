package com.mivonia.forum.util

import android.net.Uri

/** What a download link points to. */
object DownloadUrlUtils {

    /** Whether the link's path names an Android package (.apk). */
    fun isApkUrl(url: String): Boolean = Uri.parse(url).path?.lowercase()?.endsWith(".apk") == true
}
