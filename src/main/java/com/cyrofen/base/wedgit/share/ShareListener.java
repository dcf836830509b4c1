package com.cyrofen.base.wedgit.share;

/** What a share sheet's items do; each has a default that does nothing. */
public interface ShareListener {
    /**
     * Implementers override only the items their sheet offers; the rest stay no-ops.
     */
    default void onReport(int id) {
    }

    default void onQqClick() {
    }

    default void onRefresh() {
    }

    default void onCopyLink() {
    }

    default void onMore() {
    }

    default void onCollect(int isFavor) {
    }

    default void onApply(int id) {
    }

    default void onSaveImage() {
    }

    default void onWeiboClick() {
    }

    default void onPoster() {
    }

    default void onMoments() {
    }
}
