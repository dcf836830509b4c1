/*
 * Declares the operations a novel-reading module offers the rest of the app, so callers can use it
 * without depending on its implementation. The SDK is initialised with app identity, privacy
 * consent and debug flags. After that, callers open readers by book id or URL, fetch novel lists
 * asynchronously through GetNovelDataListener, and report recommendation shows and clicks by book
 * id. None of the view-building methods return a value: each receives a ViewGroup and
 * NovelConstants values that select a type or style, so any view they build can only reach the
 * caller through that container.
 */
package com.cyrofen.base.pangolin.novel

import android.app.Application
import android.content.Context
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import novel.NovelInfo

/**
 * Both list fetches use a listener typed with a nullable List<NovelInfo>, so callers must handle a
 * null list as well as an empty one.
 */
interface INovelProvider {
    /**
     * 初始化小说
     */
    fun initNovelSDK(
        application: Application,
        appId: String,
        isAgreePrivacy: Boolean,
        sideId: String,
        appName: String,
        isDebug: Boolean,
        sdkJsonName: String,
        versionName: String,
        versionCode: Int

    )

    /**
     * 打开小说阅读详情
     *
     * @param context 上下文
     * @param id      需要传入图书id
     * 调用前需要先获取小说详情
     */
    fun openNovelReader(context: Context, id: String)

    /**
     * 打开小说页面
     *
     * @param context
     */
    fun openNovelActivity(context: Context)

    /**
     * 获取小说列表
     *
     * @param callback
     */
    fun getNovelList(callback: GetNovelDataListener<List<NovelInfo>?>)

    /**
     * 上报推荐小说展示数据
     */
    fun reportRecommendNovelShow(id: String)

    /**
     * 上报推荐小说点击
     */
    fun reportRecommendNovelClick(id: String)

    /**
     * 前往书架
     *
     * @param callback
     */
    fun goNovelReadRecord(callback: GetNovelDataListener<List<NovelInfo>?>)


    /**
     * 打开小说阅读详情
     *
     * @param context 上下文
     * @param url      需要传入图书url
     */
    fun openNovelReaderByUrl(context: Context, url: String)

    /**
     * 获取悬浮球
     */
    fun getNovelFloatBallView(
        context: Context,
        novelIconType: NovelConstants,
        viewGroup: ViewGroup
    )

    /**
     * 获取 和我小说 Fragment
     */
    fun openNovelFragment(): Fragment

    /**
     * 获取novel Banner 图
     */
    fun getNovelBannerView(
        context: Context,
        novelIconType: NovelConstants,
        viewGroup: ViewGroup
    )

    /**
     * 获取悬浮球 小窗
     */
    fun getNovelWindowView(
        context: Context,
        novelIconType: NovelConstants,
        viewGroup: ViewGroup
    )

    /**
     * icon类型 interface  样式 showType
     */
    fun getNovelIconView(
        context: Context,
        novelIconType: NovelConstants,
        viewGroup: ViewGroup
    )

    /**
     * novelFlowcardView
     */
    fun getNovelFlowcardView(
        context: Context, novelCardType: NovelConstants, novelCardStyle: NovelConstants,
        viewGroup: ViewGroup
    )

    /**
     * 获取推荐小说
     */
    fun getNovelFlowcardViewV2(
        context: Context,
        viewGroup: ViewGroup
    )

    fun clearMap()

    fun appLogStart()

}
