/*
 * Declares an activity with an empty body; ExtrasActivity supplies everything it does.
 */
package com.mivonia.forum.activity.Setting;

import com.mivonia.forum.base.ExtrasActivity;

public class ChangePasswordActivity extends ExtrasActivity {
}
