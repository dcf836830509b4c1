/*
 * Opens the video detail screen from a smallvideos link, starting it directly and always returning
 * null. It first closes any open video detail activity. It then maps mode, target_type, target_id
 * and relate_id to extras, with defaults of 3, 0, 0 and 0, and adds a fixed cursor of "0" and the
 * scenario. Any exception inside the block is caught, and the call just returns null.
 */
package app.deeplink.handler

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import com.mivonia.forum.activity.Pai.VideoDetailActivity
import com.wangjing.utilslibrary.ActivityStack
import app.deeplink.UrlHandler

/**
 * 小视频跳转
 */
class SmallVideoHandler : UrlHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return "smallvideos" == host
    }

    override fun createIntent(context: Context, url: String, options: Bundle?): Intent? {
        val uri = Uri.parse(url)
        try {
            // Finishes any existing video detail screen first so only one instance stays on the
            // stack.
            ActivityStack.finishActivity(VideoDetailActivity::class.java)
            val intent = Intent(context, VideoDetailActivity::class.java)
            if (!TextUtils.isEmpty(uri.getQueryParameter("mode"))) {
                val videoType = uri.getQueryParameter("mode")!!
                // mode=abc makes toInt throw here, which skips the start call; a missing or empty
                // mode falls to 3.
                intent.putExtra("mode", videoType.toInt())
            } else {
                intent.putExtra("mode", 3)
            }

            if (!TextUtils.isEmpty(uri.getQueryParameter("target_type"))) {
                val target_type = uri.getQueryParameter("target_type")!!
                intent.putExtra("first_target_type", target_type.toInt())
            } else {
                intent.putExtra("first_target_type", 0)
            }

            if (!TextUtils.isEmpty(uri.getQueryParameter("target_id"))) {
                intent.putExtra("first_target_id", uri.getQueryParameter("target_id"))
            } else {
                intent.putExtra("first_target_id", 0)
            }

            if (!TextUtils.isEmpty(uri.getQueryParameter("relate_id"))) {
                val relate_id = uri.getQueryParameter("relate_id")!!
                intent.putExtra("first_relate_id", relate_id.toInt())
            } else {
                intent.putExtra("first_relate_id", 0)
            }

            intent.putExtra("mCursor", "0")
            intent.putExtra("SCENARIO", uri.getQueryParameter("scenario"))
            context.startActivity(intent)

        } catch (e: Exception) {
        }
        return null
    }
}
