package app.divider

import androidx.annotation.Px
import com.fondesa.recyclerviewdivider.Side
import com.fondesa.recyclerviewdivider.f_2
import com.fondesa.recyclerviewdivider.k_2

interface DividerSizeResolver {

    /**
     * Pixel size for one side of a divider. 0 means no space on that side.
     */
    @Px
    fun resolveSize(grid: k_2, divider: f_2, dividerSide: Side, @Px size: Int): Int
}
