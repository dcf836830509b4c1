/*
 * Handles "user_face_authentication" links for signed-in users by asking UserService.faceResult
 * for the current status and choosing the screen asynchronously, so createIntent returns null in
 * every case. The callback keeps the Context passed in and uses it to start activities and read
 * colors once the response arrives.
 */
package app.deeplink.handler

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.mivonia.forum.R
import com.mivonia.forum.activity.My.identification.IdentificationInfoActivity
import com.mivonia.forum.activity.My.identification.VerifiedResultActivity
import com.mivonia.forum.util.WebRouter
import com.mivonia.forum.wedgit.dialog.CommonDialog
import com.cyrofen.base.apiservice.UserService
import com.cyrofen.base.entity.BaseEntity
import com.cyrofen.base.entity.my.FaceAuthResultEntity
import com.wangjing.utilslibrary.ActivityStack
import app.deeplink.UrlHandler
import callback.ApiCallback
import network.ApiClient
import app.login.LoginManager
import retrofit2.Call

class UserFaceAuthRouteHandler : UrlHandler() {

    override fun canHandle(context: Context, host: String): Boolean {
        return "user_face_authentication" == host
    }

    override fun createIntent(context: Context, url: String, extras: Bundle?): Intent? {
        if (!LoginManager.getInstance().isLogin()) {
            WebRouter.goToLogin(context)
            return null
        }
        // Navigation happens later in FaceAuthCallback.onSuc, not through the value returned here.
        ApiClient.getInstance().create(UserService::class.java).faceResult(0).enqueue(FaceAuthCallback(context))
        return null
    }

    private class FaceAuthCallback(private val context: Context) : ApiCallback<BaseEntity<FaceAuthResultEntity>>() {

        override fun onFail(call: Call<BaseEntity<FaceAuthResultEntity>>?, t: Throwable?, httpCode: Int) {

        }

        override fun onSuc(entity: BaseEntity<FaceAuthResultEntity>?) {
            val status = entity?.data?.status
            // Status -1 opens IdentificationInfoActivity, and status 1 shows a reminder dialog on
            // the current activity. Every other value opens VerifiedResultActivity, including a
            // null status from a missing body.
            if (status == -1) {
                context.startActivity(Intent(context, IdentificationInfoActivity::class.java))
            } else if (status == 1) {
                // The dialog is built on the top activity from ActivityStack rather than on the
                // stored context, and its confirm button only dismisses it.
                val commonDialog = CommonDialog.create(ActivityStack.getCurrentActivity())
                commonDialog.setDialogTitle("提醒").setDialogContent("您的身份信息已在当地相关网站提交，并审核通过。文明上网，遵守网络道德规范。")
                        .setConfirmText("好的").setConfirmTextColor(context.resources.getColor(R.color.color_4B8DFF))
                        .setOnConfirmClickListener { commonDialog.dismiss() }
                commonDialog.show()
            } else {
                context.startActivity(Intent(context, VerifiedResultActivity::class.java))
            }
        }

        override fun onOtherRet(entity: BaseEntity<FaceAuthResultEntity>?, ret: Int) {
        }

        override fun onAfter() {
        }
    }
}
