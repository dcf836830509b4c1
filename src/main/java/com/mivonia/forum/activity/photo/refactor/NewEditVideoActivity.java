/*
 * Lets the user pick a time window of a chosen video and trim it to a new file. The opening step
 * reads the video's pixel size on a pool thread, then on the UI thread sizes the player, sets up
 * the two-sided seek bar and fills a horizontal strip of thumbnails. Thumbnails are cut from the
 * video lazily, on the shared pool, as strip cells are bound. When the user commits, the seek
 * bar's left mark is turned into a start time through the strip's scroll position. That start and
 * the seek bar's crop length drive the trimmer, and the result is handed to the shared picture
 * selector.
 */
package com.mivonia.forum.activity.photo.refactor;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bitmaputils.BitmapUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mivonia.forum.R;
import com.mivonia.forum.video.edit.TwoSideSeekBar;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.business.photo.PictureSelector;
import com.cyrofen.base.entity.photo.FileEntity;
import com.cyrofen.base.entity.video.VideoImageEntity;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.base.util.StatusBarUtils;
import com.cyrofen.base.wedgit.playvideo.ExoRenderView;
import com.cyrofen.base.wedgit.playvideo.PlayMedia3Util;
import com.qiniu.pili.droid.shortvideo.PLShortVideoTrimmer;
import com.qiniu.pili.droid.shortvideo.PLVideoSaveListener;
import com.mivonia.forum.util.DensityUtils;
import com.mivonia.forum.util.LogUtils;
import com.wangjing.utilslibrary.MainHandler;
import com.wangjing.utilslibrary.video.VideoUtils;

import com.mivonia.forum.util.AppConfig;

import debug.DebugFunction;

import dialog.TipDialog;

import fileutils.DirUtils;

import imageloader.ImageLoader;
import imageloader.ImageOptions;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Must receive a serialized FileEntity under the "video" extra; the screen closes right away
 * without one.
 */
public class NewEditVideoActivity extends BaseActivity implements View.OnClickListener {
    public ThumbAdapter thumbAdapter;
    public List<VideoImageEntity> thumbList;
    public FileEntity videoEntity;
    public String videoName;
    public LinearLayoutManager layoutManager;
    public int thumbWidth;
    public int thumbHeight;
    /**
     * Gates thumbnail extraction: jobs are neither queued nor run while it is true. It is set
     * during any strip scroll and on destroy, and cleared when scrolling goes idle.
     */
    public boolean destroyed = false;
    /**
     * Shared by the size probe in loadVideoInfo and by every thumbnail job; shut down with
     * shutdownNow in onDestroy, after which onBindViewHolder queues nothing.
     */
    public ExecutorService executor = Executors.newFixedThreadPool(12);


    /**
     * Fallback size kept when neither the thumbnail nor a decoded frame gives a non-zero size.
     */
    public int videoWidth = 300;
    public int videoHeight = 500;
    /**
     * Mirrors the player's playing state through the render listener, so the seek bar's pause
     * callback only pauses a running player.
     */
    public boolean playing = false;
    public ProgressDialog progressDialog;

    @BindView(R.id.videoView)
    ExoRenderView videoView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rl_finish)
    RelativeLayout rlFinish;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.seekBar)
    TwoSideSeekBar seekBar;
    @BindView(R.id.btn_commit)
    Button btnCommit;

    /**
     * Pauses preview and seek bar, shows a non-cancelable dialog and trims on a fresh thread. Any
     * exception thrown while preparing, including from convertPositionToTime, lands in the catch
     * and shows the failure toast.
     */
    public void crop() {
        seekBar.pauseProgress();
        videoView.pause();
        if (null == progressDialog) {
            progressDialog = new ProgressDialog(mContext);
        }
        progressDialog.setTitle("正在处理视频...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The start is taken from where the left mark sits over the scrolled thumbnail
                    // strip, not from the mark alone; a mark over the first cell gives a negative
                    // value, which is clamped to 0.
                    long startTime = convertPositionToTime(seekBar.getLeftMarkPosition());
                    if (startTime < 0) {
                        startTime = 0;
                    }
                    long cropTime = seekBar.getCropTime();
                    new StringBuilder().append("startTime======>").append(startTime).append("cropTime=====>").append(cropTime);
                    // The crop directory is created first so the trimmer has a place to write its
                    // output.
                    File file = new File(AppConfig.VIDEO_CROP_DIR);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    // A timestamp in the name keeps each attempt in its own temp file.
                    final String tempPath = AppConfig.VIDEO_CROP_DIR + "temp_" + System.currentTimeMillis() + "comp.mp4";
                    PLShortVideoTrimmer trim = new PLShortVideoTrimmer(mContext, videoEntity.getPath(), tempPath);
                    LogUtils.print("startTime" + startTime);
                    LogUtils.print("endTime" + startTime + cropTime);
                    // Trims the range from startTime to startTime + cropTime in accurate mode. For
                    // example, a start of 2500 and a crop time of 15000 give an end of 17500, in
                    // the units the seek bar reports.
                    trim.trim(startTime, startTime + cropTime, PLShortVideoTrimmer.TRIM_MODE.ACCURATE, new PLVideoSaveListener() {
                        @Override
                        public void onSaveVideoSuccess(final String path) {
                            // Success is also checked on disk; if the temp file is missing, the
                            // failure toast is shown as for a failed save.
                            if (new File(tempPath).exists()) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        progressDialog.dismiss();
                                        // The size limit is in megabytes; 1024L makes the product
                                        // long, so a limit of 50 becomes 52,428,800 bytes without
                                        // int overflow.
                                        if (new File(tempPath).length() > BaseSettingUtils.getInstance().getMaxVideoSize() * 1024L * 1024) {
                                            final TipDialog dialog = new TipDialog(com.wangjing.utilslibrary.ActivityStack.getTopActivity());
                                            dialog.setCanceledOnTouchOutside(false);
                                            dialog.showTip("", BaseSettingUtils.getInstance().getMaxVideoSizeTip(), "我知道了");
                                            // Closing the tip restarts the preview from the left
                                            // mark and rebinds the strip, so the user can pick a
                                            // shorter range and commit again.
                                            dialog.getConfirmButton().setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    dialog.dismiss();
                                                    videoView.seekTo(convertPositionToTime(seekBar.getLeftMarkPosition()));
                                                    videoView.start();
                                                    seekBar.restartProgress();
                                                    thumbAdapter.notifyDataSetChanged();
                                                }
                                            });
                                            return;
                                        }
                                        FileEntity entity = new FileEntity();
                                        entity.setPath(tempPath);
                                        // Type 2 marks the entity as a video for the picture
                                        // selector, which receives the trimmed path and ends
                                        // selection.
                                        entity.setType(2);
                                        LogUtils.print("压缩后时长" + VideoUtils.getVideoDuration(tempPath));
                                        PictureSelector.getInstance().selectedFiles.add(entity);
                                        PictureSelector.getInstance().finishSelect();
                                    }
                                });
                            } else {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        progressDialog.dismiss();
                                        Toast.makeText(mContext, "裁剪视频失败", Toast.LENGTH_SHORT).show();
                                    }
                                });
                            }

                        }

                        @Override
                        public void onProgressUpdate(float v) {

                        }

                        @Override
                        public void onSaveVideoFailed(int i) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    progressDialog.dismiss();
                                    Toast.makeText(mContext, "裁剪视频失败", Toast.LENGTH_SHORT).show();
                                }
                            });
                        }

                        @Override
                        public void onSaveVideoCanceled() {

                        }
                    });

                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            progressDialog.dismiss();
                            Toast.makeText(mContext, "裁剪视频失败", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        }).start();
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Views are bound before anything reads them. The progress dialog is created before
        // loadVideoInfo, which shows it at once.
        setContentView(R.layout.activity_edit_video);
        ButterKnife.bind(this);
        toolbar.setContentInsetsAbsolute(0, 0);
        videoEntity = (FileEntity) getIntent().getSerializableExtra("video");
        // Without a video there is nothing to edit: the screen closes before touching it.
        if (videoEntity == null) {
            finish();
            return;
        }
        // A stored duration of zero or less is replaced by the duration read from the file,
        // because the seek bar setup and the thumbnail count both depend on it.
        if (videoEntity.getDuration() <= 0) {
            videoEntity.setDuration(VideoUtils.getVideoDuration(videoEntity.getPath()));
        }
        LogUtils.log("file path====>" + videoEntity.getPath());
        if (null == progressDialog) {
            progressDialog = new ProgressDialog(mContext);
        }
        loadVideoInfo();
        // Registers a debug entry that reports the current start time and crop time as crop would
        // compute them.
        addDebugFunction(new DebugFunction("获取裁剪时间") {
            @Override
            public String call() throws Exception {
                return "startTime-->" + convertPositionToTime(seekBar.getLeftMarkPosition()) + "  cropTime-->" + seekBar.getCropTime();
            }
        });
    }

    /**
     * Shows the dialog, probes the video size off the UI thread, then runs setup on the UI thread.
     * initVideoSize must come before initThumbnails because it sets videoName, which the thumbnail
     * file names use. setupSeekBar must also come first, since the thumbnail count and frame times
     * read its grid values. Click listeners are attached last, so commit cannot fire before the
     * adapter exists.
     */
    public final void loadVideoInfo() {
        progressDialog.setTitle("正在处理视频...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Runs on the pool thread because getting the thumbnail and decoding a frame can
                // be slow. If getVideoThumbnail returns null, the size is treated as 0 so the
                // frame decode below is tried.
                Bitmap bitmap = VideoUtils.getVideoThumbnail(getContentResolver(), videoEntity.getVideoId());
                videoWidth = bitmap != null ? bitmap.getWidth() : 0;
                videoHeight = bitmap != null ? bitmap.getHeight() : 0;
                // A zero width or height from the thumbnail means a frame is decoded from the file
                // path instead.
                if (videoWidth == 0 || videoHeight == 0) {
                    try {
                        Bitmap bitmap1 = VideoUtils.getVideoFrame(videoEntity.getPath());
                        if (null != bitmap1) {
                            videoWidth = bitmap1.getWidth();
                            videoHeight = bitmap1.getHeight();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        videoWidth = 300;
                        videoHeight = 500;
                    }
                }
                // Final guard so later aspect-ratio divisions never see a zero.
                if (videoWidth == 0 || videoHeight == 0) {
                    videoWidth = 300;
                    videoHeight = 500;
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        initVideoSize();
                        setupSeekBar();
                        initThumbnails();
                        btnCommit.setOnClickListener(NewEditVideoActivity.this);
                        rlFinish.setOnClickListener(NewEditVideoActivity.this);
                        progressDialog.dismiss();
                    }
                });
            }
        });
    }

    public final void setupSeekBar() {
        // A positive maximum duration from the selector's own config wins; otherwise the global
        // setting is used.
        final int i_max_time_video = PictureSelector.getInstance().useConfig && PictureSelector.getInstance().config.getVideoMaxDuration() > 0 ?
                PictureSelector.getInstance().config.getVideoMaxDuration() : BaseSettingUtils.getInstance().getMaxVideoDuration();
        // Duration is turned into whole seconds with integer division, so 900 ms becomes 0. It is
        // raised to 1 so the seek bar never gets a zero length.
        int duration = (int) (videoEntity.getDuration() / 1000);
        if (duration == 0) {
            duration = 1;
        }
        seekBar.init(duration, i_max_time_video); //1000ms = 1s
        seekBar.setOnVideoStateChangeListener(new TwoSideSeekBar.OnVideoStateChangeListener() {
            @Override
            public void onRangeChanged(float left, float right) {
                // Moving either mark restarts playback at the time under the left mark, as
                // computed from the strip.
                videoView.seekTo(convertPositionToTime(left));
                videoView.start();
            }

            @Override
            public void onReplay() {
                videoView.seekTo(convertPositionToTime(seekBar.getLeftMarkPosition()));
                videoView.start();
            }

            @Override
            public void onPause() {
                if (playing) {
                    videoView.pause();
                }
            }
        });
    }

    public final void initVideoSize() {
        // Every ".mp4" in the file name is removed; the result is the prefix of the cached
        // thumbnail names.
        videoName = new File(videoEntity.getPath()).getName().replace(".mp4", "");
        LogUtils.logWithTag("initVideoSize", "video_name==>" + videoName);
        LogUtils.log("width====>" + videoView.getWidth() +
                "height====>" + videoView.getHeight());
        // Height left for the player: screen height minus the status bar and two fixed bands of
        // 50dp and 95dp.
        int maxHeight = DensityUtils.getScreenHeight(this) - StatusBarUtils.getStatusBarHeight(this) -
                DensityUtils.dp2px(mContext, 50) - DensityUtils.dp2px(mContext, 95);
        LogUtils.log("maxHeight=====>" + maxHeight);

        // The thumbnail box starts 100dp wide with the video's aspect ratio, then is swapped so
        // width is always at least height. For example, at 300px per 100dp, a 1080x1920 video
        // gives 300x533, which becomes 533x300.
        thumbWidth = DensityUtils.dp2px(this, 100);
        thumbHeight = (int) ((float) thumbWidth * ((float) videoHeight / videoWidth));
        if (thumbHeight > thumbWidth) {
            int temp = thumbWidth;
            thumbWidth = thumbHeight;
            thumbHeight = temp;
        }
        LogUtils.log("thumbWidth===>" + thumbWidth + "thumbHeight===>" + thumbHeight);
        int screenWidth = DensityUtils.getScreenWidth(this);
        new StringBuilder().append("width====>").append(videoWidth)
                .append("height======>").append(videoHeight);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) videoView.getLayoutParams();
        // Compares the video's height-to-width ratio with the free area's. For example, with a
        // 1080px screen and 1600px free height (ratio 1.48), a 1080x1920 video (1.78) is taller:
        // height becomes 1600 and width 1600*1080/1920 = 900. Otherwise the view takes the full
        // screen width and is scaled in height.
        if ((float) videoHeight / videoWidth > (float) maxHeight / screenWidth) {
            layoutParams.height = maxHeight;
            layoutParams.width = (int) ((float) maxHeight * ((float) videoWidth / videoHeight));
        } else {
            layoutParams.width = screenWidth;
            layoutParams.height = (int) ((float) screenWidth * ((float) videoHeight / videoWidth));
        }
        new StringBuilder().append("targetWidth=====>").append(layoutParams.width).append("targetHeight======>").append(layoutParams.height);
        videoView.setLayoutParams(layoutParams);
        // The player is a shared singleton. It is bound to this view in fit mode and started on
        // the source file; onResume and onDestroy resume and release the same instance.
        PlayMedia3Util player = PlayMedia3Util.INSTANCE;
        player.bindView(videoView, ExoRenderView.ScaleType.FIT, true);
        player.play(videoEntity.getPath(), true);
        videoView.setRenderListener(new ExoRenderView.RenderListener() {
            @Override
            public void onIsPlayingChanged(boolean b) {
                super.onIsPlayingChanged(b);
                playing = b;

            }
        });
    }

    private void initThumbnails() {
        thumbList = new ArrayList<>();
        File file = new File(AppConfig.VIDEO_THUMB_DIR);
        if (!file.exists()) {
            file.mkdirs();
        }
        // The thumbnail directory is cleared through DirUtils, so cached images of an earlier
        // video should not be reused. onDestroy deletes it again.
        DirUtils.initDir(AppConfig.VIDEO_THUMB_DIR);

        if (videoEntity.getDuration() > seekBar.getmConfigDuration() * 1000) { //视频时长大于设置的最大时长，取点数应为时长整数+1+1
            // Long videos get one cell per grid step plus two. For example, 95,000 ms at 1000 per
            // grid gives 95 + 2 = 97 cells. Shorter videos always get 12 cells. getItemCount
            // repeats this rule and must stay in step with it, or onBindViewHolder reads past the
            // list.
            for (int i = 0; i < videoEntity.getDuration() / seekBar.getDurationPerGrid() + 2; i++) {
                thumbList.add(new VideoImageEntity(AppConfig.VIDEO_THUMB_DIR +
                        videoName + "_" + i + ".jpeg"));
            }
        } else {
            for (int i = 0; i < 12; i++) {
                thumbList.add(new VideoImageEntity(AppConfig.VIDEO_THUMB_DIR +
                        videoName + "_" + i + ".jpeg"));
            }
        }
        thumbAdapter = new ThumbAdapter();
        recyclerView.setAdapter(thumbAdapter);
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Any scroll movement blocks new thumbnail jobs, so fast flinging does not flood
                // the pool with frame requests.
                destroyed = true;
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                //SCROLL_STATE_IDLE = 0;
                //SCROLL_STATE_DRAGGING = 1;
                //SCROLL_STATE_SETTLING = 2;
                if (newState == 0) {
                    destroyed = false;
                    videoView.seekTo(convertPositionToTime(seekBar.getLeftMarkPosition()));
                    videoView.start();
                    seekBar.restartProgress();
                    thumbAdapter.notifyDataSetChanged();
                }

            }
        });
        thumbAdapter.notifyDataSetChanged();
    }

    /**
     * Maps an x coordinate in the strip to a time. It finds the child under that x, takes its
     * adapter index plus the fraction of its width passed, subtracts one cell, and multiplies by
     * the grid duration. For example, index 3, halfway across, and 1000 per grid gives (3 + 0.5 -
     * 1) * 1000 = 2500. The first cell yields a negative result.
     */
    public final int convertPositionToTime(float position) {
        View centerView = recyclerView.findChildViewUnder(position, 0);

        int pos = recyclerView.getChildAdapterPosition(centerView);
        float percent = (position - centerView.getX()) / (float) centerView.getWidth();
        return (int) ((pos + percent - 1) * seekBar.getDurationPerGrid());
    }

    @Override
    public void onPause() {
        super.onPause();
        videoView.pause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the shared player that onPause stopped through the view.
        PlayMedia3Util.INSTANCE.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Set first so thumbnail jobs still waiting in the pool skip their work once they start.
        destroyed = true;
        if (videoView != null) {
            videoView.release();
            PlayMedia3Util.INSTANCE.release();
        }
        // Thumbnails are only a cache for this screen and are deleted on exit.
        fileutils.FileUtils.deleteDir(new File(AppConfig.VIDEO_THUMB_DIR));
        if (seekBar != null) {
            seekBar.release();
        }

        if (executor != null) {
            // shutdownNow drops jobs not yet started and interrupts running ones.
            executor.shutdownNow();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_finish:
                finish();
                break;
            case R.id.btn_commit:
                crop();
                break;
        }
    }

    @Override
    public void setAppTheme() {
        setStatusBarIconDark(false);
    }

    /**
     * Binds one strip cell per list entry. Cells show a cached jpeg when it exists; otherwise a
     * frame job for that position is queued at most once.
     */
    public class ThumbAdapter extends RecyclerView.Adapter {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ThumbViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_edit_video, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
            ThumbViewHolder thumbViewHolder = (ThumbViewHolder) holder;
            // The cell size comes from the seek bar, so the strip and the seek bar grid line up.
            thumbViewHolder.imageView.setLayoutParams(new LinearLayout.LayoutParams(seekBar.getSingleWidth(), seekBar.getSingleHeight()));
            final VideoImageEntity entity = thumbList.get(position);
            // Loads the cached path with black as placeholder and error image, so a
            // not-yet-extracted frame shows as a black cell.
            ImageLoader.INSTANCE.load(thumbViewHolder.imageView, entity.getImagePath(), ImageOptions.Companion.newBuilder().placeholder(R.color.black).errorImage(R.color.black).centerCrop().build());
            if (TextUtils.isEmpty(entity.getImagePath()) || !new File(entity.getImagePath()).exists()) {
                new StringBuilder().append("position=>").append(position).append("图片不存在");
                // isAsync marks an entry already queued or already cached, so rebinding does not
                // queue duplicates. A job that fails keeps the flag set and is not retried.
                if (!entity.isAsync() && !executor.isShutdown() && !destroyed) {
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Checked again at run time because scrolling or destroy may have
                            // happened since queueing. In that case the flag stays unset, so a
                            // later bind can queue the job again.
                            if (!destroyed) {
                                entity.setAsync(true);
                                MediaMetadataRetriever mediaMetadataRetriever = null;
                                try {
                                    new StringBuilder().append(position).append("--start==>").append(System.currentTimeMillis());

                                    mediaMetadataRetriever = new MediaMetadataRetriever();
                                    mediaMetadataRetriever.setDataSource(videoEntity.getPath());
                                    Bitmap bitmap;
                                    if (Build.VERSION.SDK_INT >= 27) {
                                        // Frame time is in microseconds: position times grid
                                        // duration times 1000. For example, position 5 at 1000 per
                                        // grid asks for 5,000,000 µs. On API 27 and later the
                                        // frame is decoded scaled to fit 100x100.
                                        bitmap = mediaMetadataRetriever.getScaledFrameAtTime(position * seekBar.getDurationPerGrid() * 1000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC, 100, 100);
                                    } else {
                                        bitmap = mediaMetadataRetriever.getFrameAtTime(position * seekBar.getDurationPerGrid() * 1000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                                    }
                                    if (null != bitmap) {
                                        // Scales the frame to twice the cell width. For example, a
                                        // 120px cell and a 100px-wide frame give a scale of 2.4.
                                        float scale = seekBar.getSingleWidth() * 2 / (float) bitmap.getWidth();
                                        Bitmap dstBitmap = BitmapUtils.scale(bitmap, scale);
                                        // Saved under the same name the list entry points to, so
                                        // after notifyItemChanged the loader finds the file.
                                        boolean is_cache_success = BitmapUtils.saveBitmap(dstBitmap, AppConfig.VIDEO_THUMB_DIR, videoName + "_" + position + ".jpeg");
                                        if (dstBitmap != null && !dstBitmap.isRecycled()) { //回收资源
                                            dstBitmap.recycle();
                                            dstBitmap = null;
                                        }
                                        if (is_cache_success) {
                                            // The rebind is posted to the main thread because
                                            // adapter notifications must not come from the pool
                                            // thread.
                                            MainHandler.getInstance().post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    thumbAdapter.notifyItemChanged(position);
                                                }
                                            });
                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                } finally {
                                    if (mediaMetadataRetriever != null) {
                                        try {
                                            mediaMetadataRetriever.release();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }

                                }
                            }
                        }
                    });

                }
            } else {
                new StringBuilder().append("position=>").append(position).append("图片存在");
                // A cached file means no job is ever needed for this entry.
                entity.setAsync(true);
            }
        }

        @Override
        public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
            super.onViewRecycled(holder);
        }

        @Override
        public int getItemCount() {
            // Same count rule as initThumbnails, with the long result cast to int.
            if (videoEntity.getDuration() > seekBar.getmConfigDuration() * 1000) {
                return (int) (videoEntity.getDuration() / seekBar.getDurationPerGrid() + 2);
            } else {
                return 12;
            }

        }

        /**
         * Holds the image view that shows one thumbnail.
         */
        public class ThumbViewHolder extends RecyclerView.ViewHolder {
            public ImageView imageView;

            public ThumbViewHolder(@NonNull View itemView) {
                super(itemView);
                imageView = itemView.findViewById(R.id.sdv_crop);
            }
        }
    }
}
