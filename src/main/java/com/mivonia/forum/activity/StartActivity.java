package com.mivonia.forum.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.mivonia.forum.MainTabActivity;
import com.mivonia.forum.MyApplication;

/** The launch screen: fetches the server's settings (once per process), opens the main tabs with the data it was started with. */
public class StartActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.getInstance().fetchBaseSetting();
        Intent intent = new Intent(this, MainTabActivity.class);
        intent.setData(getIntent().getData());
        startActivity(intent);
        finish();
    }
}
