/*
 * bind looks up the iv_back TextView and view_pager under a given root and fails at once if either
 * is missing. inflate builds the layout without a parent and then binds it. The root must be a
 * RelativeLayout.
 */
package com.mivonia.forum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.mivonia.forum.R;

/** View binding of activity_privilege_descrip.xml. */
public final class ActivityPrivilegeDescripBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView ivBack;
    @NonNull
    public final ViewPager viewPager;

    private ActivityPrivilegeDescripBinding(@NonNull RelativeLayout rootView, @NonNull TextView ivBack,
                                            @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPrivilegeDescripBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the caller must add getRoot() itself, for
        // example with setContentView.
        return bind(inflater.inflate(R.layout.activity_privilege_descrip, null, false));
    }

    @NonNull
    public static ActivityPrivilegeDescripBinding bind(@NonNull View rootView) {
        TextView ivBack = rootView.findViewById(R.id.iv_back);
        ViewPager viewPager = rootView.findViewById(R.id.view_pager);
        // A missing view throws NullPointerException naming the layout, before any binding is
        // built.
        if (ivBack == null || viewPager == null) {
            throw new NullPointerException("Missing required view in activity_privilege_descrip");
        }
        // The cast throws ClassCastException if the root is not a RelativeLayout.
        return new ActivityPrivilegeDescripBinding((RelativeLayout) rootView, ivBack, viewPager);
    }
}
