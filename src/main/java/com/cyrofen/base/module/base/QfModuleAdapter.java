package com.cyrofen.base.module.base;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;

/**
 * One module of an info-flow list: its data, its rows and how they are laid out. Rows are bound
 * through onBindItem with their position in the module and in the whole list.
 */
public abstract class QfModuleAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public abstract T getItemData();

    /**
     * Each module supplies its own vlayout LayoutHelper, which places its rows.
     */
    public abstract LayoutHelper onCreateLayoutHelper();

    public abstract void onBindItem(@NonNull VH holder, int position, int offsetTotal);

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // position counts within this module. getAdapterPosition gives the row's place in the
        // RecyclerView's adapter, i.e. the whole list.
        onBindItem(holder, position, holder.getAdapterPosition());
    }
}
