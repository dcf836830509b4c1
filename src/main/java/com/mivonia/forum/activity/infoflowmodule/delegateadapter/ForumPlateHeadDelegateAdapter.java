/*
 * Flattens several module adapters into one RecyclerView list. setData turns each thread module
 * into a ThreadsAdapter and appends it to adapters. Every lookup then walks that list in order,
 * subtracting each module's row count from the position until the position falls inside one
 * module. Holder creation goes to that module, and binding goes to it with the row's index inside
 * the module.
 */
package com.mivonia.forum.activity.infoflowmodule.delegateadapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cyrofen.base.entity.infoflowmodule.base.ModuleItemEntity;
import com.cyrofen.base.module.base.QfModuleAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The modules of a board page, one after another in one list: each module of a known type
 * becomes a module adapter (type 1: a list of threads); modules of other types are not shown.
 */
public class ForumPlateHeadDelegateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Module type whose data object carries a "threads" array; no other type gets an adapter in
     * setData.
     */
    public static final int TYPE_THREADS = 1;

    private final Context context;
    /**
     * Module adapters in display order; their row counts, summed, give this adapter's rows.
     */
    private final List<QfModuleAdapter> adapters = new ArrayList<>();

    public ForumPlateHeadDelegateAdapter(Context context, RecyclerView.RecycledViewPool pool,
                                         VirtualLayoutManager layoutManager, int padding) {
        this.context = context;
    }

    public List<QfModuleAdapter> getAdapters() {
        return adapters;
    }

    /**
     * Drops every module, so getItemCount becomes 0.
     */
    public void cleanData() {
        adapters.clear();
        notifyDataSetChanged();
    }

    /**
     * Appends to the modules already held instead of replacing them, so a new page needs cleanData
     * first; a null list only refreshes.
     */
    public void setData(List<ModuleItemEntity> modules) {
        if (modules != null) {
            for (ModuleItemEntity module : modules) {
                // A module of another type, or whose data is not a JSONObject, is skipped and adds
                // no rows; a missing "threads" array gives an empty module.
                if (module.getType() == TYPE_THREADS && module.getData() instanceof JSONObject) {
                    adapters.add(new ThreadsAdapter(context, ((JSONObject) module.getData()).getJSONArray("threads")));
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Recomputed on every call from the modules' current sizes.
        int count = 0;
        for (QfModuleAdapter adapter : adapters) {
            count += adapter.getItemCount();
        }
        return count;
    }

    /** The view type is the index of the module the row belongs to. */
    @Override
    public int getItemViewType(int position) {
        // Example: modules of 3 and 2 rows, position 4: 4 is not under 3, so it becomes 1, which
        // is under 2, giving type 1.
        for (int i = 0; i < adapters.size(); i++) {
            if (position < adapters.get(i).getItemCount()) {
                return i;
            }
            position -= adapters.get(i).getItemCount();
        }
        // Only reached for a position past the last module's rows.
        return -1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Because the view type is a module index, the RecyclerView pool never hands one module's
        // holder to another; the module itself always gets type 0.
        return adapters.get(viewType).onCreateViewHolder(parent, 0);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // inModule becomes the row's index inside its module, as in getItemViewType; position
        // stays list-wide and is passed as offsetTotal.
        int inModule = position;
        for (QfModuleAdapter adapter : adapters) {
            if (inModule < adapter.getItemCount()) {
                adapter.onBindItem(holder, inModule, position);
                return;
            }
            inModule -= adapter.getItemCount();
        }
    }

    /** A module of threads: one row each, its subject and its author. */
    static class ThreadsAdapter extends QfModuleAdapter<JSONArray, RecyclerView.ViewHolder> {

        private final Context context;
        private final JSONArray threads;

        ThreadsAdapter(Context context, JSONArray threads) {
            this.context = context;
            // A null array becomes an empty one, so this module has 0 rows.
            this.threads = threads == null ? new JSONArray() : threads;
        }

        @Override
        public JSONArray getItemData() {
            return threads;
        }

        @Override
        public LayoutHelper onCreateLayoutHelper() {
            return new LinearLayoutHelper();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView row = new TextView(context);
            // 12 dp in pixels: at density 3.0 that is 36 px on each side.
            int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
            row.setPadding(padding, padding, padding, padding);
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the row.
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindItem(@NonNull RecyclerView.ViewHolder holder, int position, int offsetTotal) {
            // position indexes this module's array; a missing subject or author is shown as
            // "null".
            JSONObject thread = threads.getJSONObject(position);
            ((TextView) holder.itemView).setText(thread.getString("subject") + "  ·  " + thread.getString("author"));
        }

        @Override
        public int getItemCount() {
            return threads.size();
        }
    }
}
