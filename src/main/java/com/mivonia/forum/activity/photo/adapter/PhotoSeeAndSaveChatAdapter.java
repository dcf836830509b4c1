/*
 * Builds one ImageView page per PhotoPreviewEntity, loading its url, and removes the page when the
 * pager drops it. Closing is left to whoever handles the Handler's message.
 */
package com.mivonia.forum.activity.photo.adapter;

import android.app.Activity;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.cyrofen.base.entity.photo.PhotoPreviewEntity;
import com.mivonia.forum.R;

import java.util.List;

import imageloader.ImageLoader;
import imageloader.ImageOptions;

/** The chat preview's pages, one picture each; tapping a picture asks the screen to close (1203). */
public class PhotoSeeAndSaveChatAdapter extends PagerAdapter {

    public static final int MSG_CLOSE = 1203;

    private final Activity activity;
    private final List<PhotoPreviewEntity> photos;
    private final Handler handler;

    public PhotoSeeAndSaveChatAdapter(Activity activity, List<PhotoPreviewEntity> photos, Handler handler) {
        this.activity = activity;
        // The list is kept by reference, so its current size is the page count; after changing it,
        // call notifyDataSetChanged.
        this.photos = photos;
        this.handler = handler;
    }

    @Override
    public int getCount() {
        return photos.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Each page's key is its own view, as instantiateItem returns it.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The activity serves as the inflating context.
        ImageView page = (ImageView) LayoutInflater.from(activity).inflate(R.layout.item_photo_page, container, false);
        ImageLoader.INSTANCE.loadImage(page, photos.get(position).getUrl(), ImageOptions.Companion.newBuilder().build());
        page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only sends the message; unlike PhotoSeeAndSaveAdapter's pictures, it does not
                // finish the activity itself.
                handler.sendEmptyMessage(MSG_CLOSE);
            }
        });
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
