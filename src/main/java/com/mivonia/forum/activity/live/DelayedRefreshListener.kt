/*
 * Turns a refresh callback into message 100 on the activity's refresh handler, unless the
 * activity's hasExited flag is set.
 */
package com.mivonia.forum.activity.live

import liveutils.RefreshCallback

class DelayedRefreshListener(private val activity: StartLiveActivity) : RefreshCallback {
    override fun onRefresh() {
        if (!activity.hasExited) {
            activity.refreshHandler.sendEmptyMessage(100)
        }
    }
}
