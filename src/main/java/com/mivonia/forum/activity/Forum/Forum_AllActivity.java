/*
 * An activity that adds nothing to ExtrasActivity, inheriting all its behaviour.
 */
package com.mivonia.forum.activity.Forum;

import com.mivonia.forum.base.ExtrasActivity;

public class Forum_AllActivity extends ExtrasActivity {
}
