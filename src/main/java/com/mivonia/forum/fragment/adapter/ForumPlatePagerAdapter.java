/*
 * Builds one Page fragment per tab of a board, each loading page 1 of the board's threads for its
 * tab with the current type and sort. The arguments bundle is the single source those values come
 * from: getItem fills it, setTypeId and setSortId rewrite it on live pages, and every load reads
 * it again. Pages are recorded in instantiateItem, so refreshPage and the setters can reach the
 * ones that exist. Each Page listens on the app bus only while it has a view and posts a
 * RefreshDoneEvent after each load.
 */
package com.mivonia.forum.fragment.adapter;

import android.os.Bundle;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.cyrofen.base.apiservice.ForumService;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.mivonia.forum.MyApplication;
import com.mivonia.forum.activity.infoflowmodule.delegateadapter.ForumPlateHeadDelegateAdapter;
import com.mivonia.forum.event.forum.ForumRefreshEvent;

import java.util.List;

import callback.ApiCallback;
import event.RefreshDoneEvent;
import network.ApiClient;
import retrofit2.Call;

/**
 * A board page's tabs: each page lists the board's threads of that tab (of the chosen type, in
 * the chosen sort), and reloads when asked (refreshPage, or a ForumRefreshEvent for its tab), when
 * the type changes (every page) and when its sort changes.
 */
public class ForumPlatePagerAdapter extends FragmentStatePagerAdapter {

    private final String fid;
    private int typeId;
    /**
     * The sort any tab uses until setSortId gives it its own.
     */
    private final int sortId;
    /**
     * Per-position sorts from setSortId, read again in getItem, so a page that is destroyed and
     * rebuilt keeps its chosen sort.
     */
    private final SparseIntArray sorts = new SparseIntArray();
    private final List<ModuleDataEntity.DataEntity.ExtEntity.Tabs> tabs;
    private final SparseArray<Page> pages = new SparseArray<>();

    public ForumPlatePagerAdapter(FragmentManager fm, String fid, int typeId,
                                  List<ModuleDataEntity.DataEntity.ExtEntity.Tabs> tabs, int sortId) {
        super(fm);
        this.fid = fid;
        this.typeId = typeId;
        this.tabs = tabs;
        this.sortId = sortId;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Bundle args = new Bundle();
        args.putString("fid", fid);
        args.putInt("typeid", typeId);
        // Falls back to sortId when no sort is stored for this position.
        args.putInt("sortid", sorts.get(position, sortId));
        args.putInt("tabid", tabs.get(position).getTab_id());
        Page page = new Page();
        page.setArguments(args);
        return page;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // super hands back either a fragment the manager already holds or a new one from getItem;
        // recording here catches both, whereas getItem alone would miss pages the manager already
        // had.
        Page page = (Page) super.instantiateItem(container, position);
        pages.put(position, page);
        return page;
    }

    @Override
    public int getCount() {
        return tabs.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabs.get(position).getTab_name();
    }

    /** Reloads the page at position. */
    public void refreshPage(int position) {
        Page page = pages.get(position);
        // A position not yet built does nothing here, and no RefreshDoneEvent is posted.
        if (page != null) {
            page.load();
        }
    }

    /** Every page lists the threads of the type (0: all) from now on. */
    public void setTypeId(int typeId) {
        // Stored so pages built later get the new type from getItem.
        this.typeId = typeId;
        for (int i = 0; i < pages.size(); i++) {
            // The bundle is rewritten before load because threads reads its values from there.
            pages.valueAt(i).requireArguments().putInt("typeid", typeId);
            pages.valueAt(i).load();
        }
    }

    /** The page at position lists its threads in the sort from now on. */
    public void setSortId(int position, int sortId) {
        // Stored even when the page is not built, so getItem uses it when it is.
        sorts.put(position, sortId);
        Page page = pages.get(position);
        if (page != null) {
            page.requireArguments().putInt("sortid", sortId);
            page.load();
        }
    }

    /** One tab's threads; tells the board (RefreshDoneEvent) when a reload is done. */
    public static class Page extends Fragment {

        /**
         * Null until onCreateView runs; a load answer that arrives before then is dropped.
         */
        private ForumPlateHeadDelegateAdapter adapter;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            RecyclerView list = new RecyclerView(inflater.getContext());
            VirtualLayoutManager layoutManager = new VirtualLayoutManager(inflater.getContext());
            list.setLayoutManager(layoutManager);
            adapter = new ForumPlateHeadDelegateAdapter(inflater.getContext(), list.getRecycledViewPool(), layoutManager, 0);
            list.setAdapter(adapter);
            // Registered with each new view and unregistered in onDestroyView, so a page without a
            // view ignores ForumRefreshEvent.
            MyApplication.getBus().register(this);
            load();
            return list;
        }

        @Override
        public void onDestroyView() {
            MyApplication.getBus().unregister(this);
            super.onDestroyView();
        }

        /** The threads this page lists. */
        Call<BaseEntity<ModuleDataEntity.DataEntity>> threads() {
            Bundle args = requireArguments();
            return ApiClient.getInstance().create(ForumService.class)
                    .getForumPlateIndex(1, args.getInt("typeid"), args.getString("fid"), args.getInt("tabid"),
                            args.getInt("sortid"), null);
        }

        void load() {
            threads()
                    .enqueue(new ApiCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {
                        @Override
                        public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> entity) {
                            // A response without data leaves the current list as it is; cleanData
                            // first makes the new head replace the old rather than add to it.
                            if (adapter != null && entity.getData() != null) {
                                adapter.cleanData();
                                adapter.setData(entity.getData().getHead());
                            }
                        }

                        @Override
                        public void onAfter() {
                            // The event does not say which tab finished, so a listener cannot tell
                            // pages apart.
                            MyApplication.getBus().post(new RefreshDoneEvent());
                        }
                    });
        }

        public void onEvent(ForumRefreshEvent event) {
            // An event built with an order leaves tabId at 0, so it reloads only a page whose tab
            // id is 0.
            if (event.tabId == requireArguments().getInt("tabid")) {
                load();
            }
        }
    }
}
