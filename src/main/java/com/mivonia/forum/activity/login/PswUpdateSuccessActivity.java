/*
 * Shows a password-update success screen whose close area and confirm button both end the
 * activity; the activity registers itself as the click listener for both views during init.
 */
package com.mivonia.forum.activity.login;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mivonia.forum.R;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.wedgit.button.VariableStateButton;

public class PswUpdateSuccessActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.rl_finish)
    RelativeLayout rlFinish;
    @BindView(R.id.btn_confirm)
    VariableStateButton btnConfirm;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_psw_update_success);
        // Binding must follow setContentView so the annotated views exist; otherwise rlFinish and
        // btnConfirm are null when listeners are attached below.
        ButterKnife.bind(this);
        setSlideBack();
        rlFinish.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);
    }

    @Override
    public void setAppTheme() {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        // Clicks from any view whose id matches neither branch are ignored.
        int i = view.getId( );
        if (i == R.id.rl_finish) {//关闭当前页面
            finish();

        } else if (i == R.id.btn_confirm) {//关闭当前页面
            finish();

        }
    }
}
