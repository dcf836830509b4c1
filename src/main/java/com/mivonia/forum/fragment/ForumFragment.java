/*
 * Runs the forum tab screen: a carousel of forum sections at the top, an optional search bar, and
 * a pager of post-list tabs sorted by order key. init resolves the saved sort order, binds the
 * views and listeners, starts loading the section list and builds the tabs in that order. The
 * section list comes from a PlatCache load; its callback refills the shared forums list, mixes in
 * an "all sections" entry and shows the carousel. Pull-to-refresh, a double tap on the top bar and
 * a failed-load retry all reload the sections and post ForumRefreshEvent so the tab pages refresh
 * with the current order key.
 */
package com.mivonia.forum.fragment;

import android.content.Intent;
import android.net.Uri;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.facebook.drawee.view.SimpleDraweeView;
import com.mivonia.forum.MainTabActivity;
import com.mivonia.forum.MyApplication;
import com.mivonia.forum.R;
import com.mivonia.forum.activity.Forum.ForumPublishActivity;
import com.mivonia.forum.activity.Forum.ForumSearchActivity;
import com.mivonia.forum.activity.Forum.SelectTypeActivity;
import com.mivonia.forum.activity.LoginActivity;
import com.mivonia.forum.activity.Setting.ManagerAccountActivity;
import com.mivonia.forum.api.PlatCache;
import com.mivonia.forum.callback.ResultCallback;
import com.mivonia.forum.base.BaseFragment;
import com.mivonia.forum.event.ReloadEvent;
import com.mivonia.forum.event.IconChangedEvent;
import com.mivonia.forum.event.forum.ForumRefreshEvent;
import com.mivonia.forum.entity.forum.ResultForumHotPlatEntity;
import com.mivonia.forum.entity.forum.ThemeTypeEntity;
import com.mivonia.forum.fragment.adapter.ForumAdapter;
import com.mivonia.forum.fragment.adapter.ForumTabAdapter;
import com.mivonia.forum.util.AppConfig;
import com.cyrofen.base.util.BindPhoneUtils;
import com.mivonia.forum.util.DensityUtils;
import com.mivonia.forum.util.ImageLoadUtils;
import com.mivonia.forum.util.LogUtils;
import com.mivonia.forum.util.StringUtils;
import app.login.LoginManager;
import com.mivonia.forum.wedgit.CircleIndicator;
import com.mivonia.forum.wedgit.DoubleTapRelativeLayout;
import com.mivonia.forum.wedgit.PagerSlidingTabStrip;
import com.mivonia.forum.wedgit.PaiViewPager;
import com.mivonia.forum.wedgit.QFSwipeRefreshLayout;
import com.mivonia.forum.wedgit.QfRelativeLayout;
import com.mivonia.forum.wedgit.WrapContentHeightViewPager;
import com.squareup.okhttp.Request;
import com.zhy.autolayout.AutoLinearLayout;

import java.util.ArrayList;
import java.util.List;

import ru.noties.scrollable.CanScrollVerticallyDelegate;
import ru.noties.scrollable.ScrollableLayout;

/**
 * 论坛页
 */
public class ForumFragment extends BaseFragment {
    /**
     * Backing list for the carousel adapter; it is cleared and refilled on each successful load,
     * then the "all sections" entry is inserted into it.
     */
    private List<ResultForumHotPlatEntity.ForumAllPlatEntity.ForumHotPlatEntity> forums = new ArrayList<>();
    private ForumAdapter forumAdapter;
    private PlatCache<ResultForumHotPlatEntity> platCache;
    /**
     * Created in setupTabs, after the listeners are bound, so callers that can run earlier must
     * check it for null.
     */
    private ForumTabAdapter tabAdapter;
    //位置
    private List<Integer> insertPositions = new ArrayList<>();

    /**
     * Order key of the tab now shown; it starts as savedOrder and follows page selection. It is
     * sent in each ForumRefreshEvent.
     */
    private String currentOrder;
    private String savedOrder;
    /**
     * Order keys matched by index to the tab pages, so a pager position maps straight to a key.
     */
    private List<String> orderKeys = new ArrayList<>();

    /**
     * Makes the search-bar scroll in scrollPastSearch run once after a load; a ReloadEvent sets it
     * again.
     */
    private boolean needMeasureSearch = true;

    @BindView(R.id.tool_bar)
    Toolbar tool_bar;
    @BindView(R.id.sdv_icon)
    SimpleDraweeView sdv_icon;
    @BindView(R.id.imv_publish)
    SimpleDraweeView imv_publish;//发起功能
    @BindView(R.id.swiperefreshlayout)
    QFSwipeRefreshLayout swipeRefreshLayout;//下拉loading
    @BindView(R.id.rl_search_forum)
    RelativeLayout rl_search_forum;//搜索版板
    @BindView(R.id.rl_content)
    QfRelativeLayout rl_content;//轮播区域整体
    @BindView(R.id.viewpager)
    WrapContentHeightViewPager viewPager;//轮播
    @BindView(R.id.circleIndicator)
    CircleIndicator circleIndicator;//轮播指示
    @BindView(R.id.vp_content)
    PaiViewPager vp_content;
    @BindView(R.id.tabLayout)
    PagerSlidingTabStrip tabLayout;
    @BindView(R.id.sl_root)
    ScrollableLayout sl_root;
    @BindView(R.id.ll_header)
    AutoLinearLayout ll_header;
    @BindView(R.id.rl_top)
    DoubleTapRelativeLayout rl_top;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_forum;
    }

    @Override
    public void onVisible() {
    }

    @Override
    public void onInvisible() {

    }

    @Override
    public void onLazyLoad() {

    }

    @Override
    protected void init() {
        // Binding must come first, because every later step here uses the bound view fields.
        ButterKnife.bind(this, viewRoot);
        platCache = new PlatCache<>();
        if (mLoadingView != null) {
            mLoadingView.setPaddingTop(DensityUtils.dp2px(mContext, 50.0F));
            mLoadingView.showLoading(false);
        }
        swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        // Any stored order other than the three known keys makes setupTabs take its default
        // branch.
        savedOrder = AppConfig.getInstance().getForumOrder();
        if (StringUtils.isEmpty(savedOrder)) {
            savedOrder = "hits";
        }
        currentOrder = savedOrder;
        updateIcon();
        setupHeader();
        bindListeners();
        // loadForums only starts an async load. forumAdapter already exists from setupHeader when
        // the result comes back, and tabAdapter is built just after.
        loadForums();
        setupTabs();
    }

    /**
     * Uses the fixed 50dp top padding set in init but without the null check made there, so
     * mLoadingView must already exist here.
     */
    private void setupHeader() {
        tool_bar.setContentInsetsAbsolute(0, 0);
        mLoadingView.setPaddingTop(DensityUtils.dp2px(mContext, 50.0F));
        swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadForums();
            }
        });

        // A value of 0 hides the search bar; scrollPastSearch also checks for 0 and then skips the
        // scroll.
        if (MyApplication.getInstance().setIsHasSearch() == 0) {
            rl_search_forum.setVisibility(View.GONE);
        } else {
            rl_search_forum.setVisibility(View.VISIBLE);
        }
        forumAdapter = new ForumAdapter(mContext);
    }

    /**
     * Logged out shows a local resource image with a tint; logged in shows the user's avatar and
     * clears the tint. onResume runs it again, so login changes show when the screen returns.
     */
    private void updateIcon() {

        if (!LoginManager.getInstance().isLogin()) {   //未登录
            if (sdv_icon != null) {
                String unLogin = "res://" + this.getActivity().getPackageName() + "/2131493231";
                ImageLoadUtils.loadImage(sdv_icon, Uri.parse(unLogin));
                //如果图片显示则置为null,否则置为着色
                sdv_icon.setColorFilter(ContextCompat.getColor(mContext, R.color.color_top_icon_tint));
            }
        } else {
            if (sdv_icon == null) {
                LogUtils.d("ForumFragment_setIcon", "setIcon is null");
            } else {
                if (LoginManager.getInstance().isLogin()) {   //已登录
                    LogUtils.d("ForumFragment_setIcon", "setIcon not null");
                    try {
                        // The avatar is turned into a string before parsing, so a null avatar
                        // becomes the text "null" and not a null Uri.
                        ImageLoadUtils.loadImage(sdv_icon, Uri.parse(LoginManager.getInstance().getAvatar() + ""));
                        //如果图片显示则置为null,否则置为着色
                        sdv_icon.setColorFilter(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

    }

    private void bindListeners() {
        // This refresh reloads the carousel sections and also tells the tab pages to reload with
        // the current order key.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                //1.加载版块 2.发送刷新事件
                loadForums();
                ForumRefreshEvent forumEvent = new ForumRefreshEvent(currentOrder);
                MyApplication.getBus().post(forumEvent);
            }
        });


        // Lets the outer scroll layout ask whether the visible tab page can still scroll. It
        // answers false before the tabs exist or if the check throws.
        sl_root.setCanScrollVerticallyDelegate(new CanScrollVerticallyDelegate() {
            @Override
            public boolean canScrollVertically(int direction) {
                try {
                    return tabAdapter != null && tabAdapter.canScrollVertically(vp_content.getCurrentItem());
                } catch (Exception e) {
                    return false;
                }
            }
        });

        imv_publish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (LoginManager.getInstance().isLogin()) {
                    // Publishing needs both a login and a pass from the bind-phone check; without a login
                    // the user is sent to the login screen instead.
                    if (BindPhoneUtils.checkBindPhone(mContext, 1)) {
                        // Publish mode 0 opens the editor directly, with a stored theme type if
                        // one is saved; any other mode opens a type picker first.
                        if (AppConfig.getInstance().getPublishMode() == 0) {
                            Intent intent = new Intent(mContext, ForumPublishActivity.class);
                            // The stored theme JSON is parsed as a ThemeTypeEntity and passed
                            // under the "ftheme" extra; an empty value sends no extra.
                            if (!StringUtils.isEmpty(AppConfig.getInstance().getThemeJson())) {
                                ThemeTypeEntity themeTypeEntity = JSON.parseObject(AppConfig.getInstance().getThemeJson(), ThemeTypeEntity.class);
                                intent.putExtra("ftheme", themeTypeEntity);
                            }
                            mContext.startActivity(intent);
                        } else {
                            mContext.startActivity(new Intent(mContext, SelectTypeActivity.class));
                        }
                    }
                } else {
                    mContext.startActivity(new Intent(mContext, LoginActivity.class));
                }
            }
        });

        vp_content.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Tab position indexes orderKeys, so a "postdate"-first layout gives key
                // "postdate" at position 0.
                currentOrder = orderKeys.get(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        rl_search_forum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, ForumSearchActivity.class);
                mContext.startActivity(intent);
            }
        });

        rl_top.setOnDoubleTapListener(new DoubleTapRelativeLayout.OnDoubleTapListener() {
            @Override
            public void onDoubleTap(View view) {
                // If the header is not fully collapsed, the layout jumps back to the top before
                // the refresh check below.
                if (sl_root.getScrollY() < sl_root.getMaxScrollY()) {
                    sl_root.scrollTo(0, 0);
                    sl_root.setScrollY(0);
                }
                // The spinner shows at once and the reload starts 300 ms later. This runs only
                // when the layout is at scroll 0.
                if (sl_root.getScrollY() == 0) {
                    swipeRefreshLayout.setRefreshing(true);
                    swipeRefreshLayout.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadForums();
                        }
                    }, 300);
                }

                // A refresh event goes out on every double tap, even when the reload above was
                // skipped; the flag lets receivers tell it apart from a pull refresh.
                ForumRefreshEvent forumEvent = new ForumRefreshEvent(currentOrder);
                forumEvent.setFromDoubleTap(true);
                MyApplication.getBus().post(forumEvent);
            }
        });

        // The cast needs this fragment to be hosted by MainTabActivity.
        sdv_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainTabActivity) getActivity()).showshawdon();
            }
        });

        sdv_icon.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (LoginManager.getInstance().isLogin()) {   //已登录
                    Intent intent = new Intent(mContext, ManagerAccountActivity.class);
                    mContext.startActivity(intent);
                }
                // Returning true uses up the long press, so the click listener above does not also
                // fire.
                return true;
            }
        });

    }

    /**
     * Each call starts a fresh PlatCache load. Successful results go through handleResult, and
     * errors show the failure view with a retry.
     */
    private void loadForums() {
        platCache.loadData(new ResultCallback<ResultForumHotPlatEntity>() {
            @Override
            public void onSuccess(ResultForumHotPlatEntity result) {
                handleResult(result);
            }

            @Override
            public void onBefore(Request request) {
                super.onBefore(request);
            }

            @Override
            public void onAfter() {
                super.onAfter();
            }

            @Override
            public void onError(Request request, Exception e, int statusCode) {
                // The retry reloads the sections and posts a refresh event for each order key, so
                // every tab page reloads, not just the current one.
                try {
                    swipeRefreshLayout.setRefreshing(false);
                    mLoadingView.showFailed(statusCode);
                    mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            loadForums();
                            for (String order : orderKeys) {
                                MyApplication.getBus().post(new ForumRefreshEvent(order));
                            }
                        }
                    });
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }

            public void handleResult(ResultForumHotPlatEntity result) {
                super.onSuccess(result);
                try {
                    swipeRefreshLayout.setRefreshing(false);
                    // A ret of 0 means success. Any other code shows the failure view with that
                    // code, and its retry reloads the sections only.
                    if (result.getRet() == 0) {
                        scrollPastSearch();
                        forums.clear();
                        forums.addAll(result.getData().getForums());
                        ResultForumHotPlatEntity.ForumAllPlatEntity.ForumHotPlatEntity allforum = result.getData().getAllforum();
                        // Insertion runs before the size check, so a response with no sections but
                        // an allforum entry still shows the carousel with that one entry.
                        if (allforum != null) {
                            addAllPlatEntry(allforum);
                        }
                        if (forums.size() == 0) {
                            rl_content.setVisibility(View.GONE);
                        } else {
                            rl_content.setVisibility(View.VISIBLE);
                            viewPager.setAdapter(forumAdapter);
                            forumAdapter.setData(forums);
                            // The count includes the inserted entries: 3 sections plus one "all"
                            // entry gives 4, which hides the indicator.
                            if (forums.size() <= 4) {
                                circleIndicator.setVisibility(View.GONE);
                            } else {
                                circleIndicator.setVisibility(View.VISIBLE);
                                circleIndicator.setViewPager(viewPager);
                            }

                        }
                        mLoadingView.dismissLoadingView();
                    } else {
                        mLoadingView.showFailed(false, result.getRet());
                        mLoadingView.setOnFailedClickListener(new View.OnClickListener(){

                            @Override
                            public void onClick(View view) {
                                loadForums();
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Puts the saved order's tab first, with titles and orderKeys in matching order, and passes
     * position (1 for hits, 2 for postdate, 3 for lastpost) to the tab adapter.
     */
    private void setupTabs() {

        //记录顺序
        List<String> strings = new ArrayList<>();
        int position = 1;
        // init replaces an empty saved order with "hits" before this runs, so this branch
        // only matters if called differently.
        if (StringUtils.isEmpty(savedOrder)) {
            orderKeys.clear();
            orderKeys.add("hits");
            orderKeys.add("postdate");
            orderKeys.add("lastpost");
            strings.add(mContext.getString(R.string.plate_24_hot));
            strings.add(mContext.getString(R.string.plate_latest_publish));
            strings.add(mContext.getString(R.string.plate_last_reply));
        } else {
            switch (savedOrder) {
                case "hits":
                    strings.clear();
                    strings.add(mContext.getString(R.string.plate_24_hot));
                    strings.add(mContext.getString(R.string.plate_latest_publish));
                    strings.add(mContext.getString(R.string.plate_last_reply));
                    orderKeys.clear();
                    orderKeys.add("hits");
                    orderKeys.add("postdate");
                    orderKeys.add("lastpost");
                    break;

                case "postdate":
                    position = 2;
                    strings.clear();
                    strings.add(mContext.getString(R.string.plate_latest_publish));
                    strings.add(mContext.getString(R.string.plate_24_hot));
                    strings.add(mContext.getString(R.string.plate_last_reply));
                    orderKeys.clear();
                    orderKeys.add("postdate");
                    orderKeys.add("hits");
                    orderKeys.add("lastpost");
                    break;

                case "lastpost":
                    position = 3;
                    strings.clear();
                    strings.add(mContext.getString(R.string.plate_last_reply));
                    strings.add(mContext.getString(R.string.plate_24_hot));
                    strings.add(mContext.getString(R.string.plate_latest_publish));
                    orderKeys.clear();
                    orderKeys.add("lastpost");
                    orderKeys.add("hits");
                    orderKeys.add("postdate");
                    break;

                // An unknown key leaves both the title list and orderKeys unchanged and sends
                // position 0.
                default:
                    position = 0;
                    break;
            }

        }
        tabAdapter = new ForumTabAdapter(getChildFragmentManager(), strings, position);
        vp_content.setAdapter(tabAdapter);
        tabLayout.setViewPager(vp_content);
    }

    /**
     * 在指定位置添加专区
     */
    private void addAllPlatEntry(ResultForumHotPlatEntity.ForumAllPlatEntity.ForumHotPlatEntity platEntity) {
        // Positions are worked out against the final list, counting the entries already inserted.
        // Inserting them in ascending order places one copy after every 7 sections, plus one at
        // the end when the count is not a multiple of 7.
        insertPositions.clear();
        int size = forums.size();
        if (size != 0) {
            int plusSize = 0;
            // Trace for 15 sections: i=6 gives 7 and i=13 gives 15, then 15 % 7 = 1 adds 17. The
            // inserts grow the list to 16, 17 and 18, so the last copy goes at the end.
            for (int i = 0; i < size; i++) {
                if ((i + 1) % 7 == 0) {
                    plusSize += 1;
                    insertPositions.add(i + plusSize);
                }
            }
            // With 14 sections the loop gives 7 and 15 and nothing more; the insert at 15 then
            // lands at the very end, since the list is 15 long by then.
            if (size % 7 != 0) {   //不能被整除则以末尾
                insertPositions.add(plusSize + size);
            }

            for (Integer pos : insertPositions) {
                forums.add(pos, platEntity);
            }
        } else {    //没有数据时，只在结尾添加
            forums.add(platEntity);
        }
    }

    /**
     * 隐藏搜索栏
     */
    private void scrollPastSearch() {
        try {
            // UNSPECIFIED specs measure the bar's natural height even if it has not been laid out
            // yet.
            if (needMeasureSearch && MyApplication.getInstance().setIsHasSearch() != 0) {
                int w = View.MeasureSpec.makeMeasureSpec(0,
                        View.MeasureSpec.UNSPECIFIED);
                int h = View.MeasureSpec.makeMeasureSpec(0,
                        View.MeasureSpec.UNSPECIFIED);
                rl_search_forum.measure(w, h);
                int height = rl_search_forum.getMeasuredHeight();
                // Scrolls to 16 px short of collapsing the bar's height from the maximum. For
                // example, max 600 and height 120 give a scroll of 464.
                sl_root.scrollTo(0, sl_root.getMaxScrollY() - height - 16);
                needMeasureSearch = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRelease() {

    }


    /**
     * Reload handler: allows the search-bar scroll again and reloads the sections.
     */
    public void onEvent(ReloadEvent event) {
        needMeasureSearch = true;
        loadForums();
    }

    /**
     * Resets the icon to the same resource used when logged out, but does not apply the tint that
     * updateIcon adds.
     */
    public void onEventMainThread(IconChangedEvent event) {
        String unLogin = "res://" + this.getActivity().getPackageName() + "/2131493231";
        sdv_icon.setImageURI(Uri.parse(unLogin));

    }


    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the icon each time the screen returns, in case the login state changed while
        // it was hidden.
        updateIcon();
    }
}
