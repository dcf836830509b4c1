/*
 * Computes the pixel size of one side of a divider around a cell in a staggered grid. Sides listed
 * by StaggeredCellSides.sidesOf get either the full size or zero, depending on the constructor
 * flag. Of the remaining sides, the main-axis ones get zero before the cell and the full size
 * after it. The cross-axis ones are split per span through computeSideSize.
 */
package app.divider

import androidx.annotation.Px
import com.fondesa.recyclerviewdivider.Orientation
import com.fondesa.recyclerviewdivider.Side
import com.fondesa.recyclerviewdivider.StaggeredCellSides
import com.fondesa.recyclerviewdivider.StaggeredCell
import com.fondesa.recyclerviewdivider.StaggeredGrid

class CellDividerSizer(private val sideDividersVisible: Boolean) {

	@Px
	fun resolveSize(grid: StaggeredGrid, cell: StaggeredCell, dividerSide: Side, @Px size: Int): Int {
		val cellSides = StaggeredCellSides.sidesOf(grid, cell)
		val areSideDividersVisible = cellSides.contains(dividerSide)

		return when {
			// A listed side keeps the full size only when the constructor flag is on; otherwise
			// the next branch zeroes it.
			areSideDividersVisible && sideDividersVisible -> {
				size
			}
			areSideDividersVisible -> {
				0
			}
			else -> {
				val orientation: Orientation = grid.orientation
				// Vertical grids give TOP 0 and BOTTOM the full size, and horizontal grids do the
				// same with START and END, so only one of two facing sides carries the size.
				when {
					orientation.isVertical() && dividerSide == Side.TOP ||
						    orientation.isHorizontal() && dividerSide == Side.START -> 0

					orientation.isVertical() && dividerSide == Side.BOTTOM ||
						    orientation.isHorizontal() && dividerSide == Side.END -> size

					else -> {
						// Cross-axis sides use the cell's span index as the offset into the
						// per-span split.
						val offset = cell.spanIndex
						computeSideSize(dividerSide, size, grid.spanCount, offset, sideDividersVisible)
					}
				}
			}
		}
	}
}
