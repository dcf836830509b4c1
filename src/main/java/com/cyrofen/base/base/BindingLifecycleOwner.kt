/*
 * Callback contract letting an owner clean up just before its ViewBinding is destroyed.
 */
package com.cyrofen.base.base

import androidx.viewbinding.ViewBinding

interface BindingLifecycleOwner {

    /**
     * 在ViewBinding销毁前触发，你可以在此回调中完成某些清除操作。
     * @param destroyingBinding 即将被销毁的ViewBinding对象，可通过此对象访问相关视图和数据。
     */
    fun onDestroyViewBinding(destroyingBinding: ViewBinding)
}
