/*
 * Handles the paipublishvideo host. It publishes media already named in the url, or lets the user
 * pick media and routes the result to a publisher. After the login, phone-binding and face-auth
 * gates, it checks the images JSON array, then the video string, and opens the picture selector
 * only when both are absent. The selector result passes through onMediaSelected to
 * dispatchSelectedFiles, which chooses a publisher from the type parameter and forum settings.
 * Every path of createIntent returns null.
 */
package app.deeplink.handler

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.alibaba.fastjson.JSON
import com.mivonia.forum.activity.Forum.ForumPublishActivity
import com.mivonia.forum.activity.Pai.PaiPublishActivity
import com.mivonia.forum.entity.PaiNetFileEntity
import com.mivonia.forum.newforum.activity.NewForumPublish2Activity
import com.mivonia.forum.util.WebRouter
import com.cyrofen.base.QfConstant
import com.cyrofen.base.business.photo.CameraConfig
import com.cyrofen.base.business.photo.PictureSelector
import com.cyrofen.base.entity.photo.FileEntity
import com.cyrofen.base.util.BindPhoneUtils
import com.cyrofen.base.util.FaceAuthLimitUtil
import com.cyrofen.base.util.basesetting.BaseSettingUtils
import com.cyrofen.base.util.CameraModeUtils
import com.mivonia.forum.util.StringUtils
import app.deeplink.UrlHandler
import java.io.Serializable
import app.login.LoginManager

class PaiPublishVideoRoute : UrlHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return "paipublishvideo" == host
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val uri = Uri.parse(url)
        var intent: Intent? = null
        if (!LoginManager.getInstance().isLogin()) {
            WebRouter.goToLogin(context)
            return intent
        } else if (!BindPhoneUtils.checkBindPhone(context, 1)) {
            return intent
        } else if (FaceAuthLimitUtil.isLimited(2)) {
            return intent
        } else {
            // photo_first defaults to true and album to false. Both are used only in the selector
            // branch, where album=false hides the album.
            val photoFirst = uri.getBooleanQueryParameter("photo_first", true)
            val album = uri.getBooleanQueryParameter("album", false)
            val stringDataImages = uri.getQueryParameter("images")
            val stringDataVideo = uri.getQueryParameter("video")
            // A null result or an empty array falls through to the video check.
            val listImagesData = JSON.parseArray(stringDataImages, String::class.java)
            if (listImagesData != null && listImagesData.size > 0) {
                val contentType = uri.getQueryParameter("type")
                    ?.toIntOrNull()
                // Images are published only when type parses to 0. For example,
                // images=["a","b"]&type=0 sends a PaiNetFileEntity with files [a, b] and type 0 to
                // PaiPublishActivity. Any other or missing type returns null without opening
                // anything.
                if (contentType != null && contentType == 0) {
                    intent = Intent(context, PaiPublishActivity::class.java)
                    val data = PaiNetFileEntity()
                    data.files = listImagesData
                    data.type = 0
                    intent.putExtra("content", uri.getQueryParameter("content"))
                    intent.putExtra("NETFILEDATA", data)
                    context.startActivity(intent)
                    return null
                }
                return intent
            } else if (!StringUtils.isEmpty(stringDataVideo)) {
                val contentType = uri.getQueryParameter("type")
                    ?.toIntOrNull()
                // A non-empty video is handled the same way, but the entity type is set to 2; it
                // too is used only when type is 0.
                if (contentType != null && contentType == 0) {
                    intent = Intent(context, PaiPublishActivity::class.java)
                    val data = PaiNetFileEntity()
                    data.video = stringDataVideo
                    data.type = 2
                    intent.putExtra("content", uri.getQueryParameter("content"))
                    intent.putExtra("NETFILEDATA", data)
                    context.startActivity(intent)
                }
                return null
            } else {
                // This branch is reached only when neither images nor video were given.
                // maxSelectNum stays 9 unless type is present and not 0; in that case the forum
                // image limit and the FORUM camera mode apply, and otherwise the PAI mode is used.
                var maxSelectNum = 9
                val useMode: Boolean
                if (uri.getQueryParameter("type") != null) {
                    val contentType = uri.getQueryParameter("type")?.toIntOrNull()
                    // A non-numeric type parses to null, which is not 0, so type=abc takes the
                    // forum branch.
                    if (contentType != 0) {
                        maxSelectNum = BaseSettingUtils.getInstance().getForumMaxImageNum()
                        useMode =
                            CameraModeUtils.isModeEnabled(CameraConfig.CAMERA_USE_MODE.FORUM)
                    } else {
                        useMode = CameraModeUtils.isModeEnabled(CameraConfig.CAMERA_USE_MODE.PAI)
                    }
                } else {
                    useMode = CameraModeUtils.isModeEnabled(CameraConfig.CAMERA_USE_MODE.PAI)
                }
                // takePhotoType gets -1 when the chosen camera mode is enabled and 0 otherwise.
                // hideAlbum is the inverse of the album parameter.
                PictureSelector.create().takePhotoType(if (useMode) -1 else 0).maxSelectNum(maxSelectNum)
                    .hideAlbum(!album)
                    .photoFirst(photoFirst)
                    .cachePath(QfConstant.Photo.Cache.PATH)
                    .permission(QfConstant.Photo.Permission.CAMERA)
                    .rationale(QfConstant.Photo.Rationale.CAMERA)
                    .videoOnly(false)
                    .forResult { list -> onMediaSelected(this@PaiPublishVideoRoute, uri, context, list) }
            }
            return intent
        }

    }

    /**
     * Forwards the selector result to dispatchSelectedFiles on the route passed in, which the
     * callback sets to this same instance.
     */
    private fun onMediaSelected(
        urlHandle: PaiPublishVideoRoute,
        uri: Uri,
        context: Context,
        list: MutableList<FileEntity>
    ) {
        urlHandle.dispatchSelectedFiles(list, uri, context)
    }


    /**
     * Routes the selected files by the type parameter. With no type, they go to PaiPublishActivity
     * without the content text. With type 0, they go there with content. Any other type, including
     * a non-numeric one, goes to NewForumPublish2Activity when getForumPublishType() is 1, and to
     * startForumPublish otherwise.
     */
    private fun dispatchSelectedFiles(list: MutableList<FileEntity>, uri: Uri, context: Context) {
        if (uri.getQueryParameter("type") != null) {
            val contentType =
                uri.getQueryParameter("type")
                    ?.toIntOrNull()
            if (contentType != 0) {
                if (BaseSettingUtils.getInstance().getForumPublishType() == 1) {
                    // The default fid applies unless the fid query parameter is a number.
                    var selectFid = BaseSettingUtils.getInstance().getDefaultFid()
                    if (!StringUtils.isEmpty(uri.getQueryParameter("fid"))) {
                        selectFid =
                            uri.getQueryParameter("fid")
                                ?.toIntOrNull() ?: selectFid
                    }
                    // For ?type=1&fid=12 with forum publish type 1, the files open in
                    // NewForumPublish2Activity with fid 12.
                    NewForumPublish2Activity.navToActivityWithFidFromAlbum(
                        context,
                        selectFid,
                        list
                    )
                } else {
                    startForumPublish(list, uri, context)
                }
            } else {
                val intent = Intent(context, PaiPublishActivity::class.java)
                intent.putExtra(
                    "BEFORESELECTLIST",
                    list as Serializable
                )
                intent.putExtra("content", uri.getQueryParameter("content"))
                context.startActivity(intent)
            }
        } else {
            val intent = Intent(context, PaiPublishActivity::class.java)
            intent.putExtra(
                "BEFORESELECTLIST",
                list as Serializable
            )
            context.startActivity(intent)
        }
    }

    /**
     * Opens ForumPublishActivity with the files under the lowercase beforeselectlist key, plus a
     * fid String. The fid is the query value when it is non-empty, and otherwise the default fid.
     * Both branches return without opening anything while isLimited(0) is true.
     */
    private fun startForumPublish(list: MutableList<FileEntity>, uri: Uri, context: Context) {
        if (!StringUtils.isEmpty(uri.getQueryParameter("fid"))) {
            if (FaceAuthLimitUtil.isLimited(0)) {
                return
            }
            val intent = Intent(context, ForumPublishActivity::class.java)
            intent.putExtra(
                "beforeselectlist",
                list as Serializable
            )
            // The fid is passed through as a String, like the default fid below.
            intent.putExtra("fid", uri.getQueryParameter("fid"))
            context.startActivity(intent)
        } else {
            if (FaceAuthLimitUtil.isLimited(0)) {
                return
            }
            val intent = Intent(context, ForumPublishActivity::class.java)
            intent.putExtra(
                "beforeselectlist",
                list as Serializable
            )
            // With a default fid of 5, the extra is the String "5".
            intent.putExtra("fid", "" + BaseSettingUtils.getInstance().getDefaultFid())
            context.startActivity(intent)
        }
    }
}
