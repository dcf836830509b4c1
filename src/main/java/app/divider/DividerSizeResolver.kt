/*
 * Contract for turning a base divider size into the pixel size of one side of a grid divider.
 */
package app.divider

import androidx.annotation.Px
import com.fondesa.recyclerviewdivider.Side
import com.fondesa.recyclerviewdivider.Divider
import com.fondesa.recyclerviewdivider.Grid

interface DividerSizeResolver {

    @Px
    fun resolveSize(grid: Grid, divider: Divider, dividerSide: Side, @Px size: Int): Int
}
