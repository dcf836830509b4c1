/*
 * Each item is an integer code. A row's label is looked up in NAMES by that code, falling back to
 * the code's digits. A tap sends a Message to the given handler, built from MESSAGES, which maps a
 * few codes to other message codes and leaves all other codes unchanged. Only message 12 carries
 * an argument, read from the LocalShareEntity at tap time.
 */
package com.mivonia.forum.wedgit.share.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrofen.base.entity.webview.LocalShareEntity;

import java.util.List;

/**
 * The share sheet's row of page actions, one per item code. A tap hands the sheet's handler the
 * action's message code (copy link 11, save image 14, collect 12 with the favourite state, poster
 * 19, cancel 999; other items keep their own code).
 */
public class ShareManagerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Label per item code, keyed by array index in the static block below.
     */
    private static final SparseArray<String> NAMES = new SparseArray<>();
    /**
     * Item code to message code. Codes not present are sent unchanged.
     */
    private static final SparseIntArray MESSAGES = new SparseIntArray();

    static {
        String[] names = {"", "更多", "取消", "微信", "QQ", "复制链接", "保存图片", "举报", "收藏", "二维码", "刷新",
                "", "收藏", "申请", "保存图片", "微博", "海报", "", "", "", "朋友圈"};
        // The index becomes the item code, so inserting a name shifts every later code.
        for (int i = 0; i < names.length; i++) {
            NAMES.put(i, names[i]);
        }
        MESSAGES.put(2, 999);
        MESSAGES.put(5, 11);
        MESSAGES.put(6, 14);
        // Items 8 and 12 have the same label. Item 8 is mapped here, while item 12 has no mapping
        // and keeps 12, so both send message 12 with the favourite state.
        MESSAGES.put(8, 12);
        MESSAGES.put(16, 19);
    }

    private final Context context;
    private final Handler handler;
    private final List<Integer> items;
    private LocalShareEntity localShareEntity;

    public ShareManagerAdapter(Context context, Handler handler, List<Integer> items) {
        this.context = context;
        this.handler = handler;
        this.items = items;
    }

    /**
     * Read only on a tap, so it can be set after binding. While it is null, message 12 is sent
     * with arg 0.
     */
    public void setLocalShareEntity(LocalShareEntity localShareEntity) {
        this.localShareEntity = localShareEntity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView item = new TextView(context);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        item.setPadding(padding, padding, padding, padding);
        item.setGravity(Gravity.CENTER);
        return new RecyclerView.ViewHolder(item) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int code = items.get(position);
        ((TextView) holder.itemView).setText(NAMES.get(code, String.valueOf(code)));
        holder.itemView.setOnClickListener(v -> {
            // For example, item 5 sends message 11, and item 3 has no mapping and sends 3.
            int what = MESSAGES.get(code, code);
            // arg1 is the favourite state for message 12 and 0 for every other message; arg2 is
            // always 0.
            int arg = what == 12 && localShareEntity != null ? localShareEntity.getIsFavor() : 0;
            handler.sendMessage(Message.obtain(handler, what, arg, 0));
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
