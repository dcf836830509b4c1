package dialog

import android.app.ProgressDialog
import android.content.Context

/** The app's busy dialog: a spinner that outside taps don't close; callers set its message. */
object ProgressDialogs {

    @JvmStatic
    fun create(context: Context): ProgressDialog {
        val dialog = ProgressDialog(context)
        // Only outside taps are ignored; the back key still cancels the dialog.
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }
}
