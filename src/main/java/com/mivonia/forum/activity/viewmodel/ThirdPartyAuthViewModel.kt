package com.mivonia.forum.activity.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.auth.AuthResult
import com.cyrofen.base.base.kt.ViewState

/**
 * The consent asked of the user on behalf of another app: allowing hands back the app's auth code
 * as the result's nonce, denying hands back none. The result's tag is the app's name.
 */
class ThirdPartyAuthViewModel : ViewModel() {

    companion object {
        const val RESULT_DENIED = 0
        const val RESULT_ALLOWED = 1
    }

    private val state = MutableLiveData<ViewState>()
    private val result = MutableLiveData<AuthResult>()
    private var appName: String? = null
    private var authCode: String? = null

    val viewState: LiveData<ViewState> get() = state
    val authResult: LiveData<AuthResult> get() = result

    /**
     * appName stays null until this is called, and a null appName goes into every result.
     */
    fun setAppInfo(name: String, icon: Int?) {
        appName = name
    }

    /**
     * May be null, and allow() then hands back a null nonce.
     */
    fun setAuthCode(code: String?) {
        authCode = code
    }

    /**
     * Must run on the main thread, because LiveData.value is set directly.
     */
    fun allow() {
        state.value = ViewState.Loading
        result.value = AuthResult(RESULT_ALLOWED, authCode, appName)
        state.value = ViewState.Completed
    }

    /**
     * Leaves viewState as it was.
     */
    fun deny() {
        result.value = AuthResult(RESULT_DENIED, null, appName)
    }
}
