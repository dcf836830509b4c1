/*
 * Handles the reply to an end-live request for the activity. When isBackground is false, a
 * successful reply stops streaming and any playing music, gathers end-of-live figures into a
 * Bundle and opens the live-end screen before closing the activity. Any other return code only
 * stops streaming and closes the activity. When isBackground is true, every reply is ignored, and
 * failures are ignored in both cases.
 */
package com.mivonia.forum.activity.live

import android.os.Bundle
import com.mivonia.forum.entity.live.LiveEntity
import com.cyrofen.base.entity.BaseEntity
import callback.ApiCallback
import retrofit2.Call
import liveutils.MusicPlayer
import liveutils.StreamManager
import liveutils.LiveRouter

class EndLiveCallback(
    private val isBackground: Boolean,
    private val activity: StartLiveActivity
) :
    ApiCallback<BaseEntity<LiveEntity>>() {
    override fun onFail(
        call: Call<BaseEntity<LiveEntity>>?,
        e: Throwable?,
        httpCode: Int
    ) {
    }

    override fun onOtherRet(response: BaseEntity<LiveEntity>?, ret: Int) {
        if (!isBackground) {
            StreamManager.stopStreaming()
            activity.finish()
        }
    }

    override fun onSuc(entity: BaseEntity<LiveEntity>?) {
        if (!isBackground) {
            try {
                // Set first, so the flag stays set even if a later step throws.
                activity.isLiveEnded = true
                StreamManager.stopStreaming()
                MusicPlayer.run {
                    if (isPlaying()) stop()
                }
                val bundle = Bundle()
                val avatar = activity.liveBean?.data?.user?.avatar
                bundle.putString("avatar", avatar)
                bundle.putString("duration", activity.duration)
                bundle.putString("hot", activity.binding.liveLayout.headerLayout.hotText.text.toString())
                // The watch count is read from the on-screen label with the label word removed,
                // leaving only the number text.
                bundle.putString(
                    "look",
                    activity.binding.liveLayout.watchCountText.text.toString().replace("观看", "")
                )
                // A missing gift count is sent as "0".
                bundle.putString("gift", entity?.data?.gift_num ?: "0")
                bundle.putString("num", entity?.data?.live_num.toString() + "")
                LiveRouter.startActionLiveEnd(
                    activity,
                    bundle
                )
                activity.finish()
            } catch (e: Exception) {
            }
        }
    }

    override fun onAfter() {

    }
}
