/*
 * Handles URLs with the "dialog" scheme by opening a gift panel on the top activity. This happens
 * only when the authority equals giftHost and a uid query parameter is present. handle returns no
 * intent, and every failing path returns silently.
 */
package app.scheme

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import app.deeplink.BaseUrlHandler
import com.cyrofen.base.entity.gift.GiftSourceEntity
import com.cyrofen.base.wedgit.dialog.gift.GiftDialog
import com.wangjing.utilslibrary.ActivityStack

/**
 * 打开easemobGift对应的界面。
 */
class GiftSchemeHandler : BaseUrlHandler() {

    private val giftHost: String = "easemobGift"

    /**
     * Only the scheme is checked here; the authority is compared later, in showGiftDialog.
     */
    override fun canHandle(context: Context, scheme: String): Boolean {
        return "dialog" == scheme
    }

    override fun handle(context: Context, url: String, bundle: Bundle?): Intent? {
        showGiftDialog(url)
        return null
    }

    fun showGiftDialog(url: String) {
        //首先判断是不是打开礼物
        val giftUri = Uri.parse(url)
        val authority = giftUri.authority
        // A URL without an authority, such as an opaque one, stops before any parsing of query
        // parameters.
        if (TextUtils.isEmpty(authority)) {
            return
        }
        // Any exception inside this block, such as a non-numeric uid or a top activity that is not
        // a FragmentActivity, is caught and ignored, so no panel appears.
        try {
            if (authority?.equals(giftHost) == true) {
                // The check uses getCurrentActivity, while the panel itself is attached to
                // getTopActivity's fragment manager.
                if (ActivityStack.getCurrentActivity() != null) {
                    val uidStr = giftUri.getQueryParameter("uid")
                    if (uidStr != null) {
                        val uid = uidStr.toInt()
                        val giftDialog = GiftDialog()
                        val giftSourceEntity = GiftSourceEntity()
                        // The parsed uid fills toUid, targetId and fid alike, with type fixed to
                        // 5.
                        giftSourceEntity.type = 5
                        giftSourceEntity.toUid = uid
                        giftSourceEntity.targetId = uid
                        giftSourceEntity.fid = uid
                        val activity = ActivityStack.getTopActivity()
                        giftDialog.showGiftPanel((activity as FragmentActivity).supportFragmentManager, giftSourceEntity)
                    }
                }
            }
        } catch (e: Exception) {

        }
    }

}
