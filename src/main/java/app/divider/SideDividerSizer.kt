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
            divider.t() ||
                    divider.k() ||
                    divider.s() ||
                    divider.l() -> {
                size
            }
            else -> {
                val gridSize = grid.b
                when {
                    gridSize.isVertical() && dividerSide == Side.TOP ||
                            gridSize.isHorizontal() && dividerSide == Side.START -> 0

                    gridSize.isVertical() && dividerSide == Side.BOTTOM ||
                            gridSize.isHorizontal() && dividerSide == Side.END -> size

                    else -> {
                        offset = computeOffset(divider, dividerSide)
                        computeSideSize(dividerSide = dividerSide,
                            size = size,
                            count = grid.a,
                            offset = offset,
                            areSideDividersVisible = sideDividersVisible)
                    }
                }
            }
        }
    }

    @Px
    fun computeOffset(divider: Divider, dividerSide: Side) = when (dividerSide) {
        Side.START, Side.TOP -> divider.g()
        Side.END, Side.BOTTOM -> divider.g() - 1
    }
}
