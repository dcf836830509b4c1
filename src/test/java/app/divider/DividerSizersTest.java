/*
 * Unit tests of two divider size resolvers. CellDividerSizer splits a divider among the columns of
 * a staggered grid. SideDividerSizer sizes dividers on a Grid built from lines of cell spans. In
 * the expected numbers, a 10 px divider is shared so that every column's start plus end comes out
 * about equal. Grid-edge dividers keep the full size when sides are hidden. A divider across the
 * scroll direction goes wholly to the bottom side. The visibility flag reverses how an inner
 * divider is split between its two neighbours.
 */
package app.divider;

import static org.junit.Assert.assertEquals;

import com.fondesa.recyclerviewdivider.Orientation;
import com.fondesa.recyclerviewdivider.Side;
import com.fondesa.recyclerviewdivider.Divider;
import com.fondesa.recyclerviewdivider.Grid;
import com.fondesa.recyclerviewdivider.StaggeredCell;
import com.fondesa.recyclerviewdivider.StaggeredGrid;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DividerSizersTest {

    private static final StaggeredGrid THREE_COLUMNS = new StaggeredGrid(3, Orientation.VERTICAL);

    /**
     * The sizes are resolved for columns 0 to 2 of the three-column grid, with a 10 px divider,
     * for one side at a time.
     */
    private static int[] cellSizes(boolean sidesVisible, Side side) {
        CellDividerSizer sizer = new CellDividerSizer(sidesVisible);
        int[] sizes = new int[3];
        for (int column = 0; column < 3; column++) {
            sizes[column] = sizer.resolveSize(THREE_COLUMNS, new StaggeredCell(column), side, 10);
        }
        return sizes;
    }

    @Test
    public void cellsOfAGridShareTheDividerEvenly() {
        // With sides shown there are four 10 px dividers for three columns, about 13 px per
        // column: 10+3, 7+7 and 3+10. With sides hidden, two inner dividers give about 7 px per
        // column: 0+7, 3+3 and 7+0.
        assertEquals("[10, 7, 3]", Arrays.toString(cellSizes(true, Side.START)));
        assertEquals("[3, 7, 10]", Arrays.toString(cellSizes(true, Side.END)));
        assertEquals("[0, 3, 7]", Arrays.toString(cellSizes(false, Side.START)));
        assertEquals("[7, 3, 0]", Arrays.toString(cellSizes(false, Side.END)));
        // Across the scroll direction a cell keeps the whole divider below it and none above.
        assertEquals("[0, 0, 0]", Arrays.toString(cellSizes(true, Side.TOP)));
        assertEquals("[10, 10, 10]", Arrays.toString(cellSizes(false, Side.BOTTOM)));
    }

    @Test
    public void halfPixelsSplitDownBeforeAndUpAfter() {
        StaggeredGrid twoColumns = new StaggeredGrid(2, Orientation.VERTICAL);
        CellDividerSizer sizer = new CellDividerSizer(false);
        // The 3 px inner divider is 1.5 px for each neighbour. Column 0's end gets 2 and column
        // 1's start gets 1, so the pair still adds up to 3.
        assertEquals(2, sizer.resolveSize(twoColumns, new StaggeredCell(0), Side.END, 3));
        assertEquals(1, sizer.resolveSize(twoColumns, new StaggeredCell(1), Side.START, 3));
    }

    @Test
    public void sideDividersOnTheEdgeKeepTheirSizeAndInnerOnesBalance() {
        // The vertical grid is three spans wide. The first line holds three one-span cells; the
        // second holds a two-span cell, then a one-span cell.
        List<List<Integer>> lines = Arrays.asList(Arrays.asList(1, 1, 1), Arrays.asList(2, 1));
        Grid grid = new Grid(3, Orientation.VERTICAL, lines);
        DividerSizeResolver hidden = new SideDividerSizer(false);
        DividerSizeResolver shown = new SideDividerSizer(true);

        Divider start = new Divider(grid, 0, 0, Orientation.VERTICAL);
        Divider end = new Divider(grid, 2, 1, Orientation.VERTICAL);
        Divider top = new Divider(grid, 0, 0, Orientation.HORIZONTAL);
        Divider bottom = new Divider(grid, 0, 2, Orientation.HORIZONTAL);
        // Edge dividers are not shared with a neighbour, so with sides hidden each one resolves to
        // the whole 10.
        for (Divider edge : Arrays.asList(start, end, top, bottom)) {
            assertEquals(10, hidden.resolveSize(grid, edge, Side.START, 10));
        }

        Divider afterFirst = new Divider(grid, 1, 0, Orientation.VERTICAL);
        // These match the cell sizes above. Column 0's end is 3 with sides shown and 7 with sides
        // hidden, and column 1's start takes the remainder.
        assertEquals(3, shown.resolveSize(grid, afterFirst, Side.END, 10));
        assertEquals(7, shown.resolveSize(grid, afterFirst, Side.START, 10));
        assertEquals(7, hidden.resolveSize(grid, afterFirst, Side.END, 10));
        assertEquals(3, hidden.resolveSize(grid, afterFirst, Side.START, 10));

        // After a cell two spans wide the divider counts both spans.
        Divider afterWide = new Divider(grid, 1, 1, Orientation.VERTICAL);
        // Because the wide cell covers spans 0 and 1, this divider sits where column 1 ends. It
        // therefore takes column 1's end size (7) and column 2's start size (3) from the
        // shown-sides table.
        assertEquals(7, shown.resolveSize(grid, afterWide, Side.END, 10));
        assertEquals(3, shown.resolveSize(grid, afterWide, Side.START, 10));

        Divider betweenRows = new Divider(grid, 0, 1, Orientation.HORIZONTAL);
        // Between rows the same rule applies as for cells: nothing on top, the whole 10 on the
        // bottom.
        assertEquals(0, hidden.resolveSize(grid, betweenRows, Side.TOP, 10));
        assertEquals(10, hidden.resolveSize(grid, betweenRows, Side.BOTTOM, 10));
    }
}
