/*
 * Routes "meetmatchmaker" links either to MatchmakerActivity or to a ChatActivity with the
 * configured matchmaker, depending on the matchmaker type in BaseSettingUtils.
 */
package app.deeplink.handler

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.mivonia.forum.activity.Chat.ChatActivity
import com.mivonia.forum.activity.MatchmakerActivity
import com.mivonia.forum.util.WebRouter
import com.cyrofen.base.util.basesetting.BaseSettingUtils
import app.deeplink.UrlHandler
import app.login.LoginManager

class MeetMatchmakerRouteHandler : UrlHandler() {

    override fun canHandle(context: Context, host: String): Boolean {
        return "meetmatchmaker" == host
    }

    override fun createIntent(context: Context, url: String, extras: Bundle?): Intent? {

        // Type 1 opens MatchmakerActivity without any login check. Any other value first requires
        // a login and returns null to the caller when there is none.
        return if (BaseSettingUtils.getInstance().getMatchmakerType() == 1) {
            var intent = Intent(context, MatchmakerActivity::class.java)
            intent
        } else {
            if (!LoginManager.getInstance().isLogin()) {
                WebRouter.goToLogin(context)
                return null
            }
            var intent = Intent(context, ChatActivity::class.java)
            // Prefixing with an empty string stores the uid as a String extra, whatever type
            // getMatchmakerUid returns.
            intent.putExtra("uid", "" + BaseSettingUtils.getInstance().getMatchmakerUid())
            intent.putExtra("nickname", BaseSettingUtils.getInstance().getMatchmakerNickname())
            intent.putExtra("headimagename", BaseSettingUtils.getInstance().getMatchmakerAvatar())
            intent
        }
    }
}
