/*
 * Holds its own list of packets and binds each one to an item_red_packet row. setData replaces the
 * whole list and redraws every row. The view reads that list by position through getItemCount and
 * onBindViewHolder.
 */
package com.mivonia.forum.fragment.packet;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mivonia.forum.R;
import com.mivonia.forum.entity.RedPacketJsEntity;

import java.util.ArrayList;
import java.util.List;

/** The rows of a red packet tab: each packet's name, where it came from, and whether it is open. */
public class RedPacketListAdapter extends RecyclerView.Adapter<RedPacketListAdapter.PacketHolder> {

    private final List<RedPacketJsEntity> packets = new ArrayList<>();

    public void setData(List<RedPacketJsEntity> data) {
        // Clearing before addAll makes the list match data exactly, so a reload never keeps rows
        // from the previous reply. data must not be null.
        packets.clear();
        packets.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public PacketHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PacketHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_red_packet, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PacketHolder holder, int position) {
        RedPacketJsEntity packet = packets.get(position);
        holder.name.setText(packet.getPacketName());
        holder.source.setText(packet.getSource());
        holder.state.setText(packet.isOpen() ? "已领取" : "未领取");
    }

    @Override
    public int getItemCount() {
        return packets.size();
    }

    /**
     * Looks up the three text views once per inflated row, so binding a recycled row only sets
     * their text.
     */
    static class PacketHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView source;
        final TextView state;

        PacketHolder(View view) {
            super(view);
            name = view.findViewById(R.id.tv_packet_name);
            source = view.findViewById(R.id.tv_packet_source);
            state = view.findViewById(R.id.tv_packet_state);
        }
    }
}
