/*
 * Generic result callback typed by T, with success, failure and before/after hooks.
 */
package com.cyrofen.base.listener

interface NormalResultCallback<T> {
    fun onSuc(result: T)
    fun onFail(t: Throwable)
    fun onBefore()
    fun onAfter()

}
