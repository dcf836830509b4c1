/*
 * Callbacks reporting success or failure of a native ad load.
 */
package com.cyrofen.base.gdt

/**
 * 优量汇广告加载结果监听器
 */
interface GDTNativeADUnifiedListener : GDTAdListener {
    fun loadSucess()
    fun loadFail()
}
