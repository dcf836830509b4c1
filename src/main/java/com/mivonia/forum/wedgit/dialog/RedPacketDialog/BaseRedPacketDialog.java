/*
 * Subclasses supply a layout id and three build steps. The base class creates a title-less dialog
 * with a transparent window, inflates the layout, binds it with ButterKnife and runs initViews,
 * initData and setGoldClickListener in that order. It unbinds when the view is destroyed. The
 * fragment asks for its dialog before its view, so the window is set up before the layout exists.
 */
package com.mivonia.forum.wedgit.dialog.RedPacketDialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A red-packet dialog: a DialogFragment whose view is getLayoutId() with its @BindView fields
 * bound, then built by initViews, initData and setGoldClickListener. Its window has no title and
 * no background of its own, so only the layout shows (onDialogReady).
 */
public abstract class BaseRedPacketDialog extends DialogFragment {

    private Unbinder unbinder;

    protected abstract int getLayoutId();

    protected abstract void initViews();

    protected abstract void initData();

    protected abstract void setGoldClickListener();

    /**
     * An overridable hook called from onCreateDialog. An override that skips super keeps the
     * window's default background.
     */
    protected void onDialogReady(Dialog dialog) {
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Window features must be requested before the dialog gets content, which happens only
        // after the view is created.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        onDialogReady(dialog);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        // Binding comes before the build steps, so those steps can use the bound fields.
        unbinder = ButterKnife.bind(this, view);
        initViews();
        initData();
        setGoldClickListener();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            // Cleared so that a later call does not unbind twice.
            unbinder = null;
        }
    }
}
