/*
 * Shows a forum board screen: it works out the board id from fragment arguments, a deep-link URI
 * or intent extras, then asks the server for the board index and fills a header list, a tab pager,
 * type and sort popups, share data and the publish button from the reply. Pull-to-refresh reruns
 * the same request and posts a refresh event so the current tab page reloads too; a
 * RefreshDoneEvent stops the spinner. Type and sort choices come back from the popups as bus
 * events and are passed to the pager adapter. The request callback and the listeners share state
 * through fields such as loading, refreshing, tabsInitialized, tabId, typeId and sortId. init
 * enqueues the request before it creates the popups and the types list, all of which the callback
 * uses.
 */
package com.mivonia.forum.fragment.forum;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mivonia.forum.MyApplication;
import com.mivonia.forum.R;
import com.mivonia.forum.activity.Chat.ForumTitleBinder;
import com.mivonia.forum.activity.Forum.ForumPublishActivity;
import com.mivonia.forum.activity.Forum.SelectTypeActivity;
import com.mivonia.forum.activity.LoginActivity;
import com.mivonia.forum.activity.infoflowmodule.delegateadapter.ForumPlateHeadDelegateAdapter;
import com.mivonia.forum.fragment.adapter.ForumPlatePagerAdapter;
import com.mivonia.forum.newforum.activity.NewForumPublish2Activity;
import com.mivonia.forum.util.ForumRouter;
import com.mivonia.forum.wedgit.AlphaMaskLayout;
import com.mivonia.forum.wedgit.FilterPopup;
import com.mivonia.forum.wedgit.NoHScrollFixedViewPager;
import com.mivonia.forum.wedgit.PagerSlidingTabStrip;
import com.mivonia.forum.wedgit.QFSwipeRefreshLayout;
import com.mivonia.forum.wedgit.TypePopup;
import com.mivonia.forum.wedgit.dialog.ShareDialog;
import com.cyrofen.base.apiservice.ForumService;
import com.cyrofen.base.base.fragment.BaseHomeFragment;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.cmd.UpdateUserInfoEvent;
import com.cyrofen.base.entity.event.LoginOutEvent;
import com.cyrofen.base.entity.forum.ForumPlateFilterEntity;
import com.cyrofen.base.entity.forum.ForumPlateShareEntity;
import com.mivonia.forum.entity.forum.ThemeTypeEntity;
import com.cyrofen.base.entity.infoflowmodule.InfoFlowFloatButtonEntity;
import com.cyrofen.base.entity.infoflowmodule.InfoFlowForumExtEntity;
import com.cyrofen.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.cyrofen.base.entity.webview.LocalShareEntity;
import com.cyrofen.base.entity.webview.ShareEntity;
import com.cyrofen.base.module.base.ModuleDivider;
import com.cyrofen.base.util.BindPhoneUtils;
import com.cyrofen.base.util.FaceAuthLimitUtil;
import com.cyrofen.base.util.GDTUtils;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.base.wedgit.MainTabBar.MainTabBar;
import com.mivonia.forum.wedgit.DoubleTapRelativeLayout;
import com.cyrofen.base.wedgit.doubleclick.OnDoubleClickListener;
import com.cyrofen.base.wedgit.floatbutton.FloatButtonHelper;
import com.cyrofen.skinlibrary.bean.config.FloatEntrance;
import com.cyrofen.skinlibrary.bean.config.Module;
import com.wangjing.dbhelper.model.TypesBean;
import com.wangjing.utilslibrary.ResUtil;
import com.mivonia.forum.util.StringUtils;
import com.wangjing.utilslibrary.UrlBuilder;

import com.mivonia.forum.event.forum.ForumRefreshEvent;
import event.PublishVisibilityEvent;
import event.RefreshDoneEvent;
import event.SortSelectEvent;
import event.TypeSelectEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import network.ApiClient;

import callback.ApiCallback;

import retrofit2.Call;

import params.ParamsBuilder;

import app.login.LoginManager;

/**
 * 版块Fragment
 */
public class ForumPlateFragment extends BaseHomeFragment {
    public static final String TAG = "ForumPlateActivity";
    /**
     * Used as the fragment argument key, the intent extra key and the deep-link query parameter
     * name for the board id.
     */
    public static final String KEY_FID = "fid";
    public static final String KEY_FNAME = "FNAME";
    public static final String KEY_FROM_SOURCE_BY_ALLPLAT = "from_source_by_allplat";
    public static final String KEY_F_CHILD_PLAT_INDEX = "f_child_plat_index";
    /**
     * Read from the launching intent in init and passed into LocalShareEntity when sharing;
     * defaults to false.
     */
    public boolean fromSourceByAllPlat = false;
    /**
     * Stays -1 when the launching intent has no such extra; it goes to the share dialog together
     * with fromSourceByAllPlat.
     */
    public int childPlatIndex = -1;//来源于"全部板块"子板块索引
    @BindView(R.id.srf_refresh)
    QFSwipeRefreshLayout srf_refresh;


    @BindView(R.id.rl_finish)
    RelativeLayout rl_finish;
    @BindView(R.id.tabLayout)
    PagerSlidingTabStrip tabLayout;
    public String[] tabNames = new String[3];
    @BindView(R.id.viewpager)
    NoHScrollFixedViewPager viewpager;
    /**
     * Built once, on the first successful load that carries tab data; it is null before that, so
     * every listener that uses it checks for null first.
     */
    public ForumPlatePagerAdapter pagerAdapter;

    /**
     * Board id as a string, sent with every index request; if it is null or empty after init, only
     * the empty view is shown and nothing loads.
     */
    public String fid = null;
    /**
     * Starts from the intent extra (or "" for deep links) and is replaced with the server's board
     * name by setForumName; shown as the title when the "all" type is selected.
     */
    public String forumName = null;
    public boolean isTaskRoot = false;

    /**
     * Request interface for the board index, created when the fragment is constructed.
     */
    public ForumService forumService = ApiClient.getInstance().create(ForumService.class);

    /**
     * Holds -1 until the pager is built, then follows the selected page's tab id so
     * pull-to-refresh events can name the tab to reload.
     */
    public int tabId = -1;

    /**
     * Set to true by pull-to-refresh; while it is true, a reply does not reset the filter popup's
     * data, so the user's current sort choice survives the reload.
     */
    public boolean refreshing = false;

    @BindView(R.id.imv_filter)
    ImageView imv_filter;
    @BindView(R.id.imv_search)
    ImageView imvSearch;

    /**
     * Sort options from the server's forum data; when the list has entries, the filter icon is
     * shown on every page except index 2.
     */
    public List<ForumPlateFilterEntity> filterList;

    public FilterPopup filterPopup;
    public TypePopup typePopup;
    @BindView(R.id.iv_publish)
    FloatingActionButton iv_publish;

    /**
     * Makes the tab pager get built only on the first reply; later reloads update header, filter
     * and type data but keep the existing pages.
     */
    public boolean tabsInitialized = false;


    /**
     * Type filter id; 0 means "all". It can come from a deep link and changes on TypeSelectEvent;
     * it is sent to the index request and the pager adapter.
     */
    public int typeId = 0;
    /**
     * Sort id, which can come from a deep link; a non-numeric value resets it to 0. It is sent to
     * the index request and used to seed the filter popup.
     */
    public int sortId = 0;
    public ForumPlateHeadDelegateAdapter headAdapter;

    @BindView(R.id.rv_content)
    RecyclerView rv_content;

    @BindView(R.id.tv_forum_name)
    TextView tv_forum_name;
    /**
     * Backing list for the type popup, created in initTypePopup and cleared and refilled on each
     * reply that has types.
     */
    public List<TypesBean> types;

    /**
     * Thread type data from the last reply, handed to the legacy publish screen.
     */
    public ThemeTypeEntity themeType;
    public VirtualLayoutManager layoutManager;

    @BindView(R.id.iv_forward)
    ImageView iv_forward;

    /**
     * Copied from the server on each reply; a value of 1 sends the publish button to
     * SelectTypeActivity instead of a publish screen.
     */
    public int isSort;

    @BindView(R.id.rl_toolbar)
    DoubleTapRelativeLayout rl_toolbar;

    @BindView(R.id.aml_layout)
    AlphaMaskLayout aml_layout;

    @BindView(R.id.appBar)
    AppBarLayout barLayout;

    /**
     * Tracks whether the filter popup is open, so the filter icon toggles between opening and
     * closing it and picks the matching tint.
     */
    public boolean filterOpen;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.icon_share)
    LinearLayout icon_share;

    @BindView(R.id.mainTabBar)
    MainTabBar mainTabBar;

    @BindView(R.id.fl_ad)
    FrameLayout flAd;

    /**
     * True when the fragment is embedded as a module: it then skips reading the activity intent
     * and float buttons, and uses the child fragment manager for its pages.
     */
    public boolean fromModule;

    /**
     * The keys "isFromModule" and "pagettitle" written here must match the ones init reads back.
     */
    public static ForumPlateFragment newInstance(String fid, boolean isFromModule, String pageTitle) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_FID, fid);
        bundle.putBoolean("isFromModule", isFromModule);
        bundle.putString("pagettitle", pageTitle);
        ForumPlateFragment fragment = new ForumPlateFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void init() {
        // The check keeps a repeated init from registering this fragment on the bus twice.
        if (!MyApplication.getBus().isRegistered(this)) {
            MyApplication.getBus().register(this);
        }
        if (getArguments() != null) {
            fromModule = getArguments().getBoolean("isFromModule");
            fid = getArguments().getString(KEY_FID);
            title = getArguments().getString("pagettitle");
        }
        // Only a standalone screen reads its host activity's intent; a module instance relies on
        // its arguments alone.
        if (!fromModule) {
            // Any exception in the intent parsing, such as missing extras, is swallowed and leaves
            // fid as far as it was set.
            try {
                if (Intent.ACTION_VIEW.equals(getActivity().getIntent().getAction())) {//链接跳转到当前页面，自动解析跳转链接参数
                    Uri uri = getActivity().getIntent().getData(); //获取跳转的URI
                    if (uri != null) {
                        // typeid and sortid are optional; a non-numeric typeid leaves typeId at
                        // its current value (0 by default), while a non-numeric sortid resets
                        // sortId to 0. For example, "typeid=abc&sortid=xyz" gives typeId 0 and
                        // sortId 0.
                        fid = "" + uri.getQueryParameter(KEY_FID);
                        String typeid = uri.getQueryParameter("typeid");
                        String sortid = uri.getQueryParameter("sortid");
                        try {
                            if (!TextUtils.isEmpty(typeid)) {
                                typeId = Integer.parseInt(typeid);
                            }
                        } catch (NumberFormatException e) {

                        }
                        try {
                            if (!TextUtils.isEmpty(sortid)) {
                                sortId = Integer.parseInt(sortid);
                            }
                        } catch (NumberFormatException e) {
                            sortId = 0;
                        }
                        // A deep link carries no board name, so the title stays empty until the
                        // reply sets it.
                        forumName = "";
                        if (getActivity().isTaskRoot()) {//全新启动
                            isTaskRoot = true;
                        } else {
                            isTaskRoot = false;
                        }
                    }
                } else {
                    fid = getActivity().getIntent().getStringExtra(KEY_FID);
                    forumName = getActivity().getIntent().getExtras().getString(KEY_FNAME, "");
                }
            } catch (Exception e) {
            }
        }
        // Views and listeners are set up only when there is a board to load; otherwise the loading
        // view shows its empty state.
        if (!StringUtils.isEmpty(fid)) {
            loadingView.showLoading(true);
            initViews();
            bindListeners();
            loadForumPlate();
        } else {
            loadingView.showEmpty(true);
        }
        // Read for both launch paths and for module instances alike; only shareForum uses these
        // values.
        fromSourceByAllPlat = getActivity().getIntent().getBooleanExtra(KEY_FROM_SOURCE_BY_ALLPLAT, false);
        childPlatIndex = getActivity().getIntent().getIntExtra(KEY_F_CHILD_PLAT_INDEX, -1);

        // Both popups are created after loadForumPlate enqueues the request; the reply then fills
        // them.
        initTypePopup();
        initFilterPopup();
        // Points the filter popup at tab 0; onPageSelected moves it to other tabs later.
        filterPopup.setCurrentTab(0);
    }

    private void refreshTabBar() {
        // The bar may be unset when this runs from onResume or bus events, hence the null check.
        if (mainTabBar != null) {
            mainTabBar.updateUserInfo();
        }
    }

    private void shareForum() {
        // Sharing needs data from a finished reply; while a request is in flight the user gets a
        // toast instead.
        if (loading) {//初始化未完成
            Toast.makeText(context, "正在初始化...", Toast.LENGTH_SHORT).show();
            return;
        }
        // shareEntity and forumInfo are set together by a reply with extension data; without it a
        // click does nothing.
        if (shareEntity != null) {
            if (shareDialog == null) {
                // The dialog is built on the first share and reused after; the number 6 here also
                // appears in both entities below.
                shareDialog = new ShareDialog.Builder(context, 6).build();
            }
            ShareEntity shareEntity1 = new ShareEntity(fid, shareEntity.getTitle(),
                    shareEntity.getUrl(), shareEntity.getDesc(),
                    shareEntity.getImage(),
                    6,
                    0, 0, 1, shareEntity.getDirect());
            LocalShareEntity localShareEntity = new LocalShareEntity(fid, shareEntity.getUrl(), 6, forumInfo.getIsfavor(),
                    fromSourceByAllPlat, childPlatIndex, forumInfo);
            shareDialog.showShareDialog(shareEntity1, localShareEntity, null);
        }
    }

    public boolean floatButtonShown = false;

    /**
     * Pulls float-button modules out of the header data and chooses between a custom float button
     * and the standard publish button.
     */
    private void handleFloatButton(ModuleDataEntity.DataEntity dataEntity) {
        if (fromModule) {
            return;
        }
        //处理浮动按钮
        InfoFlowFloatButtonEntity infoFlowFloatButtonEntity = null;
        FloatEntrance floatEntrance = null;
        if (dataEntity.getHead() != null) {
            // Walks the header from the end so that removing entry i does not shift the entries
            // still to be visited.
            for (int i = dataEntity.getHead().size() - 1; i >= 0; i--) {
                if (dataEntity.getHead().get(i).getType() == 2107) {
                    // Each entry of type 2107 is removed whether it parsed or not, so the header
                    // adapter never gets one. floatEntrance only changes when an entry has items,
                    // so the lowest-index entry with items wins: with matches at indexes 4 and 1,
                    // index 1's entrance is kept.
                    infoFlowFloatButtonEntity = parseFloatButton(dataEntity.getHead().get(i).getData());
                    if (infoFlowFloatButtonEntity != null) {
                        if (infoFlowFloatButtonEntity.items != null && infoFlowFloatButtonEntity.items.size() > 0) {
                            floatEntrance = FloatButtonHelper.createFloatEntrance(infoFlowFloatButtonEntity, context);
                        }
                    }
                    dataEntity.getHead().remove(i);
                }
            }
        }
        // Recorded so that PublishVisibilityEvent does not bring back the publish button over the
        // float button.
        floatButtonShown = floatEntrance != null;
        // The float button and the publish button are never shown together; with no float button,
        // the publish button follows publishSwitch.
        if (floatEntrance != null) {
            iv_publish.hide();
            FloatButtonHelper.showFloatButton(floatEntrance, null, rootView);
        } else {
            FloatButtonHelper.removeFloatButton(rootView);
            if ("1".equals(publishSwitch)) {
                iv_publish.show();
            } else {
                iv_publish.hide();
            }
        }
    }

    /**
     * Turns the module's data back into JSON text and parses it into the float-button type; any
     * failure, including an argument that is not a JSONObject, returns null.
     */
    public final InfoFlowFloatButtonEntity parseFloatButton(Object dataEntity) {
        InfoFlowFloatButtonEntity infoFlowFloatButtonEntity = null;
        try {
            infoFlowFloatButtonEntity = JSON.parseObject(((JSONObject) dataEntity).toJSONString(), InfoFlowFloatButtonEntity.class);
        } catch (Exception e) {

        }
        return infoFlowFloatButtonEntity;
    }

    /**
     * Page title from the fragment arguments, applied to the toolbar title view at the end of
     * initViews.
     */
    public String title = "";

    private void initViews() {
        refreshTabBar();
        // The string resource replaces the field's default "1", so it decides whether publishing
        // is offered at all.
        publishSwitch = ResUtil.getString(R.string.bbs_publish);
        if ("1".equals(publishSwitch)) {//发帖开关
            iv_publish.show();
        } else {
            iv_publish.hide();
        }
        srf_refresh.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        toolbar.setContentInsetsAbsolute(0, 0);
        // Shows the intent's board name (empty for deep links) until a reply brings the real name.
        ForumTitleBinder.bindText(new StringBuilder(""), forumName, tv_forum_name);
        // The title stays unclickable until a reply delivers thread types for the type popup.
        tv_forum_name.setEnabled(false);
        // Hidden until a reply brings sort options.
        imv_filter.setVisibility(View.GONE);
        if (BaseSettingUtils.getInstance().getSearchType() == 2) {// 显示搜索
            imvSearch.setVisibility(View.VISIBLE);
            imvSearch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The search URL carries type "thread" and the board id as category_id, so the
                    // search runs within this board.
                    HashMap params = ParamsBuilder.create("type", "thread");
                    params.put("category_id", fid);
                    String finalUrl = UrlBuilder.INSTANCE.buildUrl(ResUtil.getString(R.string.app_name_pinyin), "powerfulsearch", params);
                    ForumRouter.openUri(context, finalUrl, false);
                }
            });
        } else {//隐藏搜索
            imvSearch.setVisibility(View.GONE);
        }

        layoutManager = new VirtualLayoutManager(context);
        rv_content.setLayoutManager(layoutManager);

        // The header adapter shares the list's recycled view pool and the same
        // VirtualLayoutManager.
        headAdapter = new ForumPlateHeadDelegateAdapter(context, rv_content.getRecycledViewPool(), layoutManager, 0);

        if (rv_content.getItemAnimator() != null) {
            // A zero change duration makes updated items redraw at once, without the default
            // change animation.
            rv_content.getItemAnimator().setChangeDuration(0);
        }
        // The divider gets the adapter's list of sub-adapters so it can place gaps between
        // modules.
        rv_content.addItemDecoration(new ModuleDivider(context, headAdapter.getAdapters()));

        rv_content.setAdapter(headAdapter);


        /*
         * 判断AppBarLayout是否折叠
         * */
        barLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Pull-to-refresh works only while the app bar is fully expanded (offset 0); any
                // collapse, e.g. offset -40, turns it off so the swipe does not compete with
                // scrolling.
                if (verticalOffset >= 0) {
                    srf_refresh.setEnabled(true);
                } else {
                    srf_refresh.setEnabled(false);
                }
            }
        });

        setPageTitle(tv_forum_name, title);
    }

    public boolean loading = false;

    /**
     * Requests the board index and applies the reply: header modules, ad, tabs, sort options,
     * thread types, share data and board name. The loading flag is set here and cleared in
     * onAfter.
     */
    private void loadForumPlate() {
        loading = true;
        forumService.getForumPlateIndex(1, typeId, fid, 0, sortId, null).enqueue(new ApiCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {
            @Override
            public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> data) {
                loadingView.dismissLoadingView();
                if (data.getData() != null) {
                    // handleFloatButton must run before setData, because it removes float-button
                    // modules from the header list that setData receives.
                    headAdapter.cleanData();
                    handleFloatButton(data.getData());
                    headAdapter.setData(data.getData().getHead());
                    if (GDTUtils.enabled) {
                        GDTUtils.loadAd(getActivity(), data.getData().getTop(), flAd, "8_3");
                    }
                    ModuleDataEntity.DataEntity.ExtEntity extEntity = data.getData().getExt();
                    // Without extension data the reply updates only the header and ad; tabs,
                    // filters, types and share data keep their previous values.
                    if (extEntity != null) {
                        int clicked_id = extEntity.getTab_id();
                        tabs = extEntity.getTabs();
                        for (int ii = 0; ii < tabs.size(); ii++) {
                            ModuleDataEntity.DataEntity.ExtEntity.Tabs extTabs = tabs.get(ii);
                            String modulename = extTabs.getTab_name();
                            int sfid = extTabs.getTab_id();
                        }

                        if (!tabsInitialized) {
                            viewpager.removeAllViews();
                            FragmentManager fragmentManager;
                            // An embedded instance hosts its pages under its own child fragment
                            // manager; a standalone one uses its parent's, falling back to the
                            // activity's.
                            if (fromModule) {
                                fragmentManager = getChildFragmentManager();
                            } else {
                                fragmentManager = getFragmentManager();
                                if (fragmentManager == null && isAdded()) {
                                    if (getActivity() == null) {
                                        return;
                                    }
                                    fragmentManager = getActivity().getSupportFragmentManager();
                                }
                            }
                            pagerAdapter = new ForumPlatePagerAdapter(fragmentManager, fid, typeId, tabs, sortId);

                            viewpager.setAdapter(pagerAdapter);
                            tabLayout.setViewPager(viewpager);
                            // Keeps up to three pages on each side alive, so switching tabs does
                            // not rebuild their lists.
                            viewpager.setOffscreenPageLimit(3);
                            int launch_position = 0;
                            // The page to open first is the last tab whose id equals the server's
                            // chosen tab id (the first tab when none does); tabId then mirrors that
                            // tab so refresh events can target it.
                            for (int i = 0; i < tabs.size(); i++) {
                                int f_id = tabs.get(i).getTab_id();
                                if (extEntity.getTab_id() == f_id) {
                                    launch_position = i;
                                }
                            }
                            // Example: tab ids [10, 20, 30] with server tab id 20 open position 1
                            // and set tabId to 20; tab id 99 opens position 0. This needs at least
                            // one tab.
                            viewpager.setCurrentItem(launch_position);
                            tabId = tabs.get(launch_position).getTab_id();
                            tabsInitialized = true;
                        }


                        forumExt = extEntity.getForum();
                        if (forumExt != null) {
                            filterList = forumExt.getSort();
                            if (filterList != null && filterList.size() > 0) {//显示filter
                                imv_filter.setVisibility(View.VISIBLE);
                                // The first reply seeds the popup with sortId; a pull-to-refresh
                                // reply leaves the popup's current choice alone.
                                if (!refreshing) {
                                    filterPopup.setData(filterList, sortId);
                                }
                            } else {
                                imv_filter.setVisibility(View.GONE);
                            }
                            themeType = forumExt.getType();
                            if (themeType != null) {
                                List<TypesBean> list = themeType.getTypes();
                                if (list != null && list.size() > 0) {
                                    // With a type filter active, the matching type is marked and
                                    // its name shown; the "all" entry is selected only if nothing
                                    // matched. Example: typeId 5 missing from the list shows the
                                    // board name with "all" selected.
                                    if (typeId > 0) {
                                        boolean hasSelected = false;
                                        for (TypesBean type : list) {
                                            if (type.getTypeid() == typeId) {
                                                type.setSelect(true);
                                                tv_forum_name.setText("" + type.getTypename());
                                                hasSelected = true;
                                                break;
                                            }
                                        }
                                        //"全部"始终置前
                                        TypesBean allType = new TypesBean();
                                        allType.setTypeid(0);
                                        allType.setTypename("全部");
                                        allType.setSelect(!hasSelected);
                                        // The "all" entry with id 0 is always put at index 0 of
                                        // the server's list.
                                        list.add(0, allType);
                                        if (!hasSelected) {
                                            tv_forum_name.setText("" + extEntity.getForum().getName());
                                        }
                                    } else {
                                        TypesBean allType = new TypesBean();
                                        allType.setTypeid(0);
                                        allType.setTypename("全部");
                                        allType.setSelect(true);
                                        list.add(0, allType);
                                    }

                                    // Clearing and refilling keeps the same list instance and
                                    // drops the previous reply's types.
                                    types.clear();
                                    types.addAll(list);
                                    iv_forward.setVisibility(View.VISIBLE);
                                    tv_forum_name.setEnabled(true);
                                    typePopup.setData(types);
                                } else {
                                    // With no types, the arrow is hidden and the title stays
                                    // unclickable.
                                    iv_forward.setVisibility(View.GONE);
                                    tv_forum_name.setEnabled(false);
                                }
                            }
                            isSort = forumExt.getIs_sort();//0-主题没有ftheme信息；1-主题有ftheme信息需要选择
                        }
                        // Saved so that shareForum can build the share entities later.
                        shareEntity = extEntity.getShare();
                        setForumName(extEntity.getForum());
                        forumInfo = extEntity.getForum();
                    }
                }
            }


            @Override
            public void onFail(Call<BaseEntity<ModuleDataEntity.DataEntity>> call, Throwable t, int id) {
                // The retry click reruns the whole load, including the loading flag handling.
                loadingView.showFailed(id);
                loadingView.setOnFailedClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        loadForumPlate();
                    }
                });
            }

            @Override
            public void onAfter() {
                // Runs after both success and failure, so sharing is blocked only while a request
                // is in flight.
                loading = false;
            }

            @Override
            public void onOtherRet(BaseEntity<ModuleDataEntity.DataEntity> data, int ret) {
                // A reply with a non-success code shows the failed state using that code, with no
                // retry listener set here.
                loadingView.showFailed(data.getRet());
            }
        });


    }

    /**
     * The title changes only when no type filter is active, so a selected type's name stays shown
     * (e.g. with typeId 3 the type name remains); forumName is always updated.
     */
    public void setForumName(InfoFlowForumExtEntity forumExt) {
        if (typeId == 0) {
            tv_forum_name.setText(forumExt.getName());
        }
        forumName = "" + forumExt.getName();
    }

    private void bindListeners() {
        rl_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        iv_publish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Publishing requires login and a bound phone; then isSort and the publish-type
                // setting choose the screen.
                if (LoginManager.getInstance().isLogin()) {
                    if (!BindPhoneUtils.checkBindPhone(context, 1)) {
                        return;
                    }
                    if (isSort == 1) {//版块有Themes
                        Intent intent = new Intent(context, SelectTypeActivity.class);
                        intent.putExtra("fname", "" + forumName);
                        intent.putExtra("fid", "" + fid);
                        context.startActivity(intent);
                    } else {
                        if (BaseSettingUtils.getInstance().getForumPublishType() == 0) {//老版本
                            //判断人脸识别限制
                            if (FaceAuthLimitUtil.INSTANCE.isLimited(0)) {
                                return;
                            }

                            if (themeType != null) {
                                List<TypesBean> list = themeType.getTypes();
                                if (list != null && list.size() > 0) {
                                    TypesBean typesBean = null;
                                    // typesBean is set back to null on each non-matching entry, so
                                    // after the loop it is non-null only when an entry with type
                                    // id 0 was found.
                                    for (int i = 0; i < list.size(); i++) {
                                        typesBean = list.get(i);
                                        if (typesBean.getTypeid() == 0) {
                                            break;
                                        }
                                        typesBean = null;
                                    }
                                    // Removes the id-0 "all" entry, the id the callback uses for
                                    // it, before themeType is handed to the publish screen, which
                                    // then gets only real types.
                                    if (typesBean != null) {
                                        list.remove(typesBean);
                                    }
                                }
                            }
                            Intent intent = new Intent(context, ForumPublishActivity.class);
                            intent.putExtra("fname", "" + forumName);
                            intent.putExtra("fid", "" + fid);
                            intent.putExtra("ftheme", themeType);
                            intent.putExtra("type_id", typeId);
                            context.startActivity(intent);
                        } else if (BaseSettingUtils.getInstance().getForumPublishType() == 1) {
                            // Needs fid to be numeric; Integer.valueOf throws
                            // NumberFormatException otherwise.
                            NewForumPublish2Activity.navToActivityWithFid(context, Integer.valueOf(fid));

                        }
                    }


                } else {//登录
                    Intent intent = new Intent(context, LoginActivity.class);
                    context.startActivity(intent);
                }
            }
        });


        // A double tap on the toolbar reloads only the page currently shown.
        rl_toolbar.setOnDoubleClickListener(new OnDoubleClickListener() {
            @Override
            public void onDoubleClick() {
                if (pagerAdapter != null) {
                    pagerAdapter.refreshPage(viewpager.getCurrentItem());
                }
            }
        });

        srf_refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Reloads the header data and tells the current tab page, by tabId, to reload; the
                // spinner stops when RefreshDoneEvent arrives.
                refreshing = true;
                loadForumPlate();
                ForumRefreshEvent forumRefreshEvent = new ForumRefreshEvent(0);
                forumRefreshEvent.tabId = tabId;
                MyApplication.getBus().post(forumRefreshEvent);

            }
        });

        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Page index 2 never shows the filter icon; other pages show it when sort options
                // exist and tell the popup which tab is active.
                if (position == 2) {
                    imv_filter.setVisibility(View.GONE);
                } else {

                    if (filterList != null && filterList.size() > 0) {
                        imv_filter.setVisibility(View.VISIBLE);
                    }
                    if (filterPopup != null) {
                        filterPopup.setCurrentTab(position);
                    }
                }
                // tabs is null until the first reply with extension data, so tabId stays unchanged
                // for page changes before then.
                if (tabs != null) {
                    tabId = tabs.get(position).getTab_id();
                }
            }
        });
        icon_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareForum();
            }
        });
    }

    /**
     * The title and the arrow both open the type popup anchored at the title; the isShowing check
     * keeps a second tap from reopening it.
     */
    public final void initTypePopup() {
        types = new ArrayList<>();
        typePopup = new TypePopup(getActivity());
        tv_forum_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!typePopup.isShowing()) {
                    typePopup.showAtView(tv_forum_name);
                }
            }
        });
        iv_forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!typePopup.isShowing()) {
                    typePopup.showAtView(tv_forum_name);
                }
            }
        });
    }

    public ShareDialog shareDialog;
    public ForumPlateShareEntity shareEntity;

    public InfoFlowForumExtEntity forumExt;
    public List<ModuleDataEntity.DataEntity.ExtEntity.Tabs> tabs;
    public InfoFlowForumExtEntity forumInfo;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_forum_plate;
    }

    @Override
    public void initTabBar(Module module) {
        if (module != null) {
            mainTabBar.setVisibility(View.VISIBLE);
            toolbar.setVisibility(View.GONE);
            mainTabBar.setModule(module);
            iv_publish.hide();
            mainTabBar.setOnDoubleClickListener(new OnDoubleClickListener() {
                @Override
                public void onDoubleClick() {
                    if (pagerAdapter != null) {
                        pagerAdapter.refreshPage(viewpager.getCurrentItem());
                    }
                }
            });
        }
    }

    @Override
    public void onInvisible() {

    }


    @Override
    public void onTabReselected() {

    }


    public String publishSwitch = "1";

    /**
     * State 0 hides the publish button; state 1 shows it only when publishing is switched on and
     * no float button is shown; other states are ignored.
     */
    public void onEvent(PublishVisibilityEvent event) {
        if (event.getState() == 0) {
            if (iv_publish != null) {
                iv_publish.hide();
            }
        } else if (event.getState() == 1) {
            if (iv_publish != null && "1".equals(publishSwitch) && !floatButtonShown) {
                iv_publish.show();
            }
        }
    }


    /**
     * Logging out changes the user info the tab bar shows, so it is refreshed.
     */
    public void onEventMainThread(LoginOutEvent event) {
        refreshTabBar();
    }


    @Override
    public void onResume() {
        super.onResume();
        refreshTabBar();
    }

    @Override
    public void onVisible() {

    }

    @Override
    public void onFirstVisible() {

    }

    @Override
    public void onDestroy() {
        // Frees the ad view, if one was added, stops bus events, and closes the filter popup so it
        // does not outlive the fragment.
        super.onDestroy();
        if (flAd != null && flAd.getChildCount() > 0) {
            GDTUtils.destroyAd(flAd.getChildAt(0));
        }
        MyApplication.getBus().unregister(this);
        if (filterPopup != null) {
            filterPopup.close();
            filterPopup = null;
        }
    }

    /**
     * The filter icon toggles the popup and its tint; the mask is shown on every click and hidden
     * only by the dismiss listener.
     */
    public final void initFilterPopup() {
        filterPopup = new FilterPopup(getActivity());
        imv_filter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!filterOpen) {

                    Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_filtrer_select);
                    com.mivonia.forum.activity.Pai.DrawableTintHelper.tint(context, drawable, imv_filter);
                    filterOpen = true;
                    filterPopup.showAtView(toolbar);
                } else {
                    filterOpen = false;
                    Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_filtrer_normal);
                    com.mivonia.forum.activity.Chat.ColorTintHelper.tint(context, R.color.color_666666, drawable, imv_filter);
                    if (filterPopup != null) {
                        filterPopup.close();
                    }
                }
                aml_layout.showMask();
            }
        });
        // Runs however the popup closes, resetting the mask, the open flag and the normal icon
        // tint so the next click opens it again.
        filterPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                aml_layout.hideMask();
                filterOpen = false;
                Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_filtrer_normal);
                com.mivonia.forum.activity.Chat.ColorTintHelper.tint(context, R.color.color_666666, drawable, imv_filter);
            }
        });

    }

    /**
     * Changed user info is shown again in the tab bar.
     */
    public void onEvent(UpdateUserInfoEvent e) {
        refreshTabBar();
    }

    /**
     * Closes the type popup and marks only the chosen type; id 0 restores the board name as title.
     * typeId changes only when a match is found; e.g. id 7 missing from the list clears every mark
     * and keeps the old typeId. The adapter receives typeId either way.
     */
    public void onEvent(TypeSelectEvent event) {
        typePopup.close();
        try {
            for (int i = 0; i < types.size(); i++) {
                TypesBean d = types.get(i);
                if (d.getTypeid() == event.getTypeId()) {
                    d.setSelect(true);
                    if (d.getTypeid() == 0) {
                        tv_forum_name.setText(forumName);
                    } else {
                        tv_forum_name.setText(d.getTypename());
                    }
                    typeId = event.getTypeId();
                } else {
                    d.setSelect(false);
                }

            }
        } catch (Exception e) {

        }
        if (pagerAdapter != null) {
            pagerAdapter.setTypeId(typeId);
        }
    }

    /** A sort chosen in the filter reloads that tab's list in it. */
    public void onEvent(SortSelectEvent event) {
        // Before the pager exists, a sort choice is ignored.
        if (pagerAdapter != null) {
            pagerAdapter.setSortId(event.getTab(), event.getSortId());
        }
    }

    /**
     * Ends the spinner started by pull-to-refresh once a tab page reports its reload is done.
     */
    public void onEvent(RefreshDoneEvent event) {
        srf_refresh.setRefreshing(false);
    }
}
