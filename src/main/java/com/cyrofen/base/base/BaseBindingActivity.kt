package com.cyrofen.base.base

import android.view.LayoutInflater
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * A BaseActivity whose content is the binding VB (made by VB.inflate(LayoutInflater) and set as
 * the content view when first read) and whose state lives in the ViewModel VM of this screen.
 */
abstract class BaseBindingActivity<VB : ViewBinding, VM : ViewModel> : BaseActivity() {

    val binding: VB by lazy {
        @Suppress("UNCHECKED_CAST")
        val inflated = typeArgument(0).getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as VB
        // The loading view must exist before setContentView lays it over the binding's root.
        initExtraViews()
        setContentView(inflated.root)
        inflated
    }

    val viewModel: VM by lazy {
        @Suppress("UNCHECKED_CAST")
        val type = typeArgument(1) as Class<VM>
        // Going through the provider, the screen gets the same VM instance back after a
        // configuration change.
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(application)).get(type)
    }

    /**
     * Walks up from the concrete screen to the class that names BaseBindingActivity's type
     * arguments. Index 0 is VB and index 1 is VM. Both must be plain classes there.
     */
    private fun typeArgument(index: Int): Class<*> {
        var type: Class<*> = javaClass
        while (true) {
            val parent = type.genericSuperclass
            if (parent is ParameterizedType && parent.rawType == BaseBindingActivity::class.java) {
                return parent.actualTypeArguments[index] as Class<*>
            }
            type = type.superclass
        }
    }
}
