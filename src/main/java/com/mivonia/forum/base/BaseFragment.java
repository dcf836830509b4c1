/*
 * Wraps the inflated layout in a FrameLayout with the loading view on top, calls init once the
 * views exist, and tracks visibility itself. A fragment counts as visible only while it is
 * resumed, not hidden and holding the user-visible hint. Resume, pause, hidden changes and hint
 * changes all recompute this through updateVisible, which fires hooks only when the value flips.
 */
package com.mivonia.forum.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.cyrofen.base.base.BusRegistration;
import com.cyrofen.base.wedgit.LoadingView;

/**
 * Base of the app's fragments: inflates getLayoutId() as viewRoot, lays mLoadingView over it and
 * builds it in init(). While its view lives, a fragment with onEvent* methods is on the app's event
 * bus. onLazyLoad() comes the first time the fragment is shown, onVisible()/onInvisible() each time
 * it is shown or hidden, onRelease() when its view goes.
 */
public abstract class BaseFragment extends Fragment {

    protected Context mContext;
    protected View viewRoot;
    protected LoadingView mLoadingView;
    /**
     * Last computed visibility; hooks fire only when a new computation differs from it.
     */
    private boolean visible;
    /**
     * Set the first time the fragment is visible and never reset, so onLazyLoad runs once per
     * instance, even across view recreation.
     */
    private boolean lazyLoaded;

    public abstract int getLayoutId();

    protected abstract void init();

    public void onVisible() {
    }

    public void onInvisible() {
    }

    public void onLazyLoad() {
    }

    public void onRelease() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(inflater.getContext());
        // The frame is passed for layout params but not attached to; viewRoot is the layout, not
        // the returned frame.
        viewRoot = inflater.inflate(getLayoutId(), frame, false);
        frame.addView(viewRoot);
        mLoadingView = new LoadingView(inflater.getContext());
        // Added after viewRoot so it draws above it, filling the frame.
        frame.addView(mLoadingView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return frame;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, so viewRoot and mLoadingView are already set.
        init();
        BusRegistration.register(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Uses isResumed rather than true, so being shown while paused does not count as visible.
        updateVisible(isResumed());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isResumed());
    }

    @Override
    public void onDestroyView() {
        // Taken off the bus first, so bus events stop before onRelease runs.
        BusRegistration.unregister(this);
        onRelease();
        super.onDestroyView();
    }

    private void updateVisible(boolean resumed) {
        // Example: resumed but hidden gives false; resumed, shown and hinted gives true.
        boolean now = resumed && !isHidden() && getUserVisibleHint();
        if (now == visible) {
            return;
        }
        visible = now;
        if (now) {
            if (!lazyLoaded) {
                lazyLoaded = true;
                onLazyLoad();
            }
            onVisible();
        } else {
            onInvisible();
        }
    }
}
