/*
 * Notifies listeners of streaming state changes through a single integer type code.
 */
package com.cyrofen.base.live.listener

interface StreamStateChangedListener {
    fun streamingStateChange(type: Int)
}
