/*
 * Finds the chat preview's pager, counter and image view by id, searching the decor view by
 * default, and assigns them to the activity's fields with a checked cast. unbind sets the three
 * fields back to null and rejects a second call.
 */
package com.mivonia.forum.activity.photo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivonia.forum.R;
import com.mivonia.forum.wedgit.MultiTouchViewPager;

public class PhotoSeeAndSaveChatActivity_ViewBinding implements Unbinder {
  public PhotoSeeAndSaveChatActivity target;

  @UiThread
  public PhotoSeeAndSaveChatActivity_ViewBinding(PhotoSeeAndSaveChatActivity target) {
    // Searches the whole window, so the lookups find the layout that setContentView installed.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhotoSeeAndSaveChatActivity_ViewBinding(PhotoSeeAndSaveChatActivity target, View source) {
    this.target = target;

    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", MultiTouchViewPager.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.img, "field 'imageView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotoSeeAndSaveChatActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpager = null;
    target.tv_num = null;
    target.imageView = null;
  }
}
