/*
 * showGiftPanel stores the source and then shows the fragment, and onCreateDialog builds from it
 * an alert whose only button is cancel.
 */
package com.cyrofen.base.wedgit.dialog.gift;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.cyrofen.base.entity.gift.GiftSourceEntity;

/** The gift panel: sends a gift to the user the source names. */
public class GiftDialog extends DialogFragment {

    private GiftSourceEntity source;

    public void showGiftPanel(FragmentManager manager, GiftSourceEntity source) {
        this.source = source;
        show(manager, "gift");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // With no source the message names no recipient; otherwise it names the recipient by uid.
        String to = source == null ? "" : " uid " + source.getToUid();
        return new AlertDialog.Builder(requireContext())
                .setTitle("送礼物")
                .setMessage("送礼物给" + to)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
