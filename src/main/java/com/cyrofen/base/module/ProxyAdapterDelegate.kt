/*
 * Lets a caller ask an adapter to refresh all data or remove entries by integer id.
 */
package com.cyrofen.base.module

interface ProxyAdapterDelegate {
    fun delegateNotifyDataSetChanged()
    fun deleteUserWithId(uid:Int)
    fun deletePai(id: Int)
}
