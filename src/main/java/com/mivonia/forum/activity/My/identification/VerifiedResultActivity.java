/*
 * Declares an activity with an empty body; ExtrasActivity supplies everything it does.
 */
package com.mivonia.forum.activity.My.identification;

import com.mivonia.forum.base.ExtrasActivity;

public class VerifiedResultActivity extends ExtrasActivity {
}
