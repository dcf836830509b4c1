package com.cyrofen.base.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * `val binding by FragmentBindingDelegate { ... }`: the binding is made by the lambda when first
 * read while the fragment has a view, and dropped when that view is destroyed (a fragment that is a
 * BindingLifecycleOwner hears of it first), so the next view gets a new one; one read after that
 * destroy is made anew and not kept.
 */
class FragmentBindingDelegate<VB : ViewBinding>(private val create: () -> VB) : ReadOnlyProperty<Fragment, VB> {

    private var binding: VB? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): VB {
        binding?.let { return it }
        val created = create()
        if (thisRef.viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.DESTROYED) return created
        binding = created
        thisRef.viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                (thisRef as? BindingLifecycleOwner)?.onDestroyViewBinding(created)
                binding = null
            }
        })
        return created
    }
}
