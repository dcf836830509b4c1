package com.cyrofen.base.live

import android.app.Activity
import android.content.Context
import android.opengl.GLSurfaceView
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import com.cyrofen.base.live.listener.AudioMixListener
import com.cyrofen.base.live.listener.AuthenticationResultCallback
import com.cyrofen.base.live.listener.StreamSessionListener
import com.cyrofen.base.live.listener.StreamStateChangedListener

/**
 * One implementation drives both camera streaming and screen streaming; each mode has its own
 * init, start, stop and release calls.
 */
interface ILiveProvider {
    /**
     * 更新推流地址
     *
     * @param publishURLFromServer 流地址
     */
    fun updateUrl(publishURLFromServer: String): Boolean

    /**
     * 开始直播
     */
    fun startStreaming()

    /**
     * 停止直播
     */
    fun stopStreaming(): Boolean

    /**
     * Returns whether stopping audio succeeded, unlike startStreaming which reports nothing.
     */
    fun stopAudio(): Boolean

    /**
     * Requires initScreen to have been called first with a publish URL and capture size.
     */
    fun startScreenStreaming()

    /**
     * Screen streaming keeps its own URL; updateUrl only changes the camera stream address.
     */
    fun updateScreenStreamingUrl(publishURL: String)

    /**
     * 停止录屏直播
     */
    fun stopScreenStreaming()

    /**
     * Only meaningful after init has bound a camera preview surface.
     */
    fun switchCamera()

    /**
     * 美颜
     * @param
     * [isOpen] true 美颜
     */
    fun switchFilter(isOpen: Boolean)

    /**
     * 焦距
     * @param
     * [pro] 调整焦距大小
     */
    fun setZoomValued(pro: Int)

    /**
     * @param
     * 开启闪光灯
     */
    fun switchSplash(isOpen: Boolean)

    /**
     * 当前是否闪光灯打开状态
     */
    fun getSplash(): Boolean

    /**
     * 静音
     * @param
     * [isMute] 是否静音
     */
    fun switchMute(isMute: Boolean)

    /**
     * 获取当前是否静音
     */
    fun getMute(): Boolean

    /**
     * 是否支持放大缩小
     */
    fun isZoomSupport(): Boolean

    /**
     * 设置播放音乐文件
     */
    fun setAudioFile(
        filePath: String,
        openPlayback: Boolean,
        audioMixListener: AudioMixListener
    )

    /**
     * 输出耳返
     */
    fun setPlayback()

    /**
     * 停止音乐
     */
    fun stopPlayback()

    /**
     * Reports whether the music file set by setAudioFile is currently playing.
     */
    fun getPlayAudio(): Boolean

    /**
     * 麦克风音量
     * @param pro 当前设置的麦克风的分贝
     */
    fun setVolume(pro: Int)

    /**
     * 播放音乐拖动进度
     *
     * @param pro
     */
    fun seekMusic(pro: Int, max: Int)

    /**
     * 播放音乐
     */
    fun pauseOrPlayAudio()

    /**
     * 设置横竖屏
     *
     * @param orientation
     */
    fun setCurrenScreen(orientation: Int)

    /**
     * 设置镜像
     */
    fun setMirror(isOpenMirror: Boolean)

    /**
     * 获取镜像状态
     */
    fun isMirror(): Boolean

    /**
     * 获取最大放大比例
     */
    fun getMaxZoom(): Int

    /**
     * 释放录屏推流
     */
    fun screenStreamingRelease()


    /**
     * 在Application中初始化
     * @param context
     */
    fun initOnApplication(context: Context, userId: String)

    /**
     * 销毁
     */
    fun destory()

    /**
     * Passes the activity so the implementation can read its current orientation.
     */
    fun changeScreen(activity: Activity)

    /**
     * 新建流
     *
     * @param context                     上下文
     * @param mCameraPreviewSurfaceView   顶层view
     * @param publishURLFromServer        直播流地址
     * @param mStreamStateChangedListener 状态监听器
     * @param mStreamSessionListener      流异常监听器
     * @param isDebug                     是否为debug
     */

    fun init(
        context: Context,
        mCameraPreviewSurfaceView: GLSurfaceView,
        publishURLFromServer: String,
        mStreamStateChangedListener: StreamStateChangedListener,
        mStreamSessionListener: StreamSessionListener,
        isDebug: Boolean
    )

    /**
     * Pair with resume around the host activity lifecycle so the camera preview is released while
     * in background.
     */
    fun pause()

    fun resume()

    /**
     * 初始化录屏
     *
     * @param mContext
     * @param publishURL
     * @param mediaStreamingListener
     * @param streamSessionListener
     */
    fun initScreen(
        mContext: Context, publishURL: String,
        width: Int, height: Int,
        mediaStreamingListener: StreamStateChangedListener,
        streamSessionListener: StreamSessionListener,
        isDebug: Boolean
    )

    /**
     * Lets callers avoid starting screen streaming twice or stopping one that never started.
     */
    fun isScreenStreaming(): Boolean

    /**
     * 调用实名验证
     */
    fun authorization(
        callBack: AuthenticationResultCallback,
    )

    /**
     * Arguments are nullable, so implementations must tolerate a tap with no event or views.
     */
    fun singleTapUp(
        e: MotionEvent?,
        viewGroup: ViewGroup?,
        view: View?
    )
}
