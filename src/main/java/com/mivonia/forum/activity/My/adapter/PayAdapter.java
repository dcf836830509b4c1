/*
 * Keeps the pay info set by the page and shows it as a fixed layout. Row 0 shows the order's title
 * and amount and ignores taps. Each later row maps to CHANNELS[position - 1], and a tap sends that
 * channel's constant as an empty message on the page's handler. While the pay info is null the
 * list has no rows, so row 0 is never bound without data.
 */
package com.mivonia.forum.activity.My.adapter;

import android.app.Activity;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrofen.base.entity.wallet.PayInfoEntity;
import com.mivonia.forum.R;

/**
 * The pay page's list: the order (title and amount), then the channels. Tapping a channel sends
 * its code to the page's handler: 0 Alipay, 1 WeChat, 2 balance (asks for the pay password).
 */
public class PayAdapter extends RecyclerView.Adapter<PayAdapter.RowHolder> {

    public static final int CHANNEL_ALI = 0;
    public static final int CHANNEL_WX = 1;
    public static final int CHANNEL_BALANCE = 2;
    /**
     * Parallel to CHANNEL_NAMES; a row indexes both arrays with position - 1, because row 0 is the
     * order row.
     */
    private static final int[] CHANNELS = {CHANNEL_ALI, CHANNEL_WX, CHANNEL_BALANCE};
    private static final int[] CHANNEL_NAMES = {R.string.pay_channel_ali, R.string.pay_channel_wx,
            R.string.pay_channel_balance};

    private final Activity activity;
    private final Handler handler;
    private PayInfoEntity.PayInfoData payInfo;

    public PayAdapter(Activity activity, Handler handler) {
        this.activity = activity;
        this.handler = handler;
    }

    public void setPayInfo(PayInfoEntity.PayInfoData payInfo) {
        this.payInfo = payInfo;
        notifyDataSetChanged();
    }

    /** The order's amount, as the server wrote it ("" before the pay info has come). */
    public String getTotalMoney() {
        return payInfo == null || payInfo.getMoney() == null ? "" : payInfo.getMoney();
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater.from(activity).inflate(R.layout.item_pay_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        if (position == 0) {
            holder.text.setText(activity.getString(R.string.pay_order_money, payInfo.getTitle(), getTotalMoney()));
            // Cleared because holders are reused: a holder last bound to a channel row would
            // otherwise keep sending that channel when the order row is tapped.
            holder.itemView.setOnClickListener(null);
            return;
        }
        // For example, position 2 gives index 1, which is CHANNEL_WX, so a tap on that row sends
        // message 1.
        final int channel = CHANNELS[position - 1];
        holder.text.setText(CHANNEL_NAMES[position - 1]);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handler.sendEmptyMessage(channel);
            }
        });
    }

    @Override
    public int getItemCount() {
        // One order row plus the three channels gives 4 rows, or 0 before any pay info has
        // arrived.
        return payInfo == null ? 0 : 1 + CHANNELS.length;
    }

    static class RowHolder extends RecyclerView.ViewHolder {
        final TextView text;

        RowHolder(View itemView) {
            super(itemView);
            text = itemView.findViewById(R.id.tv_pay_row);
        }
    }
}
