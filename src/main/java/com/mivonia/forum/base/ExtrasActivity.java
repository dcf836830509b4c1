package com.mivonia.forum.base;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * The plainest screen: shows its title and what it was started with (data and extras). The screens
 * that the code starts and the project doesn't hold extend it.
 */
public class ExtrasActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        // replace removes every "Activity" in the name, e.g. CloudGameActivity becomes
        // "CloudGame".
        addLine(list, getClass().getSimpleName().replace("Activity", ""));
        if (getIntent().getData() != null) {
            addLine(list, "data: " + getIntent().getData());
        }
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                // Values are shown through string concatenation, so an array prints as its type
                // and hash rather than its contents.
                addLine(list, key + ": " + extras.get(key));
            }
        }
        // Lets a long list of extras scroll.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }

    private void addLine(LinearLayout list, String text) {
        TextView line = new TextView(this);
        line.setText(text);
        // These numbers are pixels, not dp.
        line.setPadding(24, 12, 24, 12);
        list.addView(line);
    }
}
