/*
 * Shows a two-tab pager of red packet fragments under a back toolbar, with an optional tip bar
 * whose button opens a web page. naveToActivity starts the screen with a url extra. init sets the
 * layout, binds the views and calls initView, which builds the adapter, attaches the tab strip,
 * picks the starting tab from an int extra and shows the tip only when the url is non-empty. The
 * adapter creates each fragment once and keeps it in a field for reuse.
 */
package com.mivonia.forum.activity.My;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mivonia.forum.R;
import com.mivonia.forum.fragment.packet.RedPacketActivitiesFragment;
import com.mivonia.forum.fragment.packet.RedPacketShareFragment;
import com.mivonia.forum.util.IntentExtraUtil;
import com.mivonia.forum.webviewlibrary.SystemWebviewActivity;
import com.mivonia.forum.wedgit.PagerSlidingTabStrip;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.qfui.rlayout.RTextView;
import com.wangjing.utilslibrary.ActivityStack;
import com.mivonia.forum.util.StringUtils;

import listener.SafeClickListener;

public class RedPacketListActivity extends BaseActivity {


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_toolbar_title)
    TextView tvTitle;
    @BindView(R.id.tabLayout)
    PagerSlidingTabStrip tabLayout;
    @BindView(R.id.vp_content)
    ViewPager vpContent;
    public RedPacketPagerAdapter pagerAdapter;
    @BindView(R.id.rl_tip)
    RelativeLayout rl_tip;
    @BindView(R.id.tv_button)
    RTextView tv_button;

    @Override
    public void setAppTheme() {
    }

    /**
     * Passes only the url; with no type extra, initView leaves type at 0 and the screen opens on
     * the first tab.
     */
    public static void naveToActivity(Context context, String url) {
        Intent intent = new Intent(context, RedPacketListActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The content view must be set before ButterKnife.bind, which looks the annotated views up
        // in it.
        setContentView(R.layout.activity_red_packet_list);
        ButterKnife.bind(this);
        setSlideBack();
        initView();
    }

    public class RedPacketPagerAdapter extends FragmentStatePagerAdapter {

        public String[] titles = new String[]{"活动红包", "现金红包"};

        public RedPacketActivitiesFragment activitiesFragment;
        public RedPacketShareFragment shareFragment;

        public RedPacketPagerAdapter(FragmentManager supportFragmentManager) {
            super(supportFragmentManager);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles are indexed by position, so the array must stay in step with the count of 2
            // that getCount returns.
            return titles[position];
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public void restoreState(@Nullable Parcelable state, @Nullable ClassLoader loader) {
            // A failure while restoring saved fragment state is swallowed here instead of
            // propagating out of the pager.
            try {
                super.restoreState(state, loader);
            } catch (Exception e) {
                // state that cannot be restored is dropped
            }
        }

        @Override
        public Fragment getItem(int position) {
            // Any position other than 1 falls into default, so position 0 gives the activities
            // fragment. Each fragment is created on first request, and the same instance is
            // returned on later requests.
            switch (position) {
                default:
                    if (activitiesFragment == null) {
                        activitiesFragment = RedPacketActivitiesFragment.newInstance();
                    }
                    return activitiesFragment;
                case 1:
                    if (shareFragment == null) {
                        shareFragment = RedPacketShareFragment.newInstance();
                    }
                    return shareFragment;
            }
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // After the base class handles the page, the fragment is also removed through its own
            // manager in a separate committed transaction.
            super.destroyItem(container, position, object);
            Fragment fragment = (Fragment) object;
            FragmentTransaction transaction = fragment
                    .getFragmentManager().beginTransaction();
            transaction.remove(fragment);
            transaction.commit();
        }
    }

    private void initView() {
        setBaseBackToolbar(toolbar, mContext.getResources().getString(R.string.red_packet_list));

        int type = 0;

        if (getIntent() != null) {
            Intent intent = getIntent();
            try {
                // Any non-zero type selects the second tab below. For example, type 1 opens page
                // 1, while a missing extra leaves type at 0 and the pager on page 0.
                type = intent.getIntExtra("type", 0);
            } catch (Exception e) {

            }
        }
        pagerAdapter = new RedPacketPagerAdapter(getSupportFragmentManager());
        vpContent.setAdapter(pagerAdapter);
        // With a limit of 2 and only 2 pages, both fragments stay attached, so swiping between
        // them does not reach destroyItem.
        vpContent.setOffscreenPageLimit(2);

        // The tab strip reads its tabs from the pager's adapter, so the adapter has to be set
        // first.
        tabLayout.setViewPager(vpContent);

        if (type != 0) {
            vpContent.setCurrentItem(1);
        }

        setUniversalTitle(tvTitle);
        final String url= IntentExtraUtil.getStringExtra(getIntent(), "url");
        if (StringUtils.isEmpty(url)){
            rl_tip.setVisibility(View.GONE);
        }else {
            rl_tip.setVisibility(View.VISIBLE);
            tv_button.setOnClickListener(new SafeClickListener() {
                @Override
                public void onNoDoubleClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putString("url", url);
                    Intent intent = new Intent(ActivityStack.getContext(), SystemWebviewActivity.class);
                    intent.putExtras(bundle);
                    // The web view is started from whichever activity ActivityStack reports as
                    // current, with the url passed in a bundle.
                    ActivityStack.instance.getCurrentActivity().startActivity(intent);
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        // Back finishes this activity directly.
        finish();
    }
}
