package com.mivonia.forum.activity.coupon

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.cyrofen.base.base.BaseActivity
import com.mivonia.forum.R
import com.mivonia.forum.fragment.coupon.AllCouponFragment

/**
 * The user's coupons (the mycoupon route): one AllCouponFragment of the intent's "type" (0: all).
 * After a deletion the title counts the coupons left in the list.
 */
class CouponActivity : BaseActivity() {

    lateinit var fragment: AllCouponFragment

    override fun setAppTheme() {
    }

    override fun init(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_coupon)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)!!
        setBaseBackToolbar(toolbar, getString(R.string.coupon_title))
        // After recreation the fragment manager restores the fragment, and it is reused rather
        // than a second one added.
        val existing = supportFragmentManager.findFragmentById(R.id.fl_coupon)
        fragment = existing as? AllCouponFragment ?: AllCouponFragment().apply {
            arguments = Bundle().apply { putInt("type", intent.getIntExtra("type", 0)) }
        }
        fragment.setTabNumCallback {
            toolbar.title = getString(R.string.coupon_title_count, fragment.bodyAdapter.itemCount - 1)
        }
        if (existing == null) {
            // commitNow so the fragment is attached before init returns.
            supportFragmentManager.beginTransaction().add(R.id.fl_coupon, fragment).commitNow()
        }
    }
}
