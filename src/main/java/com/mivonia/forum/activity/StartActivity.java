package com.mivonia.forum.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.cyrofen.base.util.basesetting.BaseSettingObserver;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.mivonia.forum.MainTabActivity;
import com.mivonia.forum.MyApplication;

/** The launch screen: fetches the server's settings (once per process), opens the main tabs with the data it was started with once they have come or failed. */
public class StartActivity extends Activity implements BaseSettingObserver {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // True only when an earlier fetch has already finished. Then this screen moves on at once;
        // otherwise it waits as an observer.
        if (MyApplication.getInstance().fetchBaseSetting()) {
            onBaseSettingReceived(true);
        } else {
            BaseSettingUtils.getInstance().addObserver(this);
        }
    }

    @Override
    public void onBaseSettingReceived(boolean success) {
        Intent intent = new Intent(this, MainTabActivity.class);
        // Passes the launch link on, and MainTabActivity routes it.
        intent.setData(getIntent().getData());
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Always unregistered here, so a late reply cannot start the tabs from a finished screen.
        BaseSettingUtils.getInstance().removeObserver(this);
        super.onDestroy();
    }
}
