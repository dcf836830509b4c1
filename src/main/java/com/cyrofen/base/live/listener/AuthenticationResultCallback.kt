/*
 * Delivers an authentication outcome to the caller as an integer result code.
 */
package com.cyrofen.base.live.listener

interface AuthenticationResultCallback {
    fun authenticationResult(result: Int)
}
