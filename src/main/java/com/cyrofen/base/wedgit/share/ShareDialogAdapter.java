/*
 * Keeps the current share entity and image in fields set through setShareData. It shows one
 * centred text row for each channel, but only once an entity is present. CODES and NAMES are
 * indexed together by adapter position. Each row's click reads the entity as it is at that moment,
 * builds a ShareHelper for that row's code, and shares the image as a link.
 */
package com.cyrofen.base.wedgit.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrofen.base.entity.webview.ShareEntity;
import com.cyrofen.base.util.ShareHelper;

/**
 * The share sheet's row of channels (WeChat, Moments, QQ, Weibo). A tap shares the entity (its
 * title, text, link and image) on that channel through ShareHelper, then hands the channel's code
 * to the sheet's handler (3 WeChat, 20 Moments, 4 QQ, 15 Weibo).
 */
public class ShareDialogAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Parallel to NAMES: position i shows NAMES[i] and shares with CODES[i]. Both arrays must keep
     * the same length and order, and getItemCount takes its count from CODES.length.
     */
    private static final int[] CODES = {3, 20, 4, 15};
    private static final String[] NAMES = {"微信", "朋友圈", "QQ", "微博"};

    private final Context context;
    private final Handler handler;
    private ShareEntity shareEntity;
    private Bitmap image;

    public ShareDialogAdapter(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }

    /**
     * Replaces the entity and image and redraws every row; passing a null entity empties the list.
     */
    public void setShareData(ShareEntity shareEntity, Bitmap image, boolean withImage, boolean withLink) {
        this.shareEntity = shareEntity;
        this.image = image;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView item = new TextView(context);
        // Converts 16dp to whole pixels using the screen density, truncating the fraction; for
        // example, density 2.75 gives 44 px of padding on each side.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        item.setPadding(padding, padding, padding, padding);
        item.setGravity(Gravity.CENTER);
        // Uses an anonymous subclass because RecyclerView.ViewHolder is abstract and this row
        // needs no extra fields.
        return new RecyclerView.ViewHolder(item) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(NAMES[position]);
        // The listener reads the shareEntity and image fields when tapped, so a later setShareData
        // changes what an already bound row shares.
        holder.itemView.setOnClickListener(v -> {
            new ShareHelper(context, shareEntity, null, shareEntity.getTitle(), shareEntity.getImageUrl(),
                    shareEntity.getShareWord(), shareEntity.getWebviewUrl(), 0, CODES[position], null, null).shareLink(image);
            // Sent only after shareLink has returned, so the handler hears of the channel once the
            // share has been started.
            handler.sendEmptyMessage(CODES[position]);
        });
    }

    @Override
    public int getItemCount() {
        // With no entity the list is empty, so no row is bound or clicked until setShareData
        // supplies one.
        return shareEntity == null ? 0 : CODES.length;
    }
}
