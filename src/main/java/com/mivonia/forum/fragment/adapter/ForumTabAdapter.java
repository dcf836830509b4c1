package com.mivonia.forum.fragment.adapter;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.cyrofen.base.apiservice.ForumService;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.mivonia.forum.MyApplication;
import com.mivonia.forum.activity.infoflowmodule.delegateadapter.ForumPlateHeadDelegateAdapter;
import com.mivonia.forum.event.forum.ForumRefreshEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import callback.ApiCallback;
import network.ApiClient;

/**
 * The forum home's order tabs, one list page each, titled in the order given; position is the
 * saved order (1 hits, 2 postdate, 3 lastpost) that comes first, the others keep their order.
 * Each page lists the threads of all boards in its order and reloads on a ForumRefreshEvent of it.
 */
public class ForumTabAdapter extends FragmentPagerAdapter {

    private final List<String> titles;
    private final List<String> orders = new ArrayList<>(Arrays.asList("hits", "postdate", "lastpost"));
    private final SparseArray<Page> pages = new SparseArray<>();

    public ForumTabAdapter(FragmentManager fm, List<String> titles, int position) {
        super(fm);
        this.titles = titles;
        if (position > 0) {
            orders.add(0, orders.remove(position - 1));
        }
    }

    @NonNull
    @Override
    public Fragment getItem(int index) {
        Bundle args = new Bundle();
        args.putString("order", orders.get(index));
        Page page = new Page();
        page.setArguments(args);
        return page;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int index) {
        Page page = (Page) super.instantiateItem(container, index);
        pages.put(index, page);
        return page;
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public CharSequence getPageTitle(int index) {
        return titles.get(index);
    }

    /** Whether the list of the page at index can still scroll in that direction (up: negative). */
    public boolean canScrollVertically(int index) {
        Page page = pages.get(index);
        return page != null && page.list != null && page.list.canScrollVertically(-1);
    }

    /** One order tab's list, in the thread rows of a board page. */
    public static class Page extends Fragment {

        RecyclerView list;
        private ForumPlateHeadDelegateAdapter adapter;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            list = new RecyclerView(inflater.getContext());
            VirtualLayoutManager layoutManager = new VirtualLayoutManager(inflater.getContext());
            list.setLayoutManager(layoutManager);
            adapter = new ForumPlateHeadDelegateAdapter(inflater.getContext(), list.getRecycledViewPool(), layoutManager, 0);
            list.setAdapter(adapter);
            MyApplication.getBus().register(this);
            load();
            return list;
        }

        @Override
        public void onDestroyView() {
            MyApplication.getBus().unregister(this);
            super.onDestroyView();
        }

        void load() {
            ApiClient.getInstance().create(ForumService.class)
                    .getThreadList(requireArguments().getString("order"), 1)
                    .enqueue(new ApiCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {
                        @Override
                        public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> entity) {
                            if (adapter != null && entity.getData() != null) {
                                adapter.cleanData();
                                adapter.setData(entity.getData().getHead());
                            }
                        }
                    });
        }

        public void onEvent(ForumRefreshEvent event) {
            if (requireArguments().getString("order").equals(event.getOrder())) {
                load();
            }
        }
    }
}
