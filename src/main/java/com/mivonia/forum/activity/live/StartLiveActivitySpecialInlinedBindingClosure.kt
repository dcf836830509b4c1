/*
 * Function object that builds the start-live view binding for a BaseActivity. It looks up the
 * generated static inflate(LayoutInflater) method by reflection and calls it with a null receiver.
 * It then runs initExtraViews before setting the binding root as the content view, and returns the
 * binding.
 */
package com.mivonia.forum.activity.live

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.mivonia.forum.databinding.ActivityStartliveBinding
import com.cyrofen.base.base.BaseActivity

class StartLiveActivitySpecialInlinedBindingClosure(baseActivity: BaseActivity) : () -> ViewBinding {
    private val baseActivity: BaseActivity
    override fun invoke(): ViewBinding {
        val activityViewBinding =
            ActivityStartliveBinding::class.java.getMethod(
                "inflate",
                LayoutInflater::class.java
            ).invoke(null, baseActivity.layoutInflater) as ActivityStartliveBinding
        baseActivity.initExtraViews()
        baseActivity.setContentView(activityViewBinding.root)
        return activityViewBinding
    }

    init {
        this.baseActivity = baseActivity
    }
}
