package com.alibaba.android.vlayout.layout;

import com.alibaba.android.vlayout.LayoutHelper;

/** Stands in for alibaba vlayout's LinearLayoutHelper: rows one under another. */
public class LinearLayoutHelper extends LayoutHelper {
}
