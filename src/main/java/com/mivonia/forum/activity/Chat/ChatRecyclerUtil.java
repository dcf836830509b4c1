package com.mivonia.forum.activity.Chat;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

/** Sets a list up so that a changed row is redrawn in place, without the cross-fade that flickers. */
public class ChatRecyclerUtil {

    public static void setup(RecyclerView recyclerView) {
        // Other animators, or none, are left as they are, since only SimpleItemAnimator has this
        // switch.
        if (recyclerView.getItemAnimator() instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        }
    }
}
