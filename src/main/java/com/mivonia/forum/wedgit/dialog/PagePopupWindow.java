/*
 * Drops a full-width list of numbered pages below an anchor view, marks the current page and
 * reports the page the user taps. showAt sizes the window from the page count, refreshes the
 * adapter, tells the listener it is about to show and slides the content down from above. Tapping
 * a row reports the 1-based page and calls dismiss. dismiss slides the content back up and closes
 * the window only once that animation's duration has passed, and the dismiss listener then
 * forwards onDismiss.
 */
package com.mivonia.forum.wedgit.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mivonia.forum.R;
import com.cyrofen.skinlibrary.helper.ConfigHelper;
import com.mivonia.forum.util.DensityUtils;

public class PagePopupWindow extends PopupWindow {
    public static final int ANIM_DURATION_IN = 300;
    public static final int ANIM_DURATION_OUT = 300;
    /**
     * Caps the popup height; longer lists scroll inside the RecyclerView.
     */
    public static final int MAX_VISIBLE_ITEMS = 9;

    public Context context;
    public int itemHeight;
    public PageAdapter pageAdapter;
    public RecyclerView pageList;
    public OnPageSelectListener listener;

    public PagePopupWindow(Context context) {
        super(context);
        this.context = context;
        // Row height of 45dp in pixels, which showAt uses as the per-row height when sizing the
        // window.
        this.itemHeight = DensityUtils.dp2px(context, 45.0F);

        initView();
    }

    public void setListener(OnPageSelectListener listener) {
        this.listener = listener;
    }


    /**
     * pageCount and currentPage are 1-based; the highlighted row is the one whose position + 1
     * equals currentPage.
     */
    public void showAt(int pageCount, int currentPage, View dependency) {
        pageAdapter.setPageCount(pageCount);
        pageAdapter.setCurrentPage(currentPage);
        // With itemHeight 45dp: 12 pages exceed the cap and give 9 × 45 = 405dp; 4 pages give 4 ×
        // 45 = 180dp; 0 pages give a height of 0.
        int height = pageAdapter.getPageCount() > MAX_VISIBLE_ITEMS ? itemHeight * MAX_VISIBLE_ITEMS : pageAdapter.getPageCount() * itemHeight;
        setHeight(height);
        setWidth(DensityUtils.getScreenWidth(context));

        // Refreshed after both setters, because rows read currentPage when they are bound.
        pageAdapter.notifyDataSetChanged();
        if (listener != null) {
            listener.onBeforeShow();
        }
        showAsDropDown(dependency);
        // Translates from minus the window height to 0, so the list appears to slide down out of
        // the anchor; getHeight returns the value set above.
        getContentView().startAnimation(createSlideIn(context, -getHeight()));
    }

    @Override
    public void dismiss() {
        // Same offset in reverse, sliding the list back up.
        getContentView().startAnimation(createSlideOut(context, -getHeight() ));
        // Let the slide-out animation finish before actually dismissing
        getContentView().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The real dismissal, which runs the OnDismissListener set in initView; calling
                // dismiss() here would re-enter this override.
                PagePopupWindow.super.dismiss();
            }
        }, ANIM_DURATION_OUT);
    }

    public final Animation createSlideIn(Context context, int offset) {
        AnimationSet animationSet = new AnimationSet(context, (AttributeSet) null);
        // Keeps the view at the animation's end position after it finishes.
        animationSet.setFillAfter(true);
        Animation animation = new TranslateAnimation(0, 0, offset, 0);
        animation.setDuration(ANIM_DURATION_IN);
        animationSet.addAnimation(animation);
        return animationSet;

    }

    public final Animation createSlideOut(Context context, int offset) {
        AnimationSet animationSet = new AnimationSet(context, (AttributeSet) null);
        animationSet.setFillAfter(true);
        Animation animation = new TranslateAnimation(0, 0, 0, offset);
        animation.setDuration(ANIM_DURATION_OUT);
        animationSet.addAnimation(animation);
        return animationSet;
    }

    /**
     * Fade variants built the same way as the slide animations, going from transparent to opaque
     * and from opaque to transparent.
     */
    public Animation createFadeIn(Context context) {
        AnimationSet animationSet = new AnimationSet(context, (AttributeSet) null);
        animationSet.setFillAfter(true);
        Animation animation = new AlphaAnimation(0, 1);
        animation.setDuration(ANIM_DURATION_IN);
        animationSet.addAnimation(animation);
        return animationSet;
    }

    public Animation createFadeOut(Context context) {
        AnimationSet animationSet = new AnimationSet(context, (AttributeSet) null);
        animationSet.setFillAfter(true);
        Animation animation = new AlphaAnimation(1, 0);
        animation.setDuration(ANIM_DURATION_OUT);
        animationSet.addAnimation(animation);
        return animationSet;
    }

    public final void initView() {
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_forum_select_page, null, false);
        setContentView(dialogView);
        // Turns off the window's own transition so that only the content-view slide animations
        // run.
        setAnimationStyle(0);
        // A transparent background, together with setOutsideTouchable and setFocusable, lets
        // outside taps and the back key close the popup through the overridden dismiss.
        setBackgroundDrawable(new ColorDrawable());
        setOutsideTouchable(true);
        setFocusable(true);
        // Forwards to the page listener once the window has actually closed, after the slide-out
        // delay.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        });

        pageList = dialogView.findViewById(R.id.recyclerView);
        pageAdapter = new PageAdapter();
        pageList.setAdapter(pageAdapter);
        pageList.setLayoutManager(new LinearLayoutManager(context));
    }

    public class PageAdapter extends RecyclerView.Adapter {

        /**
         * One page with page 1 selected until showAt sets real values.
         */
        public int pageCount = 1;
        public int currentPage = 1;

        public int getPageCount() {
            return pageCount;
        }

        public void setPageCount(int pageCount) {
            this.pageCount = pageCount;
        }

        public void setCurrentPage(int currentPage) {
            this.currentPage = currentPage;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
            PageViewHolder tempHolder = (PageViewHolder) viewHolder;
            // The row text is built from the 1-based page number.
            tempHolder.pageText.setText("第" + (position + 1) + "页");

            // For example, currentPage 3 highlights position 2 with the icon and the main color.
            // Other rows get the icon hidden and a gray text color, which is set here every time
            // because rows are recycled.
            if (currentPage == position + 1) {
                tempHolder.selectedIcon.setVisibility(View.VISIBLE);
                tempHolder.pageText.setTextColor(ConfigHelper.getColorMainInt(context));
                tempHolder.pageLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Both branches report the same 1-based page and then close, so a listener
                        // has to be set before rows are tapped.
                        listener.onPageSelected(position + 1);
                        dismiss();
                    }
                });
            } else {
                tempHolder.selectedIcon.setVisibility(View.GONE);
                tempHolder.pageText.setTextColor(Color.parseColor("#666666"));
                tempHolder.pageLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onPageSelected(position + 1);
                        dismiss();
                    }
                });
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_forum_page_dialog, viewGroup, false);
            return new PageViewHolder(view);
        }

        @Override
        public int getItemCount() {
            // One row per page, so the list length equals the page count passed to showAt.
            return pageCount;
        }

        public class PageViewHolder extends RecyclerView.ViewHolder {
            public TextView pageText;
            public ImageView selectedIcon;
            public RelativeLayout pageLayout;

            public PageViewHolder(View itemView) {
                super(itemView);
                pageText = itemView.findViewById(R.id.tv_page);
                selectedIcon = itemView.findViewById(R.id.imv_select);
                pageLayout = itemView.findViewById(R.id.rl_page);
            }
        }
    }

    /**
     * onBeforeShow runs just before the popup appears, onPageSelected with the tapped 1-based
     * page, and onDismiss once the window has closed.
     */
    public interface OnPageSelectListener {
        void onBeforeShow();
        void onPageSelected(int page);
        void onDismiss();
    }
}
