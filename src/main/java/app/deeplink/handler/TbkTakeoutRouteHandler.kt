/*
 * Handles "tbk-takeout" links by starting an asynchronous chain instead of returning an intent, so
 * createIntent always returns null. checkAuthorization is queried for the chosen platform, and
 * getLink is requested for that same platform only when the reply says bind is 1. The link
 * callback then opens the returned mini_direct address through ForumRouter. It uses whatever
 * activity is current when the response arrives.
 */
package app.deeplink.handler

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.mivonia.forum.entity.WaiMaiAuthorizationEntity
import com.mivonia.forum.entity.WaiMaiLinkEntity
import com.mivonia.forum.util.ForumRouter
import com.cyrofen.base.entity.BaseEntity
import com.wangjing.utilslibrary.ActivityStack
import app.deeplink.UrlHandler
import network.ApiClient
import callback.ApiCallback
import retrofit2.Call
import service.TakeoutService

class TbkTakeoutRouteHandler : UrlHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return "tbk-takeout" == host
    }

    override fun createIntent(context: Context, url: String, extras: Bundle?): Intent? {
        requestWaimaiAuthorization(Uri.parse(url))
        return null
    }

    private fun requestWaimaiAuthorization(data: Uri) {
        var platform: Int
        val type = data.getQueryParameter("platform")
        // "mt" maps to 1, "elm" to 3, and anything else, including a missing parameter, to 2. For
        // example, platform=elm first becomes 2 here and is then raised to 3 below.
        platform = if ("mt" == type) {
            1
        } else {
            2
        }
        if ("elm" == type) {
            platform = 3
        }
        ApiClient.getInstance().create(TakeoutService::class.java)
                .checkAuthorization(platform)
                .enqueue(WaiMaiAuthCallback(platform))
    }

    /**
     * Keeps the platform so the follow-up link request targets the same one that was checked.
     */
    internal class WaiMaiAuthCallback(private val platform: Int) : ApiCallback<BaseEntity<WaiMaiAuthorizationEntity>>() {

        override fun onAfter() {

        }

        override fun onFail(call: Call<BaseEntity<WaiMaiAuthorizationEntity>>?, t: Throwable?, httpCode: Int) {

        }

        override fun onOtherRet(entity: BaseEntity<WaiMaiAuthorizationEntity>?, ret: Int) {

        }

        override fun onSuc(entity: BaseEntity<WaiMaiAuthorizationEntity>?) {
            val data = entity?.data
            if (data?.bind == 1) {
                ApiClient.getInstance().create(TakeoutService::class.java)
                        .getLink(platform)
                        .enqueue(WaiMaiLinkCallback())
            }
        }

        internal class WaiMaiLinkCallback : ApiCallback<BaseEntity<WaiMaiLinkEntity>>() {

            override fun onAfter() {

            }

            override fun onFail(call: Call<BaseEntity<WaiMaiLinkEntity>>?, t: Throwable?, httpCode: Int) {

            }

            override fun onOtherRet(entity: BaseEntity<WaiMaiLinkEntity>?, ret: Int) {

            }

            override fun onSuc(entity: BaseEntity<WaiMaiLinkEntity>?) {
                val data = entity?.data
                // If no activity is current, the callback returns without opening anything.
                ForumRouter.openUri(ActivityStack.getCurrentActivity() ?: return, data?.wechat?.mini_direct, true)
            }
        }
    }
}
