package com.mivonia.forum.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** The login screen as far as the project has it: its title and the extras it was given. */
public class LoginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Login");
        StringBuilder text = new StringBuilder("Login");
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                text.append('\n').append(key).append(" = ").append(extras.get(key));
            }
        }
        TextView view = new TextView(this);
        view.setText(text);
        setContentView(view);
    }
}
