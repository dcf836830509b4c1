/*
 * Feeds a ViewPager with pages of hot boards, four side by side per page, each a centered name
 * label. setData replaces the list and makes the pager rebuild every page, and each page's views
 * are made when the pager asks for them.
 */
package com.mivonia.forum.fragment.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.mivonia.forum.entity.forum.ResultForumHotPlatEntity.ForumAllPlatEntity.ForumHotPlatEntity;

import java.util.ArrayList;
import java.util.List;

/** The forum home's carousel of hot boards: four boards a page, each shown by its name. */
public class ForumAdapter extends PagerAdapter {

    private static final int PER_PAGE = 4;

    private final Context context;
    private final List<ForumHotPlatEntity> forums = new ArrayList<>();

    public ForumAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<ForumHotPlatEntity> forums) {
        this.forums.clear();
        this.forums.addAll(forums);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Ceiling division: 9 boards give (9 + 3) / 4 = 3 pages, the last holding one; no boards
        // give 0 pages.
        return (forums.size() + PER_PAGE - 1) / PER_PAGE;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        LinearLayout page = new LinearLayout(context);
        // Page n covers boards n*4 up to, but not including, the smaller of the list size and
        // (n+1)*4; with 9 boards page 2 shows only board 8.
        for (int i = position * PER_PAGE; i < Math.min(forums.size(), (position + 1) * PER_PAGE); i++) {
            TextView board = new TextView(context);
            board.setText(forums.get(i).getName());
            board.setGravity(Gravity.CENTER);
            // 64 dp turned into pixels with the screen density, e.g. 128 px at density 2.
            board.setMinHeight((int) (64 * context.getResources().getDisplayMetrics().density));
            // Width 0 with weight 1 shares the row evenly, so a last page with fewer boards gives
            // each one more width.
            page.addView(board, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes the pager drop and rebuild every page after notifyDataSetChanged, so
        // pages built before setData show the new list.
        return POSITION_NONE;
    }
}
