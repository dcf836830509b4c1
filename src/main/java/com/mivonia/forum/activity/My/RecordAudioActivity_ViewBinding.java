/*
 * Binds the views of a RecordAudioActivity into its fields and routes clicks on three of them to
 * the activity's onClick. The constructor looks up each view by id and fails fast if a required
 * view is absent or has the wrong type. It also keeps the three clickable views in its own fields.
 * unbind must then be called once: it clears the activity's view fields, detaches the three click
 * listeners and drops its own references.
 */
package com.mivonia.forum.activity.My;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivonia.forum.R;

public class RecordAudioActivity_ViewBinding implements Unbinder {
  @UiThread
  public RecordAudioActivity_ViewBinding(final RecordAudioActivity activity) {
    // Uses the window's decor view as the root, so lookups search the whole activity layout; the
    // content view must already be set on the window.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public RecordAudioActivity_ViewBinding(final RecordAudioActivity activity, View source) {
    this.activity = activity;
    // Reused for each clickable view, because the raw view is needed both to cast into the
    // activity field and to keep for detaching its listener in unbind.
    View view;
    activity.btn_record = Utils.findRequiredViewAsType(source, R.ViewIds.btn_record, "field 'btn_record'", Button.class);
    activity.tv_text_time = Utils.findRequiredViewAsType(source, R.ViewIds.tv_text_time, "field 'tv_text_time'", TextView.class);
    activity.ll_time = Utils.findRequiredViewAsType(source, R.ViewIds.ll_time, "field 'll_time'", LinearLayout.class);
    activity.tv_second = Utils.findRequiredViewAsType(source, R.ViewIds.tv_second, "field 'tv_second'", TextView.class);
    view = Utils.findRequiredView(source, R.ViewIds.ll_yuyintiao, "field 'll_yuyintiao' and method 'onClick'");
    activity.ll_yuyintiao = Utils.castView(view, R.ViewIds.ll_yuyintiao, "field 'll_yuyintiao'", LinearLayout.class);
    viewLlYuyintiao = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession, so the
    // activity's onClick is not run twice for one tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onClick(v);
      }
    });
    activity.tv_description = Utils.findRequiredViewAsType(source, R.ViewIds.tv_description, "field 'tv_description'", TextView.class);
    // Like the other clickable views, the delete row shares the activity's single onClick, which
    // must tell the views apart by their id.
    view = Utils.findRequiredView(source, R.ViewIds.ll_delete, "field 'll_delete' and method 'onClick'");
    activity.ll_delete = Utils.castView(view, R.ViewIds.ll_delete, "field 'll_delete'", LinearLayout.class);
    viewLlDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onClick(v);
      }
    });
    activity.tv_yuyin_time = Utils.findRequiredViewAsType(source, R.ViewIds.tv_yuyin_time, "field 'tv_yuyin_time'", TextView.class);
    activity.btn_play_anim = Utils.findRequiredViewAsType(source, R.ViewIds.btn_play_anim, "field 'btn_play_anim'", Button.class);
    view = Utils.findRequiredView(source, R.ViewIds.rl_finish, "field 'rl_finish' and method 'onClick'");
    activity.rl_finish = Utils.castView(view, R.ViewIds.rl_finish, "field 'rl_finish'", LinearLayout.class);
    viewRlFinish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onClick(v);
      }
    });
    activity.tv_tips = Utils.findRequiredViewAsType(source, R.ViewIds.tv_tips, "field 'tv_tips'", TextView.class);
    activity.img_head = Utils.findRequiredViewAsType(source, R.ViewIds.img_head, "field 'img_head'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecordAudioActivity activity = this.activity;
    if (activity == null) {
      // A second unbind fails here instead of writing null into the fields of an activity that was
      // already released.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;
    activity.btn_record = null;
    activity.tv_text_time = null;
    activity.ll_time = null;
    activity.tv_second = null;
    activity.ll_yuyintiao = null;
    activity.tv_description = null;
    activity.ll_delete = null;
    activity.tv_yuyin_time = null;
    activity.btn_play_anim = null;
    activity.rl_finish = null;
    activity.tv_tips = null;
    activity.img_head = null;
    // Listeners are removed so the views no longer hold callbacks into the activity after
    // unbinding.
    viewLlYuyintiao.setOnClickListener(null);
    viewLlYuyintiao = null;
    viewLlDelete.setOnClickListener(null);
    viewLlDelete = null;
    viewRlFinish.setOnClickListener(null);
    viewRlFinish = null;
  }

  public RecordAudioActivity activity;

  public View viewLlYuyintiao;

  public View viewLlDelete;

  public View viewRlFinish;
}
