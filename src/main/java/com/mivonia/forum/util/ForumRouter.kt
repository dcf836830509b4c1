package com.mivonia.forum.util

import android.content.Context

object ForumRouter {
    @JvmStatic
    fun openUri(context: Context, url: String?, fromWeb: Boolean) {
    }
}
