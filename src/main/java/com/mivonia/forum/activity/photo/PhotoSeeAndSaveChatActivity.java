/*
 * Shows a swipeable preview of chat photos with an optional "n/total" counter. Callers launch it
 * either through navToActivity, which puts the list, the start index and the counter flag in
 * extras, or through a view URI whose photo_list query parameter holds a JSON array. init reads
 * either form and finishes with a toast when no photos arrive. The adapter reports back through
 * ActivityHandler, and its close message ends the activity.
 */
package com.mivonia.forum.activity.photo;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import dialog.ProgressDialogs;

import com.alibaba.fastjson.JSON;
import com.mivonia.forum.R;
import com.mivonia.forum.activity.photo.adapter.PhotoSeeAndSaveChatAdapter;
import com.mivonia.forum.util.IntentExtraUtil;
import com.mivonia.forum.wedgit.MultiTouchViewPager;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.photo.PhotoPreviewEntity;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.List;

public class PhotoSeeAndSaveChatActivity extends BaseActivity {
    @BindView(R.id.viewpager)
    MultiTouchViewPager viewpager;
    public PhotoSeeAndSaveChatAdapter adapter;
    /**
     * Filled once in init, then read by initView, the page listener and the adapter; if it is null
     * or empty, init finishes early.
     */
    public List<PhotoPreviewEntity> photos;
    @BindView(R.id.tv_num)
    TextView tv_num;
    @BindView(R.id.img)
    ImageView imageView;
    public ProgressDialog loadingDialog;

    public int position = 0;
    /**
     * Set from hide_num; true hides the counter completely.
     */
    public boolean hideNum = false;

    /**
     * 初始化视图
     */
    private void initView() {
        if (hideNum) {
            tv_num.setVisibility(View.GONE);
        } else {
            tv_num.setVisibility(View.VISIBLE);
        }
        // The counter starts at the start page, e.g. position 0 of 3 reads "1/3".
        tv_num.setText(position + 1 + "/" + photos.size());
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                tv_num.setText((i + 1) + "/" + photos.size());
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // While this dialog is showing, onBackPressed dismisses it instead of finishing.
        loadingDialog = ProgressDialogs.create(this);
        loadingDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        loadingDialog.setMessage("正在加载原图");
        // Keeps every page alive, so swiping back does not rebuild a page.
        viewpager.setOffscreenPageLimit(photos.size());
    }


    /**
     * The list is cast to Serializable for the extra, so the list passed in must be serializable
     * at runtime; init reads the same three keys.
     */
    public static void navToActivity(Context context, List<PhotoPreviewEntity> photos, int position, boolean hideNum) {
        Intent intent = new Intent(context, PhotoSeeAndSaveChatActivity.class);
        intent.putExtra("photo_list", (Serializable) photos);  //传序列化对象
        intent.putExtra("position", position);
        intent.putExtra("hide_num", hideNum);
        context.startActivity(intent);
    }

    /**
     * 设置ViewPager
     */
    private void setViewPager() {
        viewpager.setVisibility(View.VISIBLE);
        // The handler lets the adapter close the activity.
        adapter = new PhotoSeeAndSaveChatAdapter(this, photos, new ActivityHandler(this));
        viewpager.setAdapter(adapter);
        viewpager.setCurrentItem(position);
    }

    /**
     * 初始话界面
     */
    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_photoseeandsave_chat);
        ButterKnife.bind(this);
        setSlideBack();
        // URI launch: a parse failure keeps whatever was already set, and photos stays null if the
        // JSON could not be read.
        if (Intent.ACTION_VIEW.equals(getIntent().getAction())) {
            Uri uri = getIntent().getData();
            if (uri != null) {
                try {
                    photos = JSON.parseArray(uri.getQueryParameter("photo_list")).toJavaList(PhotoPreviewEntity.class);
                    position = Integer.parseInt(uri.getQueryParameter("position"));
                    hideNum = uri.getBooleanQueryParameter("hide_num", false);
                } catch (Exception ignored) {
                }
            }

        } else {
            try {
                Serializable obj = IntentExtraUtil.getSerializableExtra(getIntent(), "photo_list");
                if (obj instanceof List) {
                    photos = (List<PhotoPreviewEntity>) obj;
                }
            } catch (Exception e) {

            }
            try {
                position = getIntent().getIntExtra("position", 0);
            } catch (Exception e) {
                position = 0;
            }
            // Extras launch: an out-of-range start, e.g. 5 with 3 photos, falls back to 0.
            if (photos == null || photos.isEmpty()) {
                position = 0;
            } else {
                if (position < 0 || position >= photos.size()) {
                    position = 0;
                }
            }

            try {
                hideNum = getIntent().getBooleanExtra("hide_num", false);
            } catch (Exception e) {
                hideNum = false;
            }
        }
        // Both setup steps dereference photos, so they run only for a non-empty list.
        if (photos != null && !photos.isEmpty()) {
            initView();
            setViewPager();
        } else {
            Toast.makeText(mContext, "图片不能为空", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // loadingDialog is created only in initView, so it is null if init finished early because
        // photos was empty.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        } else {
            finish();
        }
    }

    @Override
    public void setAppTheme() {
        setStatusBarIconDark(false);
    }

    /**
     * Holds the activity only through a WeakReference and finishes it on a close message if it can
     * still be reached.
     */
    public class ActivityHandler extends Handler {

        public final WeakReference<PhotoSeeAndSaveChatActivity> activityRef;


        public ActivityHandler(PhotoSeeAndSaveChatActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // the adapter asks to close the preview
            if (msg.what == PhotoSeeAndSaveChatAdapter.MSG_CLOSE) {
                BaseActivity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                }
            }
        }
    }
}
