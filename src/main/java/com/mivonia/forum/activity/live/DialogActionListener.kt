/*
 * Handles the confirm click of a two-button dialog on the live screen, picking the action by the
 * type string given at construction: "music" stops playback and audio mixing, "living" closes the
 * activity, and any other type only dismisses the dialog.
 */
package com.mivonia.forum.activity.live

import android.view.View
import android.widget.Toast
import com.cyrofen.base.wedgit.dialog.Custom2btnDialog
import liveutils.MusicPlayer
import liveutils.StreamManager

class DialogActionListener(
    private val dialog: Custom2btnDialog,
    private val type: String,
    private val activity: StartLiveActivity
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        when (type) {
            "music" -> {
                MusicPlayer.stop()
                // Music state and both music views are cleared only if mixing really stopped;
                // otherwise the state is kept and a short failure toast is shown.
                if (StreamManager.stopAudioMixing()) {
                    activity.isMusicPlaying = false
                    activity.isMusicClosed = true
                    activity.binding.musicPanel.visibility = View.GONE
                    activity.binding.musicIndicator.visibility = View.GONE
                    activity.musicUrl = null
                    activity.musicName = null
                } else {
                    Toast.makeText(activity.mContext, "关闭音乐失败", Toast.LENGTH_SHORT).show()
                }
            }
            "living" -> {
                activity.finish()
            }
        }
    }
}
