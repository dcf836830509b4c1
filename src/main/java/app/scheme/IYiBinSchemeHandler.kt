/*
 * Forwards "iyibin" scheme URLs to a fixed external package, appending a dayibintoken query
 * parameter when the user is logged in. If nothing in that package resolves the intent, it shows a
 * two-button dialog instead. The confirm button opens an app store page for that package, and the
 * cancel button dismisses the dialog. The handler starts activities itself and always returns
 * null.
 */
package app.scheme

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import app.deeplink.BaseUrlHandler
import app.login.LoginManager
import com.cyrofen.base.util.basesetting.BaseSettingUtils
import com.cyrofen.base.wedgit.dialog.Custom2btnDialog
import com.mivonia.forum.util.DensityUtils
import com.mivonia.forum.util.LogUtils

class IYiBinSchemeHandler : BaseUrlHandler() {

    override fun canHandle(context: Context, scheme: String): Boolean {
        return "iyibin" == scheme
    }

    override fun handle(context: Context, url: String, bundle: Bundle?): Intent? {
        // When the user is logged out, tokenUrl stays empty and the URL is passed on unchanged.
        var tokenUrl = ""
        val signIn = LoginManager.getInstance().isLogin()
        if (signIn) {
            tokenUrl += BaseSettingUtils.getInstance().getYibinToken()
        }
        var newUrl = url
        if (tokenUrl.isNotEmpty()) {
            newUrl += (if (newUrl.contains("?")) {
                "&dayibintoken="
            } else {
                "?dayibintoken="
            }) + tokenUrl
        }
        // The logged value is the URL before the token was added.
        LogUtils.log("IYiBinSchemeHandler", "url==>$url")
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(newUrl))
        // Because the intent is pinned to one package, resolveActivity succeeds only when that
        // specific app is installed.
        intent.setPackage("com.sjsk.ret")
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        } else {
            val custom2btnDialog = Custom2btnDialog(context)
            custom2btnDialog.showInfo("暂未安装i宜宾App，是否跳转到下载页面？", "允许",
                "取消")
            // Both listeners delegate to companion helpers that receive the dialog so they can act
            // on it.
            custom2btnDialog.confirmButton.setOnClickListener {
                openAppStoreClick(context,
                    custom2btnDialog, it)
            }
            custom2btnDialog.cancelButton.setOnClickListener {
                dismissDialogClick(custom2btnDialog,
                    it)
            }
        }
        return null
    }

    companion object {
        fun openAppStoreClick(context: Context, dialog: Custom2btnDialog, view: View) {
            openAppStore(context, dialog, view)
        }

        private fun openAppStore(context: Context, dialog: Custom2btnDialog, view: View) {
            // This branch first tries a store-specific scheme with an explicit store package and
            // FLAG_ACTIVITY_NEW_TASK. If that throws, the catch opens the store's web details page
            // instead. The dialog is not dismissed on this branch.
            if (DensityUtils.isXiaomi()) {
                try {
                    //com.sjsk.ret 是目标App的包名, 有这个才能定位到
                    val uri = Uri.parse("mimarket://appdetails?packageName=com.sjsk.ret")
                    val intent = Intent("android.intent.action.VIEW")
                    intent.data = uri
                    //这个才是应用商店的包名
                    intent.setPackage("com.xiaomi.market")
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                } catch (e: Exception) {
                    //这是如果有个Android用户没有小米应用商店.就跳转到网页
                    context.startActivity(Intent("android.intent.action.VIEW",
                        Uri.parse("https://app.mi.com/details?id=com.sjsk.ret")))
                }
            } else {
                val uri = Uri.parse("market://details?id=com.sjsk.ret")
                val intent = Intent(Intent.ACTION_VIEW, uri)
                try {
                    context.startActivity(intent)
                    dialog.dismiss()
                } catch (e: Exception) {
                }

            }
        }

        fun dismissDialogClick(dialog: Custom2btnDialog, view: View) {
            dismissDialog(dialog, view)
        }

        private fun dismissDialog(dialog: Custom2btnDialog, view: View) {
            dialog.dismiss()
        }
    }
}
