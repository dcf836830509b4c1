/*
 * Adds one TextView that fills the bar's height, and fills it from LoginManager only when
 * updateUserInfo is called.
 */
package com.cyrofen.base.wedgit.MainTabBar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.cyrofen.skinlibrary.bean.config.Module;
import com.mivonia.forum.wedgit.DoubleTapRelativeLayout;

import app.login.LoginManager;

/** The bar a main tab shows instead of its own toolbar: the signed-in user's name; double-tap to refresh. */
public class MainTabBar extends DoubleTapRelativeLayout {

    private final TextView userName;
    private Module module;

    public MainTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        userName = new TextView(context);
        userName.setGravity(Gravity.CENTER_VERTICAL);
        addView(userName, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public void setModule(Module module) {
        this.module = module;
    }

    /**
     * Reads the login state on each call and shows an empty name while signed out; later sign-ins
     * or sign-outs show only once this runs again.
     */
    public void updateUserInfo() {
        userName.setText(LoginManager.getInstance().isLogin() ? LoginManager.getInstance().getUserName() : "");
    }
}
