/*
 * Connects ForumFragment's view fields to the views in an inflated layout, and clears them again
 * on unbind. The constructor looks up each view by id and assigns it to the matching field. unbind
 * nulls the same fields and can run only once per instance.
 */
package com.mivonia.forum.fragment;

import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mivonia.forum.R;
import com.mivonia.forum.wedgit.CircleIndicator;
import com.mivonia.forum.wedgit.DoubleTapRelativeLayout;
import com.mivonia.forum.wedgit.PagerSlidingTabStrip;
import com.mivonia.forum.wedgit.PaiViewPager;
import com.mivonia.forum.wedgit.QFSwipeRefreshLayout;
import com.mivonia.forum.wedgit.QfRelativeLayout;
import com.mivonia.forum.wedgit.WrapContentHeightViewPager;
import com.zhy.autolayout.AutoLinearLayout;

import ru.noties.scrollable.ScrollableLayout;

public class ForumFragment_ViewBinding implements Unbinder {
  private ForumFragment target;

  /**
   * source is the root view to search; each field is looked up by its resource id under it.
   */
  public ForumFragment_ViewBinding(ForumFragment target, View source) {
    this.target = target;

    // Each lookup needs the view to exist with the given type. If it does not, it throws an error
    // that names the field in the quoted text.
    target.tool_bar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'tool_bar'", Toolbar.class);
    target.sdv_icon = Utils.findRequiredViewAsType(source, R.id.sdv_icon, "field 'sdv_icon'", SimpleDraweeView.class);
    target.imv_publish = Utils.findRequiredViewAsType(source, R.id.imv_publish, "field 'imv_publish'", SimpleDraweeView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefreshlayout, "field 'swipeRefreshLayout'", QFSwipeRefreshLayout.class);
    target.rl_search_forum = Utils.findRequiredViewAsType(source, R.id.rl_search_forum, "field 'rl_search_forum'", RelativeLayout.class);
    target.rl_content = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rl_content'", QfRelativeLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", WrapContentHeightViewPager.class);
    target.circleIndicator = Utils.findRequiredViewAsType(source, R.id.circleIndicator, "field 'circleIndicator'", CircleIndicator.class);
    target.vp_content = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vp_content'", PaiViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", PagerSlidingTabStrip.class);
    target.sl_root = Utils.findRequiredViewAsType(source, R.id.sl_root, "field 'sl_root'", ScrollableLayout.class);
    target.ll_header = Utils.findRequiredViewAsType(source, R.id.ll_header, "field 'll_header'", AutoLinearLayout.class);
    target.rl_top = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rl_top'", DoubleTapRelativeLayout.class);
  }

  @Override
  public void unbind() {
    ForumFragment target = this.target;
    // A second unbind fails here instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped first, which is what makes the check above catch a repeat
    // call.
    this.target = null;

    target.tool_bar = null;
    target.sdv_icon = null;
    target.imv_publish = null;
    target.swipeRefreshLayout = null;
    target.rl_search_forum = null;
    target.rl_content = null;
    target.viewPager = null;
    target.circleIndicator = null;
    target.vp_content = null;
    target.tabLayout = null;
    target.sl_root = null;
    target.ll_header = null;
    target.rl_top = null;
  }
}
