/*
 * Gives typed access to the views of the activity_third_party_auth layout, whose root is a
 * LinearLayout. inflate builds the view tree and passes its root to bind. bind looks up each view
 * by id once and stores it in a final field, so callers read fields instead of calling
 * findViewById again. Instances come only from these two static methods, and every field is
 * non-null once one exists.
 */
package com.mivonia.forum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.mivonia.forum.R;

/** View binding of activity_third_party_auth.xml. */
public final class ActivityThirdPartyAuthBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView btnBack;
    @NonNull
    public final Button btnAllow;
    @NonNull
    public final Button btnDeny;
    @NonNull
    public final TextView tvAppName;
    @NonNull
    public final TextView tvAuthScope;
    @NonNull
    public final ImageView ivAppIcon;

    /**
     * Private, so bind is the only way in, and bind has already checked every argument for null.
     */
    private ActivityThirdPartyAuthBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar,
                                          @NonNull TextView btnBack, @NonNull Button btnAllow,
                                          @NonNull Button btnDeny, @NonNull TextView tvAppName,
                                          @NonNull TextView tvAuthScope, @NonNull ImageView ivAppIcon) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.btnBack = btnBack;
        this.btnAllow = btnAllow;
        this.btnDeny = btnDeny;
        this.tvAppName = tvAppName;
        this.tvAuthScope = tvAuthScope;
        this.ivAppIcon = ivAppIcon;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityThirdPartyAuthBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the layout's own root comes back unattached.
        // The caller must add it, for example with setContentView(binding.getRoot()).
        return bind(inflater.inflate(R.layout.activity_third_party_auth, null, false));
    }

    @NonNull
    public static ActivityThirdPartyAuthBinding bind(@NonNull View rootView) {
        // Every lookup runs before the single check below. A missing id therefore gives one
        // exception that names the layout but not the view that was absent.
        Toolbar toolbar = rootView.findViewById(R.id.toolbar);
        TextView btnBack = rootView.findViewById(R.id.btn_back);
        Button btnAllow = rootView.findViewById(R.id.btn_allow);
        Button btnDeny = rootView.findViewById(R.id.btn_deny);
        TextView tvAppName = rootView.findViewById(R.id.tv_app_name);
        TextView tvAuthScope = rootView.findViewById(R.id.tv_auth_scope);
        ImageView ivAppIcon = rootView.findViewById(R.id.iv_app_icon);
        if (toolbar == null || btnBack == null || btnAllow == null || btnDeny == null || tvAppName == null
                || tvAuthScope == null || ivAppIcon == null) {
            throw new NullPointerException("Missing required view in activity_third_party_auth");
        }
        // The cast assumes the layout's root element is a LinearLayout. Any other root type throws
        // ClassCastException here, before a binding is built.
        return new ActivityThirdPartyAuthBinding((LinearLayout) rootView, toolbar, btnBack, btnAllow, btnDeny,
                tvAppName, tvAuthScope, ivAppIcon);
    }
}
