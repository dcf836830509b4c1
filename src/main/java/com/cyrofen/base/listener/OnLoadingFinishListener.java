/*
 * Single no-argument callback, invoked when loading has finished.
 */
package com.cyrofen.base.listener;

/**
 * 加载完成
 */
public interface OnLoadingFinishListener {
    void onLoadingFinish();
}
