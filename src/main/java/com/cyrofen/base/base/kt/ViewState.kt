package com.cyrofen.base.base.kt

/** What a screen's ViewModel is doing: a request under way, or done. */
sealed class ViewState {
    /**
     * These are objects, not data classes: compare them with `is` or `==`, since they carry
     * nothing.
     */
    object Loading : ViewState()
    object Completed : ViewState()
}
