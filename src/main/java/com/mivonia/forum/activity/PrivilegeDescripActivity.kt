/*
 * Shows four fixed description pages in a swipeable ViewPager, with a back button that closes the
 * screen. init inflates each page layout once into pageViews, then passes that list to
 * ViewPagerAdapter. Reading binding there for the first time inflates the layout and sets it as
 * content. The adapter never builds views; it only attaches and detaches those same four instances
 * as the pager asks.
 */
package com.mivonia.forum.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.mivonia.forum.R
import com.mivonia.forum.databinding.ActivityPrivilegeDescripBinding
import com.cyrofen.base.base.BaseActivity

class PrivilegeDescripActivity : BaseActivity() {
    // Inflated on first access, which also installs it as the content view
    val binding: ActivityPrivilegeDescripBinding by lazy {
        val inflated = ActivityPrivilegeDescripBinding.inflate(layoutInflater)
        initExtraViews()
        setContentView(inflated.root)
        inflated
    }

    /**
     * Filled in init in page order before the adapter is created; its size is the page count.
     */
    val pageViews = ArrayList<View>()

    @SuppressLint("InflateParams")
    override fun init(savedInstanceState: Bundle?) {
        // Inflated with no parent, so the view stays unattached until the adapter adds it to the
        // pager.
        pageViews.add(LayoutInflater.from(mContext).inflate(R.layout.layout_privilegedescrip1, null))
        pageViews.add(LayoutInflater.from(mContext).inflate(R.layout.layout_privilegedescrip2, null))
        pageViews.add(LayoutInflater.from(mContext).inflate(R.layout.layout_privilegedescrip3, null))
        pageViews.add(LayoutInflater.from(mContext).inflate(R.layout.layout_privilegedescrip4, null))

        binding.viewPager.adapter = ViewPagerAdapter(pageViews)
        binding.ivBack.setOnClickListener {
            finish()
        }
    }

    override fun setAppTheme() {
    }

    class ViewPagerAdapter(val views: List<View>) : PagerAdapter() {

        override fun getCount(): Int {
            return views.size
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            // This identity check works because instantiateItem returns the page view itself as
            // its key.
            return view === `object`
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            container.addView(views[position], 0)
            return views[position]
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            // The view stays in the list, so a later instantiateItem re-adds the same instance.
            container.removeView(views[position])
        }
    }
}
