/*
 * A no-argument callback, invoked when a double click occurs.
 */
package com.cyrofen.base.wedgit.doubleclick;

public interface OnDoubleClickListener {
    void onDoubleClick();
}
