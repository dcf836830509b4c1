/*
 * At most one tip view exists: show first removes any earlier tip, then adds a TextView at the top
 * of the top activity's content frame, and dismiss removes it again; onPermissionResult ends the
 * tip. The camera and audio entries use fixed purpose texts when no scene is given.
 */
package permissiontip

import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.mivonia.forum.R
import com.wangjing.utilslibrary.ActivityStack

/** A tip at the top of the screen telling why a permission is asked, shown while the system prompt is up. */
object PermissionLog {

    private var tip: TextView? = null

    fun show(purpose: String) {
        dismiss()
        // With no top activity or no content view it returns after dismiss, so nothing is shown.
        val activity: Activity = ActivityStack.getTopActivity() ?: return
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        val view = TextView(activity)
        view.text = activity.getString(R.string.common_permission_tip, purpose)
        view.setBackgroundResource(R.color.common_permission_tip_bg)
        view.setTextColor(activity.resources.getColor(R.color.common_permission_tip_text))
        // 12 dp in pixels; density 3 gives 36 px on each side.
        val padding = (12 * activity.resources.displayMetrics.density).toInt()
        view.setPadding(padding, padding, padding, padding)
        content.addView(view, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP))
        tip = view
    }

    fun dismiss() {
        val view = tip ?: return
        (view.parent as? ViewGroup)?.removeView(view)
        tip = null
    }

    /** scene: what the camera is for. */
    fun onRequestCamera(scene: String?) {
        show(scene ?: "拍摄")
    }

    fun onRequestRecordAudio(scene: String?) {
        show(scene ?: "录音")
    }

    fun onPermissionResult() {
        dismiss()
    }
}
