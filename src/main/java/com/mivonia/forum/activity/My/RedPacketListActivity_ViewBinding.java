/*
 * Binds six views of a RedPacketListActivity into its fields by id and fails fast if a required
 * view is missing or has the wrong type. It sets no listeners; unbind clears the fields and may
 * run only once.
 */
package com.mivonia.forum.activity.My;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivonia.forum.R;
import com.mivonia.forum.wedgit.PagerSlidingTabStrip;
import com.cyrofen.qfui.rlayout.RTextView;

public class RedPacketListActivity_ViewBinding implements Unbinder {
  @UiThread
  public RedPacketListActivity_ViewBinding(RedPacketListActivity activity) {
    // Searches the whole window from its decor view, so the activity's content view must already
    // be set.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public RedPacketListActivity_ViewBinding(RedPacketListActivity activity, View source) {
    this.activity = activity;
    activity.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    activity.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvTitle'", TextView.class);
    activity.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", PagerSlidingTabStrip.class);
    activity.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", ViewPager.class);
    activity.rl_tip = Utils.findRequiredViewAsType(source, R.id.rl_tip, "field 'rl_tip'", RelativeLayout.class);
    activity.tv_button = Utils.findRequiredViewAsType(source, R.id.tv_button, "field 'tv_button'", RTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RedPacketListActivity activity = this.activity;
    if (activity == null) {
      // Guards against a second unbind after the activity reference was cleared.
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The reference is cleared first, which is what makes the guard above fire on a repeat call.
    this.activity = null;
    activity.toolbar = null;
    activity.tvTitle = null;
    activity.tabLayout = null;
    activity.vpContent = null;
    activity.rl_tip = null;
    activity.tv_button = null;
  }

  public RedPacketListActivity activity;
}
