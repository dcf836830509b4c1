/*
 * createFloatEntrance copies the first item's title, icon and link into a FloatEntrance, and
 * showFloatButton turns that into a tagged TextView added to the root view's parent. The tag links
 * showFloatButton and removeFloatButton, which between them keep at most one such button per
 * parent.
 */
package com.cyrofen.base.wedgit.floatbutton;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cyrofen.base.entity.infoflowmodule.InfoFlowFloatButtonEntity;
import com.cyrofen.skinlibrary.bean.config.FloatEntrance;
import com.mivonia.forum.util.ForumRouter;

/** A page's floating entrance: built from the page's float-button module, shown over the page. */
public class FloatButtonHelper {

    /**
     * Marks the added button so that removeFloatButton can find it again in the parent.
     */
    private static final String TAG = "float_entrance";

    /** The entrance of the module's first item. */
    public static FloatEntrance createFloatEntrance(InfoFlowFloatButtonEntity entity, Context context) {
        // The module must hold at least one item, since an empty list throws; any further items
        // are ignored.
        InfoFlowFloatButtonEntity.Item item = entity.items.get(0);
        FloatEntrance entrance = new FloatEntrance();
        entrance.title = item.title;
        entrance.icon = item.icon;
        entrance.direct = item.direct;
        return entrance;
    }

    /** Shows the entrance at the bottom end of the page; a tap opens its link (or runs listener). */
    public static void showFloatButton(FloatEntrance entrance, View.OnClickListener listener, View rootView) {
        // Removed first so that repeated calls replace the button instead of stacking it. This
        // happens even when the parent turns out not to be a FrameLayout.
        removeFloatButton(rootView);
        if (!(rootView.getParent() instanceof FrameLayout)) {
            return;
        }
        TextView button = new TextView(rootView.getContext());
        button.setTag(TAG);
        button.setText(entrance.title);
        // A given listener replaces the default link opening entirely.
        button.setOnClickListener(listener != null ? listener
                : v -> ForumRouter.openUri(v.getContext(), entrance.direct, false));
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
        ((FrameLayout) rootView.getParent()).addView(button, params);
    }

    public static void removeFloatButton(View rootView) {
        if (rootView.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            View button = parent.findViewWithTag(TAG);
            if (button != null) {
                parent.removeView(button);
            }
        }
    }
}
