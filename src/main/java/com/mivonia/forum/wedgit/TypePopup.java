/*
 * Shows a list of thread types as a full-width drop-down popup and posts the tapped type's id as a
 * TypeSelectEvent on the application bus. setData rebuilds all rows from the given list and
 * colours those whose select flag is set. A tap neither dismisses the popup nor changes the
 * highlight.
 */
package com.mivonia.forum.wedgit;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.mivonia.forum.MyApplication;
import com.wangjing.dbhelper.model.TypesBean;

import java.util.List;

import event.TypeSelectEvent;

/** A board's thread types under its title; choosing one posts a TypeSelectEvent. */
public class TypePopup extends PopupWindow {

    private final Activity activity;
    private final LinearLayout list;

    public TypePopup(Activity activity) {
        super(activity);
        this.activity = activity;
        list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(0xffffffff);
        setContentView(list);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
    }

    public void setData(List<TypesBean> types) {
        // Old rows are removed first, so each call shows only the new list.
        list.removeAllViews();
        int padding = (int) (12 * activity.getResources().getDisplayMetrics().density);
        for (TypesBean type : types) {
            TextView item = new TextView(activity);
            item.setText(type.getTypename());
            item.setPadding(padding, padding, padding, padding);
            // The highlight comes only from each bean's own select flag, not from earlier taps
            // here.
            item.setTextColor(type.isSelect() ? 0xff2e86de : 0xff333333);
            item.setOnClickListener(v -> MyApplication.getBus().post(new TypeSelectEvent(type.getTypeid())));
            list.addView(item);
        }
    }

    public void showAtView(View anchor) {
        showAsDropDown(anchor);
    }

    public void close() {
        dismiss();
    }
}
