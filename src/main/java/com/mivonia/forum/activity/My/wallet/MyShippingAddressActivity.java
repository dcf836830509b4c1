/*
 * Declares an activity with an empty body; ExtrasActivity supplies everything it does.
 */
package com.mivonia.forum.activity.My.wallet;

import com.mivonia.forum.base.ExtrasActivity;

public class MyShippingAddressActivity extends ExtrasActivity {
}
