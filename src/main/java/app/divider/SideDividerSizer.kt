/*
 * Resolves per-side divider sizes for regular grids using the position checks on Divider. A
 * divider on any edge keeps the full size. Interior dividers follow the main-axis rule: zero
 * before, full size after. Cross-axis sides go to computeSideSize with an offset derived from
 * accumulatedSpan.
 */
package app.divider

import androidx.annotation.Px
import com.fondesa.recyclerviewdivider.Side
import com.fondesa.recyclerviewdivider.Divider
import com.fondesa.recyclerviewdivider.Grid

class SideDividerSizer(private val sideDividersVisible: Boolean) : DividerSizeResolver {

    @Px
    override fun resolveSize(
        grid: Grid,
        divider: Divider,
        dividerSide: Side,
        @Px size: Int
    ): Int {
        @Px val offset: Int
        return when {
            // Edge dividers keep the size regardless of sideDividersVisible, unlike
            // CellDividerSizer, where the flag can zero them.
            divider.isTopDivider() ||
                    divider.isBottomDivider() ||
                    divider.isStartDivider() ||
                    divider.isEndDivider() -> {
                size
            }
            else -> {
                val gridSize = grid.orientation
                when {
                    gridSize.isVertical() && dividerSide == Side.TOP ||
                            gridSize.isHorizontal() && dividerSide == Side.START -> 0

                    gridSize.isVertical() && dividerSide == Side.BOTTOM ||
                            gridSize.isHorizontal() && dividerSide == Side.END -> size

                    else -> {
                        // offset is assigned only on this branch, which is also the only one that
                        // reads it.
                        offset = computeOffset(divider, dividerSide)
                        computeSideSize(dividerSide = dividerSide,
                            size = size,
                            count = grid.spanCount,
                            offset = offset,
                            areSideDividersVisible = sideDividersVisible)
                    }
                }
            }
        }
    }

    @Px
    fun computeOffset(divider: Divider, dividerSide: Side) = when (dividerSide) {
        Side.START, Side.TOP -> divider.accumulatedSpan()
        Side.END, Side.BOTTOM -> divider.accumulatedSpan() - 1
    }
}
