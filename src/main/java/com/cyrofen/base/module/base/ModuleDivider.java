/*
 * Gives each module's last row a bottom gap, finding where each module ends by summing the
 * adapters' item counts in list order.
 */
package com.cyrofen.base.module.base;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** Leaves a gap under the last row of each module of an info-flow list. */
public class ModuleDivider extends RecyclerView.ItemDecoration {

    private final List<? extends RecyclerView.Adapter> adapters;
    private final int gap;

    public ModuleDivider(Context context, List<? extends RecyclerView.Adapter> adapters) {
        this.adapters = adapters;
        // 8 dp in pixels: at density 3.0 this is 24, cast down from a float.
        this.gap = (int) (8 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int end = 0;
        // Example: counts 3 and 5 give ends 3 and 8, so positions 2 and 7 get the gap and all
        // others keep a zero offset; the adapters must be in the same order as the list's modules.
        for (RecyclerView.Adapter adapter : adapters) {
            end += adapter.getItemCount();
            if (position == end - 1) {
                outRect.bottom = gap;
                return;
            }
        }
    }
}
