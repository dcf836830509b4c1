package com.mivonia.forum.activity;

import com.mivonia.forum.base.ExtrasActivity;

public class H5PayWebActivity extends ExtrasActivity {
}
