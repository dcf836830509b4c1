/*
 * Reports audio mix status changes and playback progress as current and total.
 */
package com.cyrofen.base.live.listener

interface AudioMixListener {
    fun onStatusChanged()
    fun onProgress(
        current: Long, total: Long
    )
}
