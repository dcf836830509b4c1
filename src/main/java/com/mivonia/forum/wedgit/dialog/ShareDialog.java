/*
 * Bottom sheet that offers share channels in one horizontal row and page options in a second row,
 * with an ad above them when an ad list is configured. A Builder collects boolean flags and turns
 * them into a list of integer item codes, and the dialog gives that list to the options row's
 * adapter. The order of the codes depends on the page type or on which populate method ran. Both
 * row adapters post taps as Messages to messageHandler, which maps each code to a ShareListener
 * call and closes the dialog. The flag setters can rebuild the item list later, and
 * showShareDialog fills the share data, refreshes the options row and shows the dialog.
 */
package com.mivonia.forum.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mivonia.forum.R;
import com.mivonia.forum.activity.Chat.ChatRecyclerUtil;
import com.mivonia.forum.wedgit.share.adapter.ShareManagerAdapter;
import com.cyrofen.base.entity.QfAdEntity;
import com.cyrofen.base.entity.webview.LocalShareEntity;
import com.cyrofen.base.entity.webview.ShareEntity;
import com.cyrofen.base.util.ActivityUtils;
import com.cyrofen.base.util.GDTUtils;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.base.wedgit.share.ShareDialogAdapter;
import com.cyrofen.base.wedgit.share.ShareListener;
import com.mivonia.forum.util.DensityUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ShareDialog extends Dialog {
    /**
     * The builder that made this dialog; the setters below change its flags and rebuild
     * config.items, the list given to managerAdapter.
     */
    public Builder config;
    public Context context;
    public RecyclerView forumRecyclerView;
    public RecyclerView shareRecyclerView;
    public Button cancelButton;
    public FrameLayout adContainer;

    public ShareDialogAdapter shareAdapter;
    public ShareManagerAdapter managerAdapter;
    public ShareListener listener;
    public Random random;

    /**
     * Read only in showShareDialog, so they have to be set before showing.
     */
    public boolean withImage;
    public boolean withLink;

    public void setWithImage(boolean withImage) {
        this.withImage = withImage;
    }

    /**
     * With a link the cancel entry is dropped and without one it is kept, and the list is rebuilt
     * in page-only form. For example, withLink false and moreShare off give [2]; withLink true and
     * moreShare on give [1].
     */
    public void setWithLink(boolean withLink) {
        this.withLink = withLink;
        if (withLink) {
            config.cancelShare = false;
        } else {
            config.cancelShare = true;
        }

        config.populatePageOnly();
    }

    public void setListener(ShareListener listener) {
        this.listener = listener;
    }

    /**
     * Rebuilds the list in standard order whatever the page type, replacing any list an earlier
     * setter or build produced.
     */
    public void applyChannelFlags(boolean copyLink, boolean saveImage) {
        config.copyLinkShare = copyLink;
        config.saveImageShare = saveImage;
        config.populateStandard();
    }

    public void applyCollectFlag(boolean collectShare) {
        config.collectShare = collectShare;
        config.populateStandard();
    }

    public void showShare(final ShareEntity shareEntity, Bitmap img) {
        // Wraps the web URL and share text for the options row.
        final LocalShareEntity localShareEntity = new LocalShareEntity(shareEntity.getWebviewUrl(), shareEntity.getShareWord());
        // 展示弹窗
        showShareDialog(shareEntity, localShareEntity, img);
    }

    /**
     * Created by the field initializer, so it exists before the constructor hands it to both
     * adapters; the Handler binds to the Looper of the thread that constructs the dialog. Each
     * what code is a tap from the adapters, and for codes 7, 12 and 13 arg1 carries a value that
     * is passed on to the listener.
     */
    public Handler messageHandler = new Handler(new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {
            // Some codes close the dialog before calling the listener and others after it; 999
            // only closes, and any other code is ignored.
            switch (msg.what) {
                case 7:
                    dismiss();
                    if (listener != null) {
                        listener.onReport(msg.arg1);
                    }
                    break;
                case 4:
                    dismiss();
                    if (listener != null) {
                        listener.onQqClick();
                    }
                    break;
                case 10:
                    dismiss();
                    if (listener != null) {
                        listener.onRefresh();
                    }
                    break;
                case 11:
                    dismiss();
                    if (listener != null) {
                        listener.onCopyLink();
                    }
                    break;
                case 1:
                    dismiss();
                    if (listener != null) {
                        listener.onMore();
                    }
                    break;
                case 12:
                    if (listener != null) {
                        listener.onCollect(msg.arg1);
                    }
                    dismiss();
                    break;
                case 13:
                    if (listener != null) {
                        listener.onApply(msg.arg1);
                    }
                    dismiss();
                    break;
                case 14:
                    if (listener != null) {
                        listener.onSaveImage();
                    }
                    dismiss();
                    break;
                case 15:
                    if (listener != null) {
                        listener.onWeiboClick();
                    }
                    dismiss();
                    break;
                case 999:    // 只关闭
                    dismiss();
                    break;
                case 19:
                    if (listener != null) {
                        listener.onPoster();
                    }
                    dismiss();
                    break;
                case 20:
                    dismiss();
                    if (listener != null) {
                        listener.onMoments();
                    }
                    break;
                default:
                    break;
            }
            // Returning false lets Handler.handleMessage run as well, which does nothing because
            // this Handler is not subclassed.
            return false;
        }
    });

    public void showShareDialog(ShareEntity shareEntity, LocalShareEntity mLocalShareEntity, Bitmap double_image) {
        // With a non-empty ad list each show loads a randomly chosen entry, whereas the
        // constructor loaded entry 0. For example, with three ads nextInt(3) picks index 0, 1 or
        // 2.
        if (BaseSettingUtils.getInstance().getShareAdList() != null && BaseSettingUtils.getInstance().getShareAdList().size() > 0) {
            adContainer.setVisibility(View.VISIBLE);
            int point = random.nextInt(BaseSettingUtils.getInstance().getShareAdList().size());
            GDTUtils.loadAd(context, adContainer, "3", (QfAdEntity) BaseSettingUtils.getInstance().getShareAdList().get(point), true, 9.0f);
        }
        shareAdapter.setShareData(shareEntity, double_image, withImage, withLink);
        managerAdapter.setLocalShareEntity(mLocalShareEntity);
        managerAdapter.notifyDataSetChanged();
        // The adapters are updated even when the dialog is not shown. Showing is skipped when the
        // context has no activity or the activity is finishing.
        if (ActivityUtils.getActivity(getContext()) == null || ActivityUtils.getActivity(getContext()).isFinishing()) {
            return;
        }
        show();
    }

    /** A dialog with the standard options, none switched on (only cancel). */
    public ShareDialog(Context context) {
        this(standardBuilder(context));
    }

    /**
     * Page type 1 with only cancelShare on by default, so populateStandard leaves items as [2].
     */
    private static Builder standardBuilder(Context context) {
        Builder builder = new Builder(context, 1);
        builder.populateStandard();
        return builder;
    }

    /** The row of page options (below the share channels). */
    public View getOptionView() {
        return forumRecyclerView;
    }

    /** Shares a link given by its parts; type is the share kind. */
    public void showShare(String tid, String url, String title, String link, String content, String logo, int type, Bitmap bitmap) {
        showShare(new ShareEntity(tid, title, link, content, logo, type, 0, 0, 1, url), bitmap);
    }

    public ShareDialog(Builder config) {
        super(config.context, R.style.DialogTheme);
        this.config = config;
        this.context = config.context;

        // init view
        View localShareDialog = LayoutInflater.from(context).inflate(R.layout.dialog_forum_share, null);
        setContentView(localShareDialog);
        Window window = getWindow();

        // Pinned to the bottom at full screen width with a bottom slide animation style.
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.qf_anim_bottom);
            window.setLayout(DensityUtils.getScreenWidth(context), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        setCanceledOnTouchOutside(true);
        shareRecyclerView = localShareDialog.findViewById(R.id.share_recyclerView);
        forumRecyclerView = localShareDialog.findViewById(R.id.forum_recyclerView);
        cancelButton = localShareDialog.findViewById(R.id.btn_cancel);
        adContainer = localShareDialog.findViewById(R.id.fl_container);
        // Hidden until an ad list is found below.
        adContainer.setVisibility(View.GONE);

        this.shareAdapter = new ShareDialogAdapter(context, messageHandler);
        shareRecyclerView.setAdapter(shareAdapter);
        shareRecyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        shareRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // The options adapter gets the builder's item list; the row is refreshed from it in
        // showShareDialog.
        this.managerAdapter = new ShareManagerAdapter(context, messageHandler, config.items);
        forumRecyclerView.setAdapter(managerAdapter);
        forumRecyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        ChatRecyclerUtil.setup(forumRecyclerView);

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        if (BaseSettingUtils.getInstance().getShareAdList() != null && BaseSettingUtils.getInstance().getShareAdList().size() > 0) {
            adContainer.setVisibility(View.VISIBLE);
            GDTUtils.loadAd(context, adContainer, "3", (QfAdEntity) BaseSettingUtils.getInstance().getShareAdList().get(0), true, 9.0f);
        }

        // Used by showShareDialog to choose an ad.
        random = new Random();
    }

    /**
     * Collects channel and option flags, and each build path turns them into the item codes the
     * options row shows; cancelShare is the only flag on by default.
     */
    public static class Builder {
        public Context context;

        public List<Integer> items;
        public int pageType;

        public boolean wechatShare;
        public boolean momentsShare;
        public boolean qqShare;
        public boolean weiboShare;
        public boolean reportShare;
        public boolean refreshShare;
        public boolean copyLinkShare;
        public boolean saveImageShare;
        public boolean collectShare;
        public boolean cancelShare = true;
        public boolean moreShare;
        public boolean qrShare;
        public boolean posterShare;

        public Builder(Context context, int pageType) {
            this.context = context;
            items = new ArrayList();
            this.pageType = pageType;
        }

        /**
         * Each setter only stores its flag and returns the builder for chaining; items stays
         * unchanged until a build or populate method runs.
         */
        public Builder setPosterShare(boolean posterShare) {
            this.posterShare = posterShare;
            return this;
        }

        public Builder setWechatShare(boolean wechatShare) {
            this.wechatShare = wechatShare;
            return this;
        }

        public Builder setMomentsShare(boolean momentsShare) {
            this.momentsShare = momentsShare;
            return this;
        }

        public Builder setCopyLinkShare(boolean copyLinkShare) {
            this.copyLinkShare = copyLinkShare;
            return this;
        }

        public Builder setRefreshShare(boolean refreshShare) {
            this.refreshShare = refreshShare;
            return this;
        }

        public Builder setReportShare(boolean reportShare) {
            this.reportShare = reportShare;
            return this;
        }

        public Builder setCancelShare(boolean cancelShare) {
            this.cancelShare = cancelShare;
            return this;
        }

        public Builder setQqShare(boolean qqShare) {
            this.qqShare = qqShare;
            return this;
        }

        public Builder setWeiboShare(boolean weiboShare) {
            this.weiboShare = weiboShare;
            return this;
        }

        public Builder setSaveImageShare(boolean saveImageShare) {
            this.saveImageShare = saveImageShare;
            return this;
        }

        public Builder setMoreShare(boolean moreShare) {
            this.moreShare = moreShare;
            return this;
        }

        public Builder setCollectShare(boolean collectShare) {
            this.collectShare = collectShare;
            return this;
        }

        public Builder setQrShare(boolean qrShare) {
            this.qrShare = qrShare;
            return this;
        }

        /**
         * Page type 3 gives the page-only list, 0 the full list, 6 the fixed lite list and any
         * other value the standard list; buildMixed is reached only by calling it directly.
         */
        public ShareDialog build() {
            // The page type decides which item list the dialog gets
            if (pageType == 3) {
                return buildPageOnly();
            }
            if (pageType == 0) {
                return buildFull();
            }
            if (pageType == 6) {
                return buildLite();
            }
            return buildStandard();
        }

        public final ShareDialog buildMixed() {
            populateMixed();
            return new ShareDialog(this);
        }

        public final ShareDialog buildLite() {
            // Ignores every flag, so the list is always 7 then 2.
            items.clear();
            items.add(7);
            items.add(2);
            return new ShareDialog(this);
        }

        public final ShareDialog buildStandard() {
            populateStandard();
            return new ShareDialog(this);
        }

        /**
         * Appends to items without clearing it, so on a fresh builder the list holds the flagged
         * entries followed by the fixed tail 7, 12, 14, 9, 13, 2, 1. For example, copyLinkShare
         * and saveImageShare alone give [5, 6, 7, 12, 14, 9, 13, 2, 1]. cancelShare and the
         * report, poster, collect, qr, refresh and more flags are not read here.
         */
        public final ShareDialog buildFull() {
            if (wechatShare) {
                items.add(3);
            }
            if (momentsShare) {
                items.add(20);
            }
            if (qqShare) {
                items.add(4);
            }
            if (weiboShare) {
                items.add(15);
            }
            if (copyLinkShare) {
                items.add(5);
            }
            if (saveImageShare) {
                items.add(6);
            }

            items.add(7);
            items.add(12);
            items.add(14);
            items.add(9);
            items.add(13);
            items.add(2);
            items.add(1);
            return new ShareDialog(this);
        }

        public final ShareDialog buildPageOnly() {
            populatePageOnly();
            return new ShareDialog(this);
        }

        /**
         * Clears the list and rebuilds it in its own order. Code 2 is added whatever cancelShare
         * says, followed by 1 and 10 when moreShare and refreshShare are set. For example,
         * copyLinkShare and qrShare give [5, 9, 2].
         */
        public final void populateMixed() {
            items.clear();
            if (copyLinkShare) {
                items.add(5);
            }
            if (saveImageShare) {
                items.add(6);
            }
            if (weiboShare) {
                items.add(15);
            }

            if (wechatShare) {
                items.add(3);
            }
            if (momentsShare) {
                items.add(20);
            }
            if (reportShare) {
                items.add(7);
            }

            if (qqShare) {
                items.add(4);
            }
            if (posterShare) {
                items.add(16);
            }
            if (collectShare) {
                items.add(8);
            }
            if (qrShare) {
                items.add(9);
            }

            items.add(2);
            if (moreShare) {
                items.add(1);
            }
            if (refreshShare) {
                items.add(10);
            }
        }

        /**
         * Clears the list and rebuilds it in the standard order, adding 2 last only when
         * cancelShare is set. For example, copyLinkShare, moreShare and cancelShare give [5, 1,
         * 2].
         */
        public final void populateStandard() {
            items.clear();
            if (wechatShare) {
                items.add(3);
            }
            if (momentsShare) {
                items.add(20);
            }
            if (qqShare) {
                items.add(4);
            }
            if (copyLinkShare) {
                items.add(5);
            }
            if (saveImageShare) {
                items.add(6);
            }
            if (reportShare) {
                items.add(7);
            }
            if (posterShare) {
                items.add(16);
            }
            if (collectShare) {
                items.add(8);
            }
            if (qrShare) {
                items.add(9);
            }
            if (moreShare) {
                items.add(1);
            }
            if (refreshShare) {
                items.add(10);
            }
            if (cancelShare) {
                items.add(2);
            }
        }

        /**
         * Keeps only the cancel and more entries, cancel first; with both flags off the list is
         * empty.
         */
        public void populatePageOnly() {
            items.clear();
            if (cancelShare) {
                items.add(2);
            }
            if (moreShare) {
                items.add(1);
            }
        }
    }
}
