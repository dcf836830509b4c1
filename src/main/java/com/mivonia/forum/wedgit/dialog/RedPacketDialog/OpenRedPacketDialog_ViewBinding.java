/*
 * Binds the dialog's view fields to views in its inflated layout and clears them again later. The
 * constructor looks up each view by id in the source view and assigns it straight into the
 * dialog's fields. unbind sets those same fields back to null. The two methods touch the same set
 * of fields, so a field added to one must also be added to the other.
 */
package com.mivonia.forum.wedgit.dialog.RedPacketDialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivonia.forum.R;
import com.mivonia.forum.wedgit.GoldRotationView;

public class OpenRedPacketDialog_ViewBinding implements Unbinder {
  /**
   * Non-null between the constructor and unbind. A null value marks the bindings as already
   * cleared.
   */
  private OpenRedPacketDialog target;

  /**
   * Holds the dialog so unbind() can null its fields later. All fields are set in one pass, before the
   * dialog's initData uses them.
   */
  public OpenRedPacketDialog_ViewBinding(OpenRedPacketDialog target, View source) {
    this.target = target;

    // A required lookup fails at once when the id is missing from the layout or the view has a
    // different class. The quoted field name appears in that error message.
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'llRoot'", RelativeLayout.class);
    target.imvBg = Utils.findRequiredViewAsType(source, R.id.imv_bg, "field 'imvBg'", ImageView.class);
    target.goldRotationView = Utils.findRequiredViewAsType(source, R.id.goldRotationView, "field 'goldRotationView'", GoldRotationView.class);
    target.tvReward = Utils.findRequiredViewAsType(source, R.id.tv_reward, "field 'tvReward'", TextView.class);
    target.tvRewardContent = Utils.findRequiredViewAsType(source, R.id.tv_reward_content, "field 'tvRewardContent'", TextView.class);
    target.rlOpenRedPacket = Utils.findRequiredViewAsType(source, R.id.rl_open_red_packet, "field 'rlOpenRedPacket'", RelativeLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.tvEmptyContent = Utils.findRequiredViewAsType(source, R.id.tv_empty_content, "field 'tvEmptyContent'", TextView.class);
    target.rlEmptyRedPacket = Utils.findRequiredViewAsType(source, R.id.rl_empty_red_packet, "field 'rlEmptyRedPacket'", RelativeLayout.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.tvDisplayReward = Utils.findRequiredViewAsType(source, R.id.tv_display_reward, "field 'tvDisplayReward'", TextView.class);
    target.tvDisplayRewardContentVirtual = Utils.findRequiredViewAsType(source, R.id.tv_display_reward_content_virtual, "field 'tvDisplayRewardContentVirtual'", TextView.class);
    target.tvDisplayRewardContentReal = Utils.findRequiredViewAsType(source, R.id.tv_display_reward_content_real, "field 'tvDisplayRewardContentReal'", TextView.class);
    target.tvSponsor = Utils.findRequiredViewAsType(source, R.id.tv_sponsor, "field 'tvSponsor'", TextView.class);
    target.tvNote = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'tvNote'", TextView.class);
    // Bound like the others even though the dialog never reads it, so the layout must still
    // contain this id.
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", ScrollView.class);
    target.tvRest = Utils.findRequiredViewAsType(source, R.id.tv_rest, "field 'tvRest'", TextView.class);
    target.tvViewList = Utils.findRequiredViewAsType(source, R.id.tv_view_list, "field 'tvViewList'", TextView.class);
    target.llViewList = Utils.findRequiredViewAsType(source, R.id.ll_view_list, "field 'llViewList'", LinearLayout.class);
    target.rlDisplayRedPocket = Utils.findRequiredViewAsType(source, R.id.rl_display_red_pocket, "field 'rlDisplayRedPocket'", RelativeLayout.class);
    target.tvShare = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'tvShare'", TextView.class);
    target.imvClose = Utils.findRequiredViewAsType(source, R.id.imv_close, "field 'imvClose'", ImageView.class);
    target.imvEmptyClose = Utils.findRequiredViewAsType(source, R.id.imv_empty_close, "field 'imvEmptyClose'", ImageView.class);
    target.tvEmptyRest = Utils.findRequiredViewAsType(source, R.id.tv_empty_rest, "field 'tvEmptyRest'", TextView.class);
    // Once this last assignment runs, every bound field of the dialog is non-null. Only then can
    // initData set listeners and text on them.
    target.tvSource = Utils.findRequiredViewAsType(source, R.id.tv_source, "field 'tvSource'", TextView.class);
  }

  /**
   * Can run only once. A second call finds target null and throws instead of clearing the fields
   * again.
   */
  @Override
  public void unbind() {
    OpenRedPacketDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields so that a repeated call is caught even if clearing the
    // fields fails partway.
    this.target = null;

    // Nulling the fields lets the views be freed while the dialog object lives on. Any later use
    // of these fields in the dialog, such as in a bus event handler, sees null.
    target.llRoot = null;
    target.imvBg = null;
    target.goldRotationView = null;
    target.tvReward = null;
    target.tvRewardContent = null;
    target.rlOpenRedPacket = null;
    target.tvEmpty = null;
    target.tvEmptyContent = null;
    target.rlEmptyRedPacket = null;
    target.tvTip = null;
    target.tvDisplayReward = null;
    target.tvDisplayRewardContentVirtual = null;
    target.tvDisplayRewardContentReal = null;
    target.tvSponsor = null;
    target.tvNote = null;
    target.scrollview = null;
    target.tvRest = null;
    target.tvViewList = null;
    target.llViewList = null;
    target.rlDisplayRedPocket = null;
    target.tvShare = null;
    target.imvClose = null;
    target.imvEmptyClose = null;
    target.tvEmptyRest = null;
    target.tvSource = null;
  }
}
