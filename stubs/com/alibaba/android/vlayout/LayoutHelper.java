package com.alibaba.android.vlayout;

/** Stands in for alibaba vlayout's LayoutHelper: how a module adapter's rows are laid out. */
public abstract class LayoutHelper {
}
