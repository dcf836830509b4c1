package com.cyrofen.base.live.listener

/**
 * Reports recoverable faults during streaming; codes come from the streaming implementation.
 */
interface StreamSessionListener {
    /**
     * 录音失败回调，录音错误或者编码音频错误
     *
     * @param code
     */
    fun onRecordAudioFailedHandled(code: Int)

    /**
     * 推流重新链接
     *
     * @param code
     */
    fun onRestartStreamingHandled(code: Int)
}
