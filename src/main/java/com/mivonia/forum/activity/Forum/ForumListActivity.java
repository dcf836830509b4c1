/*
 * Declares an activity with an empty body; ExtrasActivity supplies everything it does.
 */
package com.mivonia.forum.activity.Forum;

import com.mivonia.forum.base.ExtrasActivity;

public class ForumListActivity extends ExtrasActivity {
}
