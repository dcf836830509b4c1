// Stand-in for com.fondesa:recycler-view-divider (no registry serves it): the grid of a linear or
// grid layout and a divider in it, under the names app/divider/SideDividerSizer imports.
package com.fondesa.recyclerviewdivider

/**
 * The grid: [spanCount] is the span count, [orientation] the orientation, [lines] the span sizes of the cells of each
 * line (rows of a vertical grid, columns of a horizontal one).
 */
class Grid(val spanCount: Int, val orientation: Orientation, val lines: List<List<Int>>)

/**
 * The divider that starts at the grid point ([originX];[originY]) and runs along [orientation] to
 * the next point.
 */
class Divider(
    private val grid: Grid,
    private val originX: Int,
    private val originY: Int,
    private val orientation: Orientation
) {
    /** On the top side of the grid. */
    fun isTopDivider(): Boolean = orientation.isHorizontal() && originY == 0

    /** On the bottom side of the grid. */
    fun isBottomDivider(): Boolean = orientation.isHorizontal() &&
        if (grid.orientation.isVertical()) originY == grid.lines.size else endsFilledLine(originX, originY)

    /** On the start side of the grid. */
    fun isStartDivider(): Boolean = orientation.isVertical() && originX == 0

    /** On the end side of the grid. */
    fun isEndDivider(): Boolean = orientation.isVertical() &&
        if (grid.orientation.isHorizontal()) originX == grid.lines.size else endsFilledLine(originY, originX)

    /** The span taken by the cells before this divider in its line. */
    fun accumulatedSpan(): Int {
        val line = if (grid.orientation.isVertical()) originY else originX
        val cell = if (grid.orientation.isVertical()) originX else originY
        return grid.lines[line].take(cell).sum()
    }

    private fun endsFilledLine(line: Int, cell: Int): Boolean =
        cell == grid.lines[line].size && grid.lines[line].sum() == grid.spanCount
}
