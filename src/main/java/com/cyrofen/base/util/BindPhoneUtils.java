package com.cyrofen.base.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import app.login.LoginManager;

import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.mivonia.forum.R;
import com.mivonia.forum.entity.UserDataEntity;

/** The bind-phone gate in front of publishing and similar actions. */
public class BindPhoneUtils {

    /**
     * True when the action may go on: the settings don't ask for a bound phone, or the user has
     * one. Otherwise the user is asked to bind a phone and the answer is false.
     */
    public static boolean checkBindPhone(Context context, int scene) {
        // Only the setting value 1 asks for a bound phone. Any other value lets the action
        // through.
        if (BaseSettingUtils.getInstance().getBindPhone() != 1) {
            return true;
        }
        UserDataEntity user = LoginManager.getInstance().getUserData();
        // No logged-in user, or an empty phone number, counts as unbound.
        if (user != null && !TextUtils.isEmpty(user.getPhone())) {
            return true;
        }
        // Only a toast is shown here. The caller must stop when it gets false.
        Toast.makeText(context, R.string.common_bind_phone_first, Toast.LENGTH_SHORT).show();
        return false;
    }
}
