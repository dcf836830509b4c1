package com.alibaba.android.vlayout;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Stands in for alibaba vlayout's VirtualLayoutManager (not served), which lays each module
 * adapter out by its LayoutHelper; here every module is a vertical list, so it is a
 * LinearLayoutManager.
 */
public class VirtualLayoutManager extends LinearLayoutManager {

    public VirtualLayoutManager(Context context) {
        super(context);
    }
}
