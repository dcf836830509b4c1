/*
 * Shows a vertical list of sort filters as a full-width drop-down popup and remembers one chosen
 * sort id per tab index. setData replaces the filter list and records the given sort id under the
 * current tab. setCurrentTab only changes which tab's choice is highlighted. render rebuilds every
 * row from scratch. A tap stores the choice, redraws, dismisses the popup and posts the tab with
 * the sort id on the application bus.
 */
package com.mivonia.forum.wedgit;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.cyrofen.base.entity.forum.ForumPlateFilterEntity;
import com.mivonia.forum.MyApplication;

import java.util.ArrayList;
import java.util.List;

import event.SortSelectEvent;

/**
 * A board's sort filters under its toolbar; each tab keeps its own chosen sort. Choosing one posts
 * a SortSelectEvent for the current tab.
 */
public class FilterPopup extends PopupWindow {

    private final Activity activity;
    private final LinearLayout list;
    private final List<ForumPlateFilterEntity> filters = new ArrayList<>();
    /**
     * Maps tab index to chosen sort id. A tab with no entry reads as 0, so a filter whose sort id
     * is 0 shows as chosen for that tab.
     */
    private final SparseIntArray chosen = new SparseIntArray();
    private int currentTab;

    public FilterPopup(Activity activity) {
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

    public void setCurrentTab(int tab) {
        currentTab = tab;
        render();
    }

    public void setData(List<ForumPlateFilterEntity> filters, int sortId) {
        this.filters.clear();
        this.filters.addAll(filters);
        // Stored under whichever tab is current at the time, so the tab must be set first when the
        // data belongs to another tab.
        chosen.put(currentTab, sortId);
        render();
    }

    public void showAtView(View anchor) {
        showAsDropDown(anchor);
    }

    public void close() {
        dismiss();
    }

    private void render() {
        list.removeAllViews();
        int padding = (int) (12 * activity.getResources().getDisplayMetrics().density);
        for (ForumPlateFilterEntity filter : filters) {
            TextView item = new TextView(activity);
            item.setText(filter.getName());
            item.setPadding(padding, padding, padding, padding);
            // Only filters whose sort id equals the current tab's stored id are marked, and only
            // those get the blue text below.
            item.setSelected(chosen.get(currentTab) == filter.getSortid());
            item.setTextColor(item.isSelected() ? 0xff2e86de : 0xff333333);
            item.setOnClickListener(v -> {
                // currentTab is read when the row is tapped, not when it was built. Each tab
                // change rebuilds the rows anyway.
                chosen.put(currentTab, filter.getSortid());
                render();
                dismiss();
                MyApplication.getBus().post(new SortSelectEvent(currentTab, filter.getSortid()));
            });
            list.addView(item);
        }
    }
}
