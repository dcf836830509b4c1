/*
 * Shows ExtrasActivity's title, CouponDes, and the starting intent's data and extras.
 */
package com.mivonia.forum.activity.coupon;

import com.mivonia.forum.base.ExtrasActivity;

public class CouponDesActivity extends ExtrasActivity {
}
