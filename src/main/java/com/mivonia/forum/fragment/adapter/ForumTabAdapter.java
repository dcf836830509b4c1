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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The forum home's order tabs, one list page each, titled in the order given; position is the
 * saved order (1 hits, 2 postdate, 3 lastpost) that comes first.
 */
public class ForumTabAdapter extends FragmentPagerAdapter {

    private final List<String> titles;
    private final SparseArray<Page> pages = new SparseArray<>();

    public ForumTabAdapter(FragmentManager fm, List<String> titles, int position) {
        super(fm);
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int index) {
        return new Page();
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

    /** One order tab's list. */
    public static class Page extends Fragment {

        RecyclerView list;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            list = new RecyclerView(inflater.getContext());
            list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
            return list;
        }
    }
}
