/*
 * Connects a ForumPlateFragment to its layout. The constructor finds each of seventeen views by id
 * in the given root view and stores it, cast to the listed type, in the fragment's matching field;
 * unbind sets every one of those fields back to null. It must be built once the layout exists and
 * before the fragment uses those fields, and unbind may run only once.
 */
package com.mivonia.forum.fragment.forum;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrofen.base.wedgit.MainTabBar.MainTabBar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mivonia.forum.R;
import com.mivonia.forum.wedgit.AlphaMaskLayout;
import com.mivonia.forum.wedgit.DoubleTapRelativeLayout;
import com.mivonia.forum.wedgit.NoHScrollFixedViewPager;
import com.mivonia.forum.wedgit.PagerSlidingTabStrip;
import com.mivonia.forum.wedgit.QFSwipeRefreshLayout;

public class ForumPlateFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind clears it; its being null is how a second unbind is noticed.
   */
  private ForumPlateFragment target;

  @UiThread
  public ForumPlateFragment_ViewBinding(ForumPlateFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view has another type;
    // the quoted text names the field in that error.
    target.srf_refresh = Utils.findRequiredViewAsType(source, R.id.srf_refresh, "field 'srf_refresh'", QFSwipeRefreshLayout.class);
    target.rl_finish = Utils.findRequiredViewAsType(source, R.id.rl_finish, "field 'rl_finish'", RelativeLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", PagerSlidingTabStrip.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", NoHScrollFixedViewPager.class);
    target.imv_filter = Utils.findRequiredViewAsType(source, R.id.imv_filter, "field 'imv_filter'", ImageView.class);
    // Field names do not always match the ids: imvSearch comes from imv_search, and likewise
    // barLayout from appBar and flAd from fl_ad below.
    target.imvSearch = Utils.findRequiredViewAsType(source, R.id.imv_search, "field 'imvSearch'", ImageView.class);
    target.iv_publish = Utils.findRequiredViewAsType(source, R.id.iv_publish, "field 'iv_publish'", FloatingActionButton.class);
    target.rv_content = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rv_content'", RecyclerView.class);
    target.tv_forum_name = Utils.findRequiredViewAsType(source, R.id.tv_forum_name, "field 'tv_forum_name'", TextView.class);
    target.iv_forward = Utils.findRequiredViewAsType(source, R.id.iv_forward, "field 'iv_forward'", ImageView.class);
    target.rl_toolbar = Utils.findRequiredViewAsType(source, R.id.rl_toolbar, "field 'rl_toolbar'", DoubleTapRelativeLayout.class);
    target.aml_layout = Utils.findRequiredViewAsType(source, R.id.aml_layout, "field 'aml_layout'", AlphaMaskLayout.class);
    target.barLayout = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'barLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.icon_share = Utils.findRequiredViewAsType(source, R.id.icon_share, "field 'icon_share'", LinearLayout.class);
    target.mainTabBar = Utils.findRequiredViewAsType(source, R.id.mainTabBar, "field 'mainTabBar'", MainTabBar.class);
    target.flAd = Utils.findRequiredViewAsType(source, R.id.fl_ad, "field 'flAd'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local first so its fields can still be cleared after this.target
    // is set to null.
    ForumPlateFragment target = this.target;
    // A second unbind throws IllegalStateException instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srf_refresh = null;
    target.rl_finish = null;
    target.tabLayout = null;
    target.viewpager = null;
    target.imv_filter = null;
    target.imvSearch = null;
    target.iv_publish = null;
    target.rv_content = null;
    target.tv_forum_name = null;
    target.iv_forward = null;
    target.rl_toolbar = null;
    target.aml_layout = null;
    target.barLayout = null;
    target.toolbar = null;
    target.icon_share = null;
    target.mainTabBar = null;
    target.flAd = null;
  }
}
