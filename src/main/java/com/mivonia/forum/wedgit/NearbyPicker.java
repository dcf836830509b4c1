/*
 * Builds a plain dialog with one text row per entry of AGES. Tapping a row reports its index as
 * the mode and then closes the dialog. Because the mode is the array index, reordering AGES
 * changes what each mode number means.
 */
package com.mivonia.forum.wedgit;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The nearby filter's age choice: any age (mode 0) or one of four age ranges (modes 1–4). */
public class NearbyPicker extends Dialog {

    private static final String[] AGES = {"不限", "18-22岁", "23-26岁", "27-35岁", "35岁以上"};

    public interface OnAgeSelectedListener {
        void onAgeSelected(int mode);
    }

    private OnAgeSelectedListener listener;

    public NearbyPicker(Context context) {
        super(context);
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (14 * context.getResources().getDisplayMetrics().density);
        for (int i = 0; i < AGES.length; i++) {
            // Copied into a final local so that each row's listener keeps its own index.
            final int mode = i;
            TextView item = new TextView(context);
            item.setText(AGES[i]);
            item.setPadding(padding, padding, padding, padding);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onAgeSelected(mode);
                    }
                    // Closes on every tap, whether or not a listener is set.
                    dismiss();
                }
            });
            list.addView(item);
        }
        setContentView(list);
    }

    public void setOnAgeSelectedListener(OnAgeSelectedListener listener) {
        this.listener = listener;
    }
}
