/*
 * Exposes static helpers around a novel SDK that insert SDK-supplied entry views into a host
 * layout, open reader screens and fetch novel lists for the app. Each view helper maps a
 * NovelConstants value to the SDK's string type key, and any value not listed falls back to a
 * default key. The list fetchers turn SDK results into NovelItem objects and remember the first
 * NovelInfo seen for each id in the shared cache. openNovelById, reportNovelShow and
 * reportNovelClose act only on ids already in that cache, so they do nothing until a list has been
 * fetched, or after clearCache.
 */
package com.cyrofen.cloudnovel

import android.content.Context
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.bytedance.novel.pangolin.NovelSDK
import com.bytedance.novel.pangolin.data.NovelInfo
import com.cyrofen.base.pangolin.novel.NovelConstants

import app.core.base.novel.data.Callback
import app.core.base.novel.data.NovelItem
import com.mivonia.forum.util.LogUtils

import org.json.JSONException

object NovelUtils {

    // Novels already delivered to callers, keyed by id, for opening and reporting later
    private var cache: HashMap<String, NovelInfo?> = HashMap()

    /**
     * After this, open and report calls by id are ignored until a list fetch fills the cache
     * again.
     */
    fun clearCache() {
        cache.clear()
    }

    fun addBanner(context: Context, novelIconType: NovelConstants, viewGroup: ViewGroup) {
        // The insert is deferred to the view's message queue rather than run now; addView at index
        // 1 later needs the group to have at least one child, since Android rejects an index past
        // the child count.
        viewGroup.post {
            addBannerView(novelIconType, context, viewGroup)
        }
    }

    private fun addBannerView(novelIconType: NovelConstants, context: Context, viewGroup: ViewGroup) {
        // Constants of another kind fall to else, so passing IconType_CIRCLE here yields
        // "sixteen_nine".
        val type = when (novelIconType) {
            NovelConstants.BannerType_SIXTEEN_THREE -> {
                "sixteen_three"
            }
            NovelConstants.BannerType_SIXTEEN_FIVE -> {
                "sixteen_five"
            }
            NovelConstants.BannerType_SIXTEEN_NINE -> {
                "sixteen_nine"
            }
            else -> {
                "sixteen_nine"
            }
        }
        val bannerLayout = NovelSDK.b.c(context, type)
        // Width, height and margin are raw pixels, not dp, so the banner's size changes with
        // screen density.
        val param = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 280
        ).apply {
            topMargin = 30
        }
        viewGroup.addView(bannerLayout, 1, param)
        // Called only after the view has been added to the group.
        bannerLayout.e()
    }

    fun addFloatBall(context: Context, novelIconType: NovelConstants, viewGroup: ViewGroup) {
        viewGroup.post {
            addFloatBallView(novelIconType, context, viewGroup)
        }
    }

    private fun addFloatBallView(novelIconType: NovelConstants, context: Context, viewGroup: ViewGroup) {
        val type = when (novelIconType) {
            NovelConstants.FloatBallType_WITHOUT_CLOSE_ICON -> {
                "without_close_icon"
            }
            NovelConstants.FloatBallType_WITH_CLOSE_ICON -> {
                "with_close_icon"
            }
            else -> {
                "with_close_icon"
            }
        }
        val bannerLayout = NovelSDK.b.e(context, type)
        val param = LinearLayout.LayoutParams(
                300, 350
        ).apply {
            topMargin = 30
        }
        viewGroup.addView(bannerLayout, 1, param)
        bannerLayout.e()
    }

    /**
     * Unlike the add helpers this is not posted, so the SDK request starts on the calling thread
     * right away.
     */
    fun getNovelFlowcardView(context: Context, novelCardType: NovelConstants, novelCardStyle: NovelConstants, viewGroup: ViewGroup) {

        var type = when (novelCardType) {
            NovelConstants.FlowcardType_THREE_TWO -> {
                "three_two"
            }
            NovelConstants.FlowcardType_SIXTEEN_NINE -> {
                "sixteen_nine"
            }
            else -> {
                "sixteen_nine"
            }
        }

        val style = when (novelCardStyle) {
            NovelConstants.FlowcardStyle_MALE -> {
                "male"
            }
            NovelConstants.FlowcardStyle_FEMALE -> {
                "female"
            }
            NovelConstants.FlowcardStyle_NORMAL -> {
                "normal"
            }
            else -> {
                "normal"
            }
        }
        NovelSDK.b.q(
                flowcardViewCallback = novelFlowcardViewCallback(viewGroup, context, type, style)
        )
    }

    fun getNovelFlowcardViewV2(context: Context, viewGroup: ViewGroup) {
        NovelSDK.b.n(3, novelFlowcardViewV2Callback(viewGroup, context))
    }

    /**
     * Reached only through addWindow's post, so the same index 1 precondition applies.
     */
    private fun addWindowView(novelIconType: NovelConstants, context: Context, viewGroup: ViewGroup) {
        val type = when (novelIconType) {
            NovelConstants.WindowType_TWO_ONE -> {
                "two_one"
            }
            NovelConstants.WindowType_SIXTEEN_TEN -> {
                "sixteen_ten"
            }
            else -> {
                "sixteen_ten"
            }
        }
        val rectLayout = NovelSDK.b.u(context, type)
        val param = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 500
        )
        viewGroup.addView(rectLayout, 1, param)
        rectLayout.e()
    }

    fun addIcon(context: Context, novelIconType: NovelConstants, viewGroup: ViewGroup) {
        viewGroup.post {
            addIconView(novelIconType, context, viewGroup)
        }
    }

    private fun addIconView(novelIconType: NovelConstants, context: Context, viewGroup: ViewGroup) {
        val type = when (novelIconType) {
            NovelConstants.IconType_CIRCLE -> {
                "circle"
            }
            NovelConstants.IconType_RECT -> {
                "rect"
            }
            else -> {
                "circle"
            }
        }
        val iconLayout = NovelSDK.b.j(context, type)
        // A fixed 100 by 100 pixel box whatever icon shape is chosen.
        val param = LinearLayout.LayoutParams(
                100, 100
        )
        viewGroup.addView(iconLayout, 1, param)
        iconLayout.e()
    }


    fun addWindow(context: Context, novelIconType: NovelConstants, viewGroup: ViewGroup) {
        viewGroup.post {
            addWindowView(novelIconType, context, viewGroup)
        }
    }

    fun openNovelSdk(context: Context) {
        NovelSDK.b.w(context)
    }

    @Throws(JSONException::class)
    fun reportNovelShow(id: String) {
        // A cached null value is still passed on to the SDK here, unlike openNovelById.
        if (cache.containsKey(id)) {
            val novelInfo = cache[id]
            NovelSDK.b.I(novelInfo)
        }
    }

    @Throws(JSONException::class)
    fun reportNovelClose(id: String) {
        if (cache.containsKey(id)) {
            val novelInfo = cache[id]
            NovelSDK.b.J(novelInfo)
        }
    }

    fun openNovelById(context: Context, id: String) {
        // A cached null entry is skipped without opening anything, even though the id is
        // present.
        if (cache.containsKey(id)) {
            val novelInfo = cache[id] ?: return
            NovelSDK.b.x(context, novelInfo)
        }
    }

    fun openNovelUrl(context: Context, url: String) {
        NovelSDK.b.y(context, url)
    }

    fun getNovelFragment(): Fragment {
        return NovelSDK.b.k()
    }

    fun getNovelRecordList(callback: Callback<List<NovelItem>>) {
        // Each callback run builds a fresh list holding at most one item, so the caller gets one
        // result per record rather than a growing list.
        try {
            NovelSDK.b.m { item ->
                val novelList = ArrayList<NovelItem>()
                if (item != null) {
                    // Missing fields become empty strings, and the fourth argument is always "0".
                    val novelItem = NovelItem(
                            item.novelInfo?.id ?: "",
                            item.novelInfo?.imageUrl ?: "",
                            item.novelInfo?.name ?: "", "0", item.novelInfo?.readerUrl ?: ""
                    )
                    novelList.add(novelItem)
                    // Keeps the first NovelInfo cached for an id, so a later record with the same
                    // id does not replace what openNovelById would open.
                    if (!cache.containsKey(item.novelInfo?.id ?: "")) {
                        cache[item.novelInfo?.id ?: ""] = item.novelInfo
                    }
                    LogUtils.log("===", novelList.size.toString() + "")
                    callback.onResult(novelList)
                } else {
                    // A null record is reported as a null list, not an empty one.
                    callback.onResult(null)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun getNovelList(callback: Callback<List<NovelItem>>) {
        try {
            NovelSDK.b.n(4) { item ->
                val novelList = ArrayList<NovelItem>()
                if (item != null) {
                    // Example: items with ids "a" and null give NovelItems with ids "a" and "",
                    // and both keys are cached unless they were there before.
                    item.forEach {
                        val novelItem = NovelItem(
                                it?.id ?: "",
                                it?.imageUrl ?: "",
                                it?.name ?: "", "0", it?.readerUrl ?: ""
                        )
                        novelList.add(novelItem)
                        if (!cache.containsKey(it?.id ?: "")) {
                            cache[it?.id ?: ""] = it
                        }
                    }
                    callback.onResult(novelList)
                } else {
                    // A null result from the SDK reaches the caller as null, so callers must
                    // handle it separately from an empty list.
                    callback.onResult(null)
                }

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
