/*
 * Receives live room info for the activity and hands the data to handleLiveInfo with false,
 * ignoring failures and other return codes. Its onAfter hook dismisses the loading dialog and
 * re-enables the start and action buttons on both the primary and the secondary start panel, so
 * the screen is usable again after the request.
 */
package com.mivonia.forum.activity.live

import com.mivonia.forum.entity.live.LiveEntity
import com.cyrofen.base.entity.BaseEntity
import callback.ApiCallback
import retrofit2.Call

class LiveInfoCallback(private val activity: StartLiveActivity) :
    ApiCallback<BaseEntity<LiveEntity>>() {

    override fun onFail(
        call: Call<BaseEntity<LiveEntity>>?,
        t: Throwable?,
        httpCode: Int
    ) {
    }

    override fun onSuc(response: BaseEntity<LiveEntity>?) {
        activity.handleLiveInfo(response?.data, false)
    }

    override fun onAfter() {
        activity.loadingDialog?.dismiss()
        activity.binding.primaryStartPanel.startButton.isEnabled = true
        activity.binding.secondaryStartPanel.startButton.isEnabled = true
        activity.binding.primaryStartPanel.actionButton.isEnabled = true
        activity.binding.secondaryStartPanel.actionButton.isEnabled = true
    }

    override fun onOtherRet(response: BaseEntity<LiveEntity>?, ret: Int) {

    }
}
