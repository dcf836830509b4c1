/*
 * Gives typed access to the views of the fragment_coupon layout: a refresh layout, two recycler
 * views, and the select-all, delete, history, manage and cancel controls with their containers.
 * Only bind is offered, so the caller inflates the layout itself, for example in a fragment's
 * onCreateView, and passes the resulting root. bind finds each view by id, throws if any is
 * absent, and keeps them in final fields. Every public field is non-null once construction
 * succeeds.
 */
package com.mivonia.forum.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.mivonia.forum.R;

/** View binding of fragment_coupon.xml. */
public final class FragmentCouponBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView menuRecyclerView;
    @NonNull
    public final RecyclerView couponRecyclerView;
    @NonNull
    public final ImageView selectAllIcon;
    @NonNull
    public final TextView deleteButton;
    @NonNull
    public final TextView historyView;
    @NonNull
    public final TextView manageView;
    @NonNull
    public final LinearLayout selectAllView;
    @NonNull
    public final TextView cancelView;
    @NonNull
    public final LinearLayout deleteLayout;

    private FragmentCouponBinding(@NonNull LinearLayout rootView, @NonNull SwipeRefreshLayout refreshLayout,
                                  @NonNull RecyclerView menuRecyclerView, @NonNull RecyclerView couponRecyclerView,
                                  @NonNull ImageView selectAllIcon, @NonNull TextView deleteButton,
                                  @NonNull TextView historyView, @NonNull TextView manageView,
                                  @NonNull LinearLayout selectAllView, @NonNull TextView cancelView,
                                  @NonNull LinearLayout deleteLayout) {
        this.rootView = rootView;
        this.refreshLayout = refreshLayout;
        this.menuRecyclerView = menuRecyclerView;
        this.couponRecyclerView = couponRecyclerView;
        this.selectAllIcon = selectAllIcon;
        this.deleteButton = deleteButton;
        this.historyView = historyView;
        this.manageView = manageView;
        this.selectAllView = selectAllView;
        this.cancelView = cancelView;
        this.deleteLayout = deleteLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCouponBinding bind(@NonNull View rootView) {
        // findViewById searches the whole tree under rootView, so these views may sit at any
        // depth. If an id appears twice, only one of those views gets bound.
        SwipeRefreshLayout refreshLayout = rootView.findViewById(R.id.refresh_layout);
        RecyclerView menuRecyclerView = rootView.findViewById(R.id.menu_recycler_view);
        RecyclerView couponRecyclerView = rootView.findViewById(R.id.coupon_recycler_view);
        ImageView selectAllIcon = rootView.findViewById(R.id.select_all_icon);
        TextView deleteButton = rootView.findViewById(R.id.delete_button);
        TextView historyView = rootView.findViewById(R.id.history_view);
        TextView manageView = rootView.findViewById(R.id.manage_view);
        LinearLayout selectAllView = rootView.findViewById(R.id.select_all_view);
        TextView cancelView = rootView.findViewById(R.id.cancel_view);
        LinearLayout deleteLayout = rootView.findViewById(R.id.delete_layout);
        // All ten lookups are checked together. The message names only the layout, so finding the
        // missing id means checking them one by one.
        if (refreshLayout == null || menuRecyclerView == null || couponRecyclerView == null || selectAllIcon == null
                || deleteButton == null || historyView == null || manageView == null || selectAllView == null
                || cancelView == null || deleteLayout == null) {
            throw new NullPointerException("Missing required view in fragment_coupon");
        }
        // The cast assumes fragment_coupon's root element is a LinearLayout. Any other root throws
        // ClassCastException before a binding exists.
        return new FragmentCouponBinding((LinearLayout) rootView, refreshLayout, menuRecyclerView,
                couponRecyclerView, selectAllIcon, deleteButton, historyView, manageView, selectAllView,
                cancelView, deleteLayout);
    }
}
