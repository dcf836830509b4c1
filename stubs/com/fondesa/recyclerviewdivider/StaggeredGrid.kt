// Stand-in for com.fondesa:recycler-view-divider (no registry serves it): the staggered grid, its
// cell and the grid sides a cell touches, under the names app/divider/CellDividerSizer imports.
package com.fondesa.recyclerviewdivider

import java.util.EnumSet

/** The staggered grid: [spanCount] is the span count, [orientation] the orientation. */
class StaggeredGrid(val spanCount: Int, val orientation: Orientation)

/** A cell of a staggered grid: [spanIndex] is its span index in its line. */
class StaggeredCell(val spanIndex: Int)

object StaggeredCellSides {
    /** The sides of the grid that [cell] lies on (left-to-right layout). */
    fun sidesOf(grid: StaggeredGrid, cell: StaggeredCell): Set<Side> {
        val first = cell.spanIndex == 0
        val last = cell.spanIndex == grid.spanCount - 1
        val sides = EnumSet.noneOf(Side::class.java)
        if (grid.orientation.isVertical()) {
            if (first) sides += Side.START
            if (last) sides += Side.END
        } else {
            if (first) sides += Side.TOP
            if (last) sides += Side.BOTTOM
        }
        return sides
    }
}
