package com.mivonia.forum.activity.Chat;

import androidx.recyclerview.widget.RecyclerView;

/** Sets up a short list that lives inside another scrolling view: fixed size, no nested scrolling. */
public class RecyclerViewHelper {

    public static void configure(RecyclerView recyclerView) {
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
    }
}
