package com.mivonia.forum.fragment.adapter;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.cyrofen.base.apiservice.ForumService;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.mivonia.forum.event.forum.ForumRefreshEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import network.ApiClient;
import retrofit2.Call;

/**
 * The forum home's order tabs, one list page each, titled in the order given; position is the
 * saved order (1 hits, 2 postdate, 3 lastpost) that comes first, the others keep their order.
 * Each page lists the threads of all boards in its order and reloads on a ForumRefreshEvent of it.
 */
public class ForumTabAdapter extends FragmentPagerAdapter {

    private final List<String> titles;
    /**
     * Indices 0 to 2 here are the saved orders 1 to 3.
     */
    private final List<String> orders = new ArrayList<>(Arrays.asList("hits", "postdate", "lastpost"));
    private final SparseArray<Page> pages = new SparseArray<>();

    public ForumTabAdapter(FragmentManager fm, List<String> titles, int position) {
        super(fm);
        this.titles = titles;
        // Moves the saved order to the front: position 3 gives lastpost, hits, postdate. Position
        // 0 keeps the default order, and above 3 remove throws.
        if (position > 0) {
            orders.add(0, orders.remove(position - 1));
        }
    }

    @NonNull
    @Override
    public Fragment getItem(int index) {
        Bundle args = new Bundle();
        // getCount comes from titles, so titles must list exactly these orders' tabs, at most
        // three, or this index is out of range.
        args.putString("order", orders.get(index));
        Page page = new Page();
        page.setArguments(args);
        return page;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int index) {
        // super hands back the fragment the pager already holds when there is one, so this records
        // both new and reused pages.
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
        // False while the page or its view doesn't exist yet, so an unbuilt page counts as being
        // at the top.
        return page != null && page.getView() != null && page.getView().canScrollVertically(-1);
    }

    /** One order tab's list, in the thread rows of a board page. */
    public static class Page extends ForumPlatePagerAdapter.Page {

        @Override
        Call<BaseEntity<ModuleDataEntity.DataEntity>> threads() {
            // Always the first page of the order's list; the fid, type, tab and sort arguments are
            // not used here.
            return ApiClient.getInstance().create(ForumService.class)
                    .getThreadList(requireArguments().getString("order"), 1);
        }

        @Override
        public void onEvent(ForumRefreshEvent event) {
            // equals is called on the page's order. An event made with a tab id has a null order
            // and matches no page.
            if (requireArguments().getString("order").equals(event.getOrder())) {
                load();
            }
        }
    }
}
