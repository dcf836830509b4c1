/*
 * Shows one padded TextView row per greeting entry, with the entry's username as its text. A tap
 * hands the listener the row's current adapter position. setData swaps in a new listener and list
 * together and redraws everything; a null list counts as empty.
 */
package com.mivonia.forum.wedgit.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mivonia.forum.entity.pai.PaiHiEntity;

import java.util.List;

/** The greetings a user can send, one row each; a tap hands the row's position to the listener. */
public class PaiGreetAdpater extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnGreetClickListener {
        void onGreet(int position);
    }

    private final Context context;
    private List<PaiHiEntity.PaiHiData> data;
    private OnGreetClickListener listener;

    public PaiGreetAdpater(Context context, List<PaiHiEntity.PaiHiData> data) {
        this.context = context;
        this.data = data;
    }

    /**
     * The list is stored as passed, so edits the caller makes to it later show up on the next
     * bind.
     */
    public void setData(OnGreetClickListener listener, List<PaiHiEntity.PaiHiData> data) {
        this.listener = listener;
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView row = new TextView(context);
        int padding = (int) (14 * context.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(data.get(position).getUsername());
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                // Reads the position when the row is tapped, so it stays right after rows move. It
                // is NO_POSITION (-1) while a row is being removed.
                listener.onGreet(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so onBindViewHolder is never reached with null data.
        return data == null ? 0 : data.size();
    }
}
