/*
 * Handles the paipublish host by passing a chain of gates: login, phone binding, the face-auth
 * limit and a non-null top activity. It then either opens PaiPublishActivity directly for
 * text-only posts or launches a picture selector whose result starts the publisher. Every path
 * returns null, because navigation happens inside the method or in the selector callback.
 */
package app.deeplink.handler

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.mivonia.forum.activity.Pai.PaiPublishActivity
import com.mivonia.forum.util.WebRouter
import com.cyrofen.base.QfConstant
import com.cyrofen.base.business.photo.CameraConfig
import com.cyrofen.base.business.photo.PictureSelector
import com.cyrofen.base.entity.photo.FileEntity
import com.cyrofen.base.util.BindPhoneUtils
import com.cyrofen.base.util.FaceAuthLimitUtil
import com.cyrofen.base.util.CameraModeUtils
import com.wangjing.utilslibrary.ActivityStack
import app.deeplink.UrlHandler
import java.io.Serializable
import app.login.LoginManager

class PaiPublishRoute : UrlHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return "paipublish" == host
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val uri = Uri.parse(url)
        var intent: Intent? = null
        if (!LoginManager.getInstance().isLogin()) {
            WebRouter.goToLogin(context)
            return intent
        } else if (!BindPhoneUtils.checkBindPhone(context, 2)) {
            return intent
        } else if (FaceAuthLimitUtil.isLimited(2)) {
            return intent
        } else if (ActivityStack.getTopActivity() != null) {
            // isHierarchical is checked first because getBooleanQueryParameter throws on opaque
            // URIs. For example, ...?is_text_only=true&content=hi skips the selector and its
            // camera permission and passes "hi" as content.
            if (uri.isHierarchical && uri.getBooleanQueryParameter("is_text_only", false)) {
                //但当是文本动态时,不请求权限,直接跳转
                intent = Intent(context, PaiPublishActivity::class.java)
                intent.putExtra("long_click_publish_text", true)
                intent.putExtra("content", uri.getQueryParameter("content"))
                context.startActivity(intent)
                intent = null
                return intent
            } else {
                // show_take_photo defaults to true when absent, so the selector offers photo
                // capture unless the url sets it to false.
                val isTaskBack = uri.getBooleanQueryParameter("show_take_photo", true)
                val takePhotoMax =
                    if (CameraModeUtils.isModeEnabled(CameraConfig.CAMERA_USE_MODE.PAI)) -1 else 0
                PictureSelector.create().takePhotoType(takePhotoMax).maxSelectNum(9).videoOnly(false)
                    .cachePath(QfConstant.Photo.Cache.PATH)
                    .permission(QfConstant.Photo.Permission.CAMERA)
                    .rationale(QfConstant.Photo.Rationale.CAMERA)
                    .showTakePhoto(isTaskBack)
                    .forResult { list -> startPaiPublish(context, uri, list as MutableList<FileEntity>) }

            }
        }
        return intent
    }

    private fun startPaiPublish(context: Context, uri: Uri, list: MutableList<FileEntity>) {
        // An empty selection opens nothing.
        if (list.size > 0) {
            val intent = Intent(context, PaiPublishActivity::class.java)
            intent.putExtra("content", uri.getQueryParameter("content"))
            intent.putExtra("BEFORESELECTLIST", list as Serializable)
            context.startActivity(intent)
        }
    }
}
