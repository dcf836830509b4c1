package listener;

import android.view.View;

import com.wangjing.utilslibrary.ClickUtils;

/** A click listener that drops a click coming too soon after the last one (ClickUtils.isFastClick). */
public abstract class SafeClickListener implements View.OnClickListener {

    public abstract void onNoDoubleClick(View view);

    @Override
    public void onClick(View view) {
        // A dropped click is discarded; onNoDoubleClick is not called for it.
        if (!ClickUtils.isFastClick()) {
            onNoDoubleClick(view);
        }
    }
}
