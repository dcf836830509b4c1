/*
 * Serializable holder of a mutable integer result plus nullable nonce and tag strings.
 */
package app.auth

import java.io.Serializable

class AuthResult(var result: Int, var nonce: String?, var tag: String?) : Serializable
