/*
 * Binds the 22 view fields of a NearbyDialog by id from a source view, and clears them on unbind.
 * NearbyDialog calls ButterKnife.bind with its inflated layout, which reaches the two-argument
 * constructor. The one-argument form searches the window's decor view instead, which works only
 * once that layout is the window's content.
 */
package com.mivonia.forum.wedgit.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivonia.forum.R;

public class NearbyDialog_ViewBinding implements Unbinder {
    public NearbyDialog target;

    @UiThread
    public NearbyDialog_ViewBinding(NearbyDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NearbyDialog_ViewBinding(NearbyDialog target, View source) {
        // The target is stored before any lookup so that unbind can later reach it.
        this.target = target;

        // Each lookup throws if the id is missing from the source or the view has a different
        // type, so the layout must contain all 22 ids, including the hidden 15-minute row. If one
        // lookup fails, the constructor stops there and the fields after it are not assigned.
        target.linAll = Utils.findRequiredViewAsType(source, R.id.lin_all, "field 'linAll'", LinearLayout.class);
        target.linMale = Utils.findRequiredViewAsType(source, R.id.lin_male, "field 'linMale'", LinearLayout.class);
        target.linFemale = Utils.findRequiredViewAsType(source, R.id.lin_female, "field 'linFemale'", LinearLayout.class);
        target.lin15Min = Utils.findRequiredViewAsType(source, R.id.lin_15_min, "", LinearLayout.class);
        target.lin1Hour = Utils.findRequiredViewAsType(source, R.id.lin_1_hour, "field 'lin1Hour'", LinearLayout.class);
        target.lin1Day = Utils.findRequiredViewAsType(source, R.id.lin_1_day, "", LinearLayout.class);
        target.lin3Day = Utils.findRequiredViewAsType(source, R.id.lin_3_day, "", LinearLayout.class);
        target.relAge = Utils.findRequiredViewAsType(source, R.id.rel_age, "field 'relAge'", RelativeLayout.class);
        target.linCancel = Utils.findRequiredViewAsType(source, R.id.lin_cancel, "field 'linCancel'", LinearLayout.class);
        target.linConfirm = Utils.findRequiredViewAsType(source, R.id.lin_confirm, "field 'linConfirm'", LinearLayout.class);
        target.linAllTime = Utils.findRequiredViewAsType(source, R.id.lin_all_time, "field 'linAllTime'", LinearLayout.class);
        target.txAge = Utils.findRequiredViewAsType(source, R.id.tx_age, "field 'txAge'", TextView.class);
        target.txAll = Utils.findRequiredViewAsType(source, R.id.tx_all, "field 'txAll'", TextView.class);
        target.txMale = Utils.findRequiredViewAsType(source, R.id.tx_male, "field 'txMale'", TextView.class);
        target.txFemale = Utils.findRequiredViewAsType(source, R.id.tx_female, "field 'txFemale'", TextView.class);
        target.txAllTime = Utils.findRequiredViewAsType(source, R.id.tx_all_time, "field 'txAllTime'", TextView.class);
        target.tx15Min = Utils.findRequiredViewAsType(source, R.id.tx_15_min, "", TextView.class);
        target.tx1Hour = Utils.findRequiredViewAsType(source, R.id.tx_1_hour, "field 'tx1Hour'", TextView.class);
        target.tx1Day = Utils.findRequiredViewAsType(source, R.id.tx_1_day, "", TextView.class);
        target.tx3Day = Utils.findRequiredViewAsType(source, R.id.tx_3_day, "", TextView.class);
        target.txCancel = Utils.findRequiredViewAsType(source, R.id.tx_cancel, "field 'txCancel'", TextView.class);
        target.txConfirm = Utils.findRequiredViewAsType(source, R.id.tx_confirm, "field 'txConfirm'", TextView.class);
    }

    /**
     * Marked CallSuper, so a subclass that overrides unbind has to call this version for the
     * fields to be cleared.
     */
    @Override
    @CallSuper
    public void unbind() {
        NearbyDialog target = this.target;
        // Because the target is cleared first, a second unbind throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each bound field is set back to null. After this, bindListeners or any click branch in
        // NearbyDialog that touches these views would dereference null.
        target.linAll = null;
        target.linMale = null;
        target.linFemale = null;
        target.lin15Min = null;
        target.lin1Hour = null;
        target.lin1Day = null;
        target.lin3Day = null;
        target.relAge = null;
        target.linCancel = null;
        target.linConfirm = null;
        target.linAllTime = null;
        target.txAge = null;
        target.txAll = null;
        target.txMale = null;
        target.txFemale = null;
        target.txAllTime = null;
        target.tx15Min = null;
        target.tx1Hour = null;
        target.tx1Day = null;
        target.tx3Day = null;
        target.txCancel = null;
        target.txConfirm = null;
    }
}
