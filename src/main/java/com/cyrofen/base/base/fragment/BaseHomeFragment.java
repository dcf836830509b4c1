package com.cyrofen.base.base.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyrofen.base.wedgit.LoadingView;
import com.cyrofen.skinlibrary.bean.config.Module;
import com.mivonia.forum.base.BaseFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A fragment that can be a tab of the main screen: the host hands it its tab module
 * (initTabBar) and tells it when its tab is tapped again (onTabReselected). Its @BindView fields
 * are bound to rootView before init().
 */
public abstract class BaseHomeFragment extends BaseFragment {

    protected Context context;
    protected View rootView;
    protected LoadingView loadingView;
    private Unbinder unbinder;

    public abstract int getLayoutResId();

    public abstract void initTabBar(Module module);

    public void onFirstVisible() {
    }

    public void onTabReselected() {
    }

    @Override
    public final int getLayoutId() {
        // Final, so subclasses give their layout only through getLayoutResId.
        return getLayoutResId();
    }

    @Override
    public void onLazyLoad() {
        // The base fragment's lazy load is a tab's first showing.
        onFirstVisible();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Taken after super.onCreateView has built the view.
        context = mContext;
        rootView = viewRoot;
        loadingView = mLoadingView;
        // Binds this fragment's @BindView fields to the new root view.
        unbinder = ButterKnife.bind(this, rootView);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding clears the bound fields so they do not hold the destroyed view. Setting null
        // keeps a second call harmless.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    public void setPageTitle(TextView titleView, String title) {
        titleView.setText(title);
    }
}
