/*
 * Declares an activity with an empty body; ExtrasActivity supplies everything it does.
 */
package com.mivonia.forum.activity.Pai;

import com.mivonia.forum.base.ExtrasActivity;

public class PaiTagActivity extends ExtrasActivity {
}
