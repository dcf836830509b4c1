/*
 * Builds each ViewPager page on demand from the attaches list. instantiateItem picks a picture or
 * a video layout by the attach's video URL, adds it to the container and returns the view itself
 * as the page key; destroyItem removes it again. Playback always starts through play, which also
 * reports the video view to the screen's Handler.
 */
package com.mivonia.forum.activity.photo.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.cyrofen.base.entity.AttachesEntity;
import com.mivonia.forum.R;
import com.mivonia.forum.wedgit.listVideo.widget.TextureVideoView;

import java.util.ArrayList;
import java.util.List;

import imageloader.ImageLoader;
import imageloader.ImageOptions;

/**
 * The viewer's pages: a picture (big_url), or a video (video_url). The video of the page first
 * shown (startVideoUrl) plays at once, another one when its page is tapped; the playing video view
 * is handed to the screen in message 1, so the screen can stop it when the page changes. Tapping a
 * picture closes the viewer.
 */
public class PhotoSeeAndSaveAdapter extends PagerAdapter {

    public static final int MSG_PLAYING = 1;

    private final Activity activity;
    private final Context context;
    private final Handler handler;
    /**
     * Used by the first video page whose URL matches, then set to null so that page, rebuilt
     * later, does not start on its own.
     */
    private String startVideoUrl;
    private final List<AttachesEntity> attaches = new ArrayList<>();

    public PhotoSeeAndSaveAdapter(Activity activity, Context context, Handler handler, String startVideoUrl) {
        this.activity = activity;
        this.context = context;
        this.handler = handler;
        this.startVideoUrl = startVideoUrl;
    }

    /**
     * Appends to the pages already held; this class has no way to remove pages.
     */
    public void addData(List<AttachesEntity> data) {
        attaches.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return attaches.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself, so key and view are the same object.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        final AttachesEntity attach = attaches.get(position);
        View page;
        // A null or empty video_url makes a picture page, loaded from big_url.
        if (TextUtils.isEmpty(attach.getVideo_url())) {
            ImageView image = (ImageView) LayoutInflater.from(context).inflate(R.layout.item_photo_page, container, false);
            ImageLoader.INSTANCE.loadImage(image, attach.getBig_url(), ImageOptions.Companion.newBuilder().build());
            image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    activity.finish();
                }
            });
            page = image;
        } else {
            page = LayoutInflater.from(context).inflate(R.layout.item_photo_video_page, container, false);
            final TextureVideoView video = page.findViewById(R.id.video_photo_page);
            // equals runs on the attach's non-empty URL, so a null startVideoUrl simply never
            // matches.
            if (attach.getVideo_url().equals(startVideoUrl)) {
                startVideoUrl = null;
                play(video, attach.getVideo_url());
            }
            page.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each tap sets the path again and sends another message, even if this video
                    // is already playing.
                    play(video, attach.getVideo_url());
                }
            });
        }
        container.addView(page);
        return page;
    }

    private void play(TextureVideoView video, String url) {
        video.setVideoPath(url);
        // what is MSG_PLAYING and obj is the video view; the Handler's looper delivers it after
        // this call returns.
        handler.sendMessage(handler.obtainMessage(MSG_PLAYING, video));
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
