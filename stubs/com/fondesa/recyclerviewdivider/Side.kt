// Stand-in for com.fondesa:recycler-view-divider (no registry serves it): the sides of a cell and
// the orientations of a grid or a divider, as app/divider uses them.
package com.fondesa.recyclerviewdivider

enum class Side { TOP, BOTTOM, START, END }

enum class Orientation {
    VERTICAL,
    HORIZONTAL;

    fun isVertical(): Boolean = this == VERTICAL

    fun isHorizontal(): Boolean = this == HORIZONTAL
}
