// Stand-in for com.fondesa:recycler-view-divider (no registry serves it): the staggered grid, its
// cell and the grid sides a cell touches, under the names app/divider/CellDividerSizer imports.
package com.fondesa.recyclerviewdivider

import java.util.EnumSet

/** The staggered grid: [a] is the span count, [b] the orientation. */
class StaggeredGrid(val a: Int, val b: Orientation)

/** A cell of a staggered grid: [a] is its span index in its line. */
class StaggeredCell(val a: Int)

object StaggeredCellSides {
    /** The sides of the grid that [cell] lies on (left-to-right layout). */
    fun a(grid: StaggeredGrid, cell: StaggeredCell): Set<Side> {
        val first = cell.a == 0
        val last = cell.a == grid.a - 1
        val sides = EnumSet.noneOf(Side::class.java)
        if (grid.b.isVertical()) {
            if (first) sides += Side.START
            if (last) sides += Side.END
        } else {
            if (first) sides += Side.TOP
            if (last) sides += Side.BOTTOM
        }
        return sides
    }
}
