package com.mivonia.forum.activity;

import com.mivonia.forum.base.ExtrasActivity;

/** The login screen (not in the project): shows what it was started with. */
public class LoginActivity extends ExtrasActivity {
}
