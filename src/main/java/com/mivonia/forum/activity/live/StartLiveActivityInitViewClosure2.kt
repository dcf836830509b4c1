/*
 * Function object, taking a user id, that opens a bottom sheet with a single report item when the
 * id belongs to another user. Choosing that item files a report through CommentActionHelper with
 * the live id, the room id, the reported id and the logged-in uid, then closes the sheet.
 */
package com.mivonia.forum.activity.live

import com.mivonia.forum.wedgit.BottomDialog
import com.cyrofen.base.util.CommentActionHelper
import com.mivonia.forum.util.LogUtils
import app.login.LoginManager

internal class StartLiveActivityInitViewClosure2(private val activity: StartLiveActivity) :
    (Int?) -> Unit {
    override fun invoke(userId: Int?) {
        val realId = LoginManager.getInstance().getUid()
        // The report menu is shown only when the user is known and differs from the logged-in uid,
        // so nobody reports themselves.
        if (userId != null && realId != userId) {
            LogUtils.debug("currentlog startlive$userId")
            val mBottomDialog: BottomDialog = BottomDialog(activity.mContext)
            mBottomDialog.setItems("举报", "")
            // A missing live id or room id is sent as -1; the second listener does nothing.
            mBottomDialog.setOnItemClickListeners({ view ->
                CommentActionHelper.report(
                    activity.mContext, activity.liveBean?.data?.id ?: -1,
                    activity.liveBean?.data?.room_id?.toInt() ?: -1, userId!!, LoginManager.getInstance().getUid()
                )
                mBottomDialog.dismiss()
            }, { })
            mBottomDialog.show()
        }
    }
}
