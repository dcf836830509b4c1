/*
 * Handles the clearallrecords host. A logged-in user must confirm in a dialog before stored chat
 * data is wiped, and a logged-out user is sent to login. No Intent is ever returned, since all the
 * work happens in the dialog callback.
 */
package app.deeplink.handler

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import com.mivonia.forum.MyApplication
import com.mivonia.forum.util.WebRouter
import com.quadalio.qfim.core.QfImCore
import com.cyrofen.base.entity.event.chat.RefreshChatEvent
import chatrecord.ChatRecordManager
import app.deeplink.UrlHandler
import app.login.LoginManager

class ClearChatRecordsRoute : UrlHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return "clearallrecords" == host
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        if (LoginManager.getInstance().isLogin()) {
            val builder = AlertDialog.Builder(context)
            builder.setMessage("将清空所有聊天记录")
            builder.setPositiveButton(
                "清空",
                DialogInterface.OnClickListener { dialog, which -> // 清除记录内容
                    ChatRecordManager.clearMessages()
                    ChatRecordManager.clearConversations()
                    QfImCore.clearSessions()
                    // RefreshChatEvent is posted only after messages, conversations and IM
                    // sessions have all been cleared, so any subscriber sees the data already
                    // removed.
                    MyApplication.getBus().post(RefreshChatEvent())
                    dialog.dismiss()
                })
            builder.setNegativeButton("取消", null)
            // Because the dialog is not cancelable, back press or an outside tap cannot close it;
            // only the two buttons can.
            builder.setCancelable(false)
            builder.create().show()
        } else {
            WebRouter.goToLogin(context)
        }
        return null
    }
}
