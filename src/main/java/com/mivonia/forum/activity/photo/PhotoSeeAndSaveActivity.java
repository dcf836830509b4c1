/*
 * Shows a swipeable full-screen viewer of image and video attachments with a save button, an
 * "n/total" counter and, in album mode, a caption for each page. init picks the mode: album mode
 * when the album flag is set and the static photoList holds entries, avatar view when the
 * view_avator flag is set, and otherwise a plain preview whose list comes from a JSON query
 * parameter or a serializable extra. The attaches list, albumContents and position are shared by
 * init, the page listener and loadGallery. init must fill attaches and clamp position before
 * initView and setupViewPager read them. In album mode, reaching the last two captioned pages
 * fetches the next gallery page and appends it to the adapter.
 */
package com.mivonia.forum.activity.photo;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mivonia.forum.R;
import com.mivonia.forum.activity.photo.adapter.PhotoSeeAndSaveAdapter;
import com.mivonia.forum.entity.AlbumContentEntity;
import com.mivonia.forum.util.ForumRouter;
import com.mivonia.forum.util.IntentExtraUtil;
import com.mivonia.forum.wedgit.MultiTouchViewPager;
import com.mivonia.forum.wedgit.listVideo.widget.TextureVideoView;
import com.cyrofen.base.apiservice.UserService;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.AttachesEntity;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.pai.UserAlbumEntity;
import com.cyrofen.base.util.SaveImageUtils;
import com.cyrofen.base.util.TextFormatUtils;
import com.mivonia.forum.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import network.ApiClient;
import callback.ApiCallback;

import retrofit2.Call;

public class PhotoSeeAndSaveActivity extends BaseActivity {
    public static final String FROMALBUM = "fromalbum";
    public static final String UID = "uid";
    public static final String ALBUM_LIST = "album_list";
    /**
     * Static, so it outlives any one instance; init reads it as the album source and onBackPressed
     * clears it.
     */
    public static List<UserAlbumEntity.DataEntity> photoList = new ArrayList<>();
    public static final String VIEW_AVATOR = "view_avator";
    @BindView(R.id.viewpager)
    MultiTouchViewPager viewpager;
    @BindView(R.id.btn_save)
    Button btn_save;
    public PhotoSeeAndSaveAdapter adapter;
    /**
     * Items shown by the pager, in page order; init may replace the whole list when it fills it
     * from the intent, and after that it is only appended to.
     */
    public List<AttachesEntity> attaches = new ArrayList<>();
    @BindView(R.id.tv_num)
    TextView tv_num;
    /**
     * Captions and link targets for album mode; the side_id of its last entry is the cursor for
     * the next gallery request.
     */
    public List<AlbumContentEntity> albumContents = new ArrayList<>();
    @BindView(R.id.tv_content)
    TextView tvContent;
    public boolean albumMode = false;
    public int position = 0;
    public int uid;
    /**
     * Lets only one gallery request run at a time; it is set before the call and cleared on a
     * success or other-ret response.
     */
    public boolean loading = false;
    /**
     * The video that is playing now, as reported by the adapter through handler, so that a page
     * change can stop it.
     */
    public TextureVideoView videoView;

    public boolean viewAvatar = false;

    /**
     * Receives adapter messages on the main thread; setupViewPager passes it to the adapter.
     */
    public Handler handler = new Handler() {
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
            switch (msg.what) {
                // the message carries the video view that is currently playing
                case PhotoSeeAndSaveAdapter.MSG_PLAYING:
                    videoView = (TextureVideoView) msg.obj;
                    break;
            }
        }
    };
    public boolean showSave = true;
    public boolean showNum = true;
    public boolean showHint = false;
    public boolean fromAlbum = false;

    /**
     * Requests the user's gallery after side_id and appends every returned attachment to attaches
     * and to the adapter; each non-null attachment also gets a caption entry whose link target
     * comes from its album item.
     */
    private void loadGallery(int uid, int side_id) {
        ApiClient.getInstance().create(UserService.class).gallery(uid, side_id).enqueue(new ApiCallback<BaseEntity<List<UserAlbumEntity.DataEntity>>>() {
            @Override
            public void onSuc(BaseEntity<List<UserAlbumEntity.DataEntity>> entity) {
                // Only ret 0 with a non-empty list appends anything; in both cases loading is
                // released so that scrolling can request again.
                if (entity.getRet() == 0) {
                    if (entity.getData().size() > 0) {
                        List<UserAlbumEntity.DataEntity> userAlbums = entity.getData();
                        ArrayList<AttachesEntity> tmp_attaches = new ArrayList<>();
                        for (UserAlbumEntity.DataEntity photo : userAlbums) {
                            tmp_attaches.addAll(photo.getAttaches());
                            for (AttachesEntity attachesEntity : photo.getAttaches()) {
                                if (attachesEntity != null) {
                                    albumContents.add(new AlbumContentEntity(attachesEntity.getContent(), attachesEntity.getSide_id(), photo.getDirect()));
                                }
                            }
                        }
                        attaches.addAll(tmp_attaches);
                        adapter.addData(tmp_attaches);
                    }
                }
                loading = false;
            }

            @Override
            public void onFail(Call<BaseEntity<List<UserAlbumEntity.DataEntity>>> call, Throwable t, int code) {

            }

            @Override
            public void onAfter() {

            }


            @Override
            public void onOtherRet(BaseEntity<List<UserAlbumEntity.DataEntity>> entity, int ret) {
                loading = false;
            }
        });
    }

    private void initView() {
        // Shows the starting page, e.g. position 2 of 5 attachments reads "3/5".
        tv_num.setText((position + 1) + "/" + attaches.size());
        btn_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saves the big image of the page the pager shows now, not the start position; any
                // exception thrown while starting the save is dropped.
                try {
                    SaveImageUtils.saveImage(attaches.get(viewpager.getCurrentItem()).getBig_url(), new SaveImageUtils.SaveImageListenerCallBack() {
                        @Override
                        public void onSuccess(String msg) {
                            Toast.makeText(mContext, "保存成功", Toast.LENGTH_LONG).show();
                        }

                        @Override
                        public void onError(String msg) {
                            Toast.makeText(mContext, msg, Toast.LENGTH_LONG).show();
                        }
                    });
                } catch (Exception e) {

                }
            }

        });

        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Stops and detaches the previous page's video before the new page counts, and
                // forgets it so it is not stopped twice.
                if (videoView != null) {
                    videoView.stopPlayback();
                    videoView.setVideoPath(null);
                    videoView = null;
                }
                // Save stays hidden for videos, in album mode and in avatar view; otherwise it is
                // shown only when showSave allows it.
                if (StringUtils.isEmpty(attaches.get(i).getVideo_url())) {
                    if (albumMode) {
                        btn_save.setVisibility(View.GONE);
                    } else {
                        if (viewAvatar) {
                            btn_save.setVisibility(View.GONE);
                        } else {
                            if (showSave) {
                                btn_save.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                } else {
                    btn_save.setVisibility(View.GONE);
                }
                tv_num.setText((i + 1) + "/" + attaches.size());
                updateSaveButton(i);

                if (albumMode) {
                    updateContentText(i);
                }

                // Paging trigger: with 10 captions, selecting page 8 or 9 (8 >= 10 - 2) starts a
                // load unless one is running, using the side_id of caption 9.
                if (albumContents.size() > 0) {
                    if (i >= albumContents.size() - 2 && !loading) {
                        loading = true;
                        loadGallery(uid, albumContents.get(albumContents.size() - 1).getSide_id());
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * Refines save visibility for one page outside album and avatar modes: a remote http image
     * without video shows the button, and a local /storage/ path or a video hides it.
     */
    public final void updateSaveButton(final int i) {
        if (!albumMode && !viewAvatar) {
            // Returns without change for an empty list or for the last index, e.g. index 4 of 5,
            // so on that page the visibility set by the caller stays.
            if (attaches == null || attaches.isEmpty() || (i + 1) >= attaches.size()) {
                return;
            }
            // The concatenation turns a null big_url into the text "null", so startsWith is never
            // called on null.
            final String big_url = "" + attaches.get(i).getBig_url();

            String video_url = attaches.get(i).getVideo_url();
            if (big_url.startsWith("http") && StringUtils.isEmpty(video_url)) {
                if (!viewAvatar && showSave) {
                    btn_save.setVisibility(View.VISIBLE);
                }
            } else {
                if (big_url.startsWith("/storage/")) {
                    btn_save.setVisibility(View.GONE);
                }
                if (!StringUtils.isEmpty(video_url)) {
                    btn_save.setVisibility(View.GONE);
                }
            }
        }

    }

    /**
     * Shows the caption of page i and makes a tap open that page's link target; i is captured, so
     * the listener keeps following the page it was set for.
     */
    public final void updateContentText(final int i) {
        tvContent.setText(TextFormatUtils.formatText(mContext, tvContent, "" + albumContents.get(i).getContent(), false, false));
        tvContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlbumContentEntity albumContentEntity = albumContents.get(i);
                ForumRouter.openUri(mContext, albumContentEntity.getDirect(), false);
            }
        });
    }

    /**
     * The adapter gets the start page's video URL together with handler; then the pager moves to
     * position and the save button is refined for that page.
     */
    public final void setupViewPager(String video_url) {
        adapter = new PhotoSeeAndSaveAdapter(this, this, handler, video_url);
        adapter.addData(attaches);
        viewpager.setAdapter(adapter);
        viewpager.setCurrentItem(position);
        updateSaveButton(position);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_photoseeandsave);
        ButterKnife.bind(this);
        setSlideBack();
        // Extras are read inside try blocks, so a failing read keeps the default.
        boolean fromalbum = false;
        try {
            fromalbum = getIntent().getBooleanExtra(FROMALBUM, false);
        } catch (Exception e) {
        }
        fromAlbum = fromalbum;

        List<UserAlbumEntity.DataEntity> albumList = photoList;

        try {
            // A view URI carries the avatar flag as a query parameter, while other launches carry
            // it as an extra.
            if (Intent.ACTION_VIEW.equals(getIntent().getAction())) {
                Uri uri = getIntent().getData();
                if (uri != null) {
                    viewAvatar = uri.getBooleanQueryParameter(VIEW_AVATOR, false);
                }
            } else {
                viewAvatar = getIntent().getBooleanExtra(VIEW_AVATOR, false);
            }
        } catch (Exception e) {
        }
        // Album mode flattens the attachments of every album item into attaches and builds a
        // matching caption, taking the link target from each attachment; it then hides save and
        // the counter and shows the caption.
        if (albumList != null && albumList.size() > 0 && fromAlbum) {

            for (UserAlbumEntity.DataEntity photo : albumList) {
                for (AttachesEntity attachesEntity : photo.getAttaches()) {
                    albumContents.add(new AlbumContentEntity(attachesEntity.getContent(), attachesEntity.getSide_id(), attachesEntity.getDirect()));
                }
                attaches.addAll(photo.getAttaches());
            }
            try {
                uid = getIntent().getIntExtra(UID, 0);
            } catch (Exception e) {
                uid = 0;
            }
            albumMode = true;
            showSave = false;
            showNum = false;
            showHint = true;
        } else {
            // Avatar view hides every overlay; the plain preview lets the caller choose them
            // through show_save, show_num and show_hint.
            if (viewAvatar) {
                showSave = false;
                showNum = false;
                showHint = false;
            } else {
                try {
                    showSave = getIntent().getBooleanExtra("show_save", true);
                } catch (Exception e) {
                    showSave = true;
                }
                try {
                    showNum = getIntent().getBooleanExtra("show_num", true);
                } catch (Exception e) {
                    showNum = true;
                }
                try {
                    showHint = getIntent().getBooleanExtra("show_hint", false);
                } catch (Exception e) {
                    showHint = false;
                }
            }
        }
        if (showSave) {
            btn_save.setVisibility(View.VISIBLE);
        } else {
            btn_save.setVisibility(View.GONE);
        }
        if (showNum) {
            tv_num.setVisibility(View.VISIBLE);
        } else {
            tv_num.setVisibility(View.GONE);
        }
        if (showHint) {
            tvContent.setVisibility(View.VISIBLE);
        } else {
            tvContent.setVisibility(View.GONE);
        }

        // Non-album launches reach this point with an empty list and load it from the intent.
        if (attaches != null && attaches.size() == 0) {
            try {

                if (Intent.ACTION_VIEW.equals(getIntent().getAction())) {
                    Uri uri = getIntent().getData();
                    if (uri != null) {
                        try {
                            String filter = uri.getQueryParameter("photo_list");
                            // If photo_list is absent, Gson yields null, which the check below
                            // turns into the empty-list toast and finish.
                            attaches = new Gson().fromJson(filter, new TypeToken<ArrayList<AttachesEntity>>() {
                            }.getType());
                        } catch (Exception e) {
                        }
                    }
                } else {
                    Serializable obj = IntentExtraUtil.getSerializableExtra(getIntent(), "photo_list");
                    if (obj instanceof List) {
                        attaches = (List<AttachesEntity>) obj;
                    }
                }
            } catch (Exception e) {
                Toast.makeText(mContext, "图片不能为空哦……", Toast.LENGTH_SHORT).show();
                finish();
                return;
            }
        }
        try {
            position = getIntent().getIntExtra("position", 0);
        } catch (Exception e) {
            position = 0;
        }

        // An out-of-range start, e.g. position 7 with 5 items, falls back to the first page.
        if (attaches == null || attaches.isEmpty()) {
            position = 0;
        } else {
            if (position < 0 || position >= attaches.size()) {
                position = 0;
            }
        }
        if (attaches != null && !attaches.isEmpty()) {

            // The start page's video sets the first save visibility, as onPageSelected does for
            // later pages.
            String video_url = attaches.get(position).getVideo_url();
            if (StringUtils.isEmpty(video_url)) {
                if (albumMode) {
                    btn_save.setVisibility(View.GONE);
                } else {
                    if (viewAvatar) {
                        btn_save.setVisibility(View.GONE);
                    } else {
                        if (showSave) {
                            btn_save.setVisibility(View.VISIBLE);
                        }
                    }
                }
            } else {
                btn_save.setVisibility(View.GONE);
            }
            // initView runs first so the counter text and the page listener are in place before
            // setupViewPager sets the adapter and moves to position.
            initView();

            setupViewPager(video_url);
        } else {
            Toast.makeText(mContext, "图片不能为空", Toast.LENGTH_SHORT).show();
            finish();
        }
        if (albumMode) {
            updateContentText(position);
        }


    }

    @Override
    public void onBackPressed() {
        // Clears the shared album list so the next init does not find this album in it.
        photoList.clear();
        finish();
    }

    @Override
    public void setAppTheme() {
        setStatusBarIconDark(false);
    }


}
