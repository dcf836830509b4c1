package com.cyrofen.base.wedgit;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.mivonia.forum.R;

/**
 * The loading / failed / empty state a screen lays over its content. With cover true the state
 * hides the content behind a plain background; with cover false the content shows through. A tap
 * on the failed state goes to the listener set with setOnFailedClickListener (a retry).
 */
public class LoadingView extends FrameLayout {

    private final ProgressBar progressBar;
    private final TextView messageView;
    private OnClickListener onFailedClickListener;
    /**
     * loading and failed change only in show and dismissLoadingView. A tap reaches the retry
     * listener only while failed is set.
     */
    private boolean loading;
    private boolean failed;

    public LoadingView(Context context) {
        super(context);
        inflate(context, R.layout.view_loading_bases, this);
        progressBar = findViewById(R.id.pb_loading_view);
        messageView = findViewById(R.id.tv_loading_view_message);
        // Shown, the state takes the taps meant for the content below.
        setClickable(true);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (failed && onFailedClickListener != null) {
                    onFailedClickListener.onClick(v);
                }
            }
        });
        // Hidden until one of the show calls.
        setVisibility(GONE);
    }

    public void showLoading() {
        showLoading(true);
    }

    public void showLoading(boolean cover) {
        show(cover, true, false, null);
    }

    public void showFailed(int code) {
        showFailed(true, code);
    }

    public void showFailed(boolean cover, int code) {
        // The failure code is formatted into the message string.
        show(cover, false, true, getContext().getString(R.string.loading_view_failed, code));
    }

    public void showEmpty(boolean cover) {
        show(cover, false, false, getContext().getString(R.string.loading_view_empty));
    }

    public void dismissLoadingView() {
        loading = false;
        failed = false;
        setVisibility(GONE);
    }

    /**
     * True in any of the three states, not only while loading.
     */
    public boolean isShowing() {
        return getVisibility() == VISIBLE;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setOnFailedClickListener(OnClickListener listener) {
        onFailedClickListener = listener;
    }

    public void setPaddingTop(int top) {
        setPadding(getPaddingLeft(), top, getPaddingRight(), getPaddingBottom());
    }

    private void show(boolean cover, boolean loading, boolean failed, String message) {
        this.loading = loading;
        this.failed = failed;
        // cover picks an opaque background that hides the content; otherwise the background is
        // transparent and the content shows through.
        setBackgroundResource(cover ? R.color.loading_view_cover : android.R.color.transparent);
        progressBar.setVisibility(loading ? VISIBLE : GONE);
        messageView.setVisibility(message == null ? GONE : VISIBLE);
        // A null message clears the old text as well as hiding the view.
        messageView.setText(message);
        setVisibility(VISIBLE);
        // Raised above its siblings, so the state lies over the content whatever order the views
        // were added in.
        bringToFront();
    }
}
