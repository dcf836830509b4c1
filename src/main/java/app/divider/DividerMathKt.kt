/*
 * Holds the arithmetic that splits a divider size across the spans of a grid. computeSideSize
 * divides the size by the span count and picks a raw float offset from a start-spacing or
 * end-spacing formula. roundOffset then rounds that offset so the two facing halves of a gap add
 * back up to the whole size.
 */
package app.divider

import androidx.annotation.Px
import com.fondesa.recyclerviewdivider.Side
import kotlin.math.roundToInt

/**
 * True only for a non-negative value whose fractional part is exactly .5. For 2.5, toInt gives 2
 * and (2*2+1)/2 = 2.5, so the result is true. For -2.5, toInt gives -2 and the formula yields
 * -1.5, so the result is false.
 */
fun Float.decimalPartIsPointFive(): Boolean = this == (toInt() * 2 + 1) / 2f

@Px
fun roundOffset(dividerSide: Side, rawOffset: Float): Int = when {
	rawOffset.decimalPartIsPointFive() -> {
		when (dividerSide) {
			Side.START, Side.TOP -> rawOffset.toInt()
			Side.END, Side.BOTTOM -> rawOffset.toInt() + 1
		}
	}
	else -> rawOffset.roundToInt()
}

@Px
internal fun computeSideSize(dividerSide: Side, @Px size: Int, count: Int, @Px offset: Int, areSideDividersVisible: Boolean): Int {
	// The share per span is size divided by count as a float; count is expected to be non-zero.
	val multiplier = size / count.toFloat()
	val rawOffset = when {
		areSideDividersVisible -> withDividerOffset(dividerSide, multiplier, count, offset)
		else -> withoutDividerOffset(dividerSide, multiplier, count, offset)
	}
	return roundOffset(dividerSide, rawOffset)
}

/**
 * START/TOP give multiplier*(count-offset) and END/BOTTOM give multiplier*(offset+1). With size 10
 * and count 2, index 0 gets START 10 and END 5, and index 1 gets START 5 and END 10. The inner gap
 * is therefore 5+5 and each outer edge is 10.
 */
fun withDividerOffset(dividerSide: Side, multiplier: Float, count: Int, offset: Int) = when (dividerSide) {
	Side.START, Side.TOP -> startSpacing(count - offset, multiplier)
	Side.END, Side.BOTTOM -> {
		val totalDividerSide = totalSpaceForAllCells(multiplier, count)
		offsetFromEnd(offset, multiplier, count, totalDividerSide)
	}
}

/**
 * START/TOP give multiplier*offset and END/BOTTOM give (count-1-offset)*multiplier. With size 10
 * and count 3, index 0 gets END 6.67→7 and index 1 gets START 3.33→3, so the gap sums to 10.
 */
fun withoutDividerOffset(dividerSide: Side, multiplier: Float, count: Int, offset: Int) = when (dividerSide) {
	Side.START, Side.TOP -> startSpacing(offset, multiplier)
	Side.END, Side.BOTTOM -> {
		val totalDividerSide = (count - 1) * multiplier
		offsetFromStart(offset, multiplier, totalDividerSide)
	}
}

fun startSpacing(columnIndex: Int, multiplier: Float) = multiplier * columnIndex

fun endSpacing(columnIndex: Int, multiplier: Float, count: Int) = multiplier * (count - columnIndex)

fun offsetFromStart(columnIndex: Int, multiplier: Float, totalSideOffsetForCell: Float) = totalSideOffsetForCell - startSpacing(columnIndex, multiplier)

fun offsetFromEnd(columnIndex: Int, multiplier: Float, count: Int, totalSideOffsetForCell: Float) = totalSideOffsetForCell - endSpacing(columnIndex, multiplier, count)

private fun totalSpaceForAllCells(multiplier: Float, count: Int) = multiplier * (count + 1)
