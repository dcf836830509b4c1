/*
 * Adds load, render-success and load-error callbacks; the loaded ad arrives as a ViewGroup.
 */
package com.cyrofen.base.gdt;

import android.view.View;
import android.view.ViewGroup;

/**
 * banner广告监听
 */
public interface GDTNativeExpressListener extends GDTAdListener {
    void onADLoad(ViewGroup expressADView);
    void onRenderSuccess(View expressADView);
    void onADLoadError(Error error);
}
