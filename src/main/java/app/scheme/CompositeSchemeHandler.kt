/*
 * Dispatches URLs that use the app's own scheme (the app_name_pinyin string) to an ordered list of
 * route handlers keyed by the URL's host. handle parses the URI and asks each handler, in list
 * order, whether it accepts the host, then returns the first match's intent. With no host or no
 * match, it falls back to IntentLauncher. The launcher builds an ACTION_VIEW intent, applies flags
 * from query parameters, and pins the intent to this package when the URL starts with the app
 * scheme.
 */
package app.scheme

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import app.deeplink.BaseUrlHandler
import app.deeplink.UrlHandler
import app.deeplink.handler.AdRouteHandler
import app.deeplink.handler.ArticleRouteHandler
import app.deeplink.handler.BackHomeRouteHandler
import app.deeplink.handler.ChatGroupListRoute
import app.deeplink.handler.ChatRoute
import app.deeplink.handler.ClearChatRecordsRoute
import app.deeplink.handler.CollectVideoRoute
import app.deeplink.handler.CommunityRouteHandler
import app.deeplink.handler.ContentWorksRoute
import app.deeplink.handler.CouponDetailRoute
import app.deeplink.handler.EncounterHandler
import app.deeplink.handler.ForumPublishHandler
import app.deeplink.handler.ForumSearchHandler
import app.deeplink.handler.GoldRechargeHandler
import app.deeplink.handler.HotGamesHandler
import app.deeplink.handler.JoinForumHandler
import app.deeplink.handler.LiveRouteHandler
import app.deeplink.handler.LiveUnsupportedHandler
import app.deeplink.handler.MeetCharmRankRouteHandler
import app.deeplink.handler.MeetMatchmakerRouteHandler
import app.deeplink.handler.MeetNearbyRouteHandler
import app.deeplink.handler.MeetOnlineRouteHandler
import app.deeplink.handler.MeetProfileRouteHandler
import app.deeplink.handler.MeetRadarRouteHandler
import app.deeplink.handler.MeetVisitorRouteHandler
import app.deeplink.handler.MiniProgramHandler
import app.deeplink.handler.MiniVideoRouteHandler
import app.deeplink.handler.MyCouponRoute
import app.deeplink.handler.PaiMyTopicRoute
import app.deeplink.handler.PaiPublishRoute
import app.deeplink.handler.PaiPublishVideoRoute
import app.deeplink.handler.PlayedGamesRoute
import app.deeplink.handler.PowerfulSearchRoute
import app.deeplink.handler.PrivacyUserHandler
import app.deeplink.handler.ReadNovelsHandler
import app.deeplink.handler.RecommendRouteHandler
import app.deeplink.handler.RegisterHandler
import app.deeplink.handler.SideHandler
import app.deeplink.handler.SmallVideoHandler
import app.deeplink.handler.TabsYunInfoHandler
import app.deeplink.handler.TagFeedHandler
import app.deeplink.handler.TbkTakeoutRouteHandler
import app.deeplink.handler.ThreadRouteHandler
import app.deeplink.handler.UserFaceAuthRouteHandler
import app.deeplink.handler.VideoDetailRouteHandler
import app.deeplink.handler.VideoListRoute
import app.deeplink.handler.VideoListRouteHandler
import app.deeplink.handler.VipRouteHandler
import app.deeplink.handler.WebviewRouteHandler
import com.mivonia.forum.R
import java.util.ArrayList

class CompositeSchemeHandler : BaseUrlHandler() {
    /**
     * Handlers are created once per instance, and their order matters. handle stops at the first
     * handler whose canHandle accepts the host, so an earlier handler shadows any later one that
     * accepts the same host.
     */
    private val handlers = ArrayList<UrlHandler>()

    init {
        handlers.add(MyCouponRoute())
        handlers.add(CouponDetailRoute())
        handlers.add(MeetMatchmakerRouteHandler())
        handlers.add(MeetRadarRouteHandler())
        handlers.add(MeetCharmRankRouteHandler())
        handlers.add(MeetVisitorRouteHandler())
        handlers.add(MeetOnlineRouteHandler())
        handlers.add(MeetNearbyRouteHandler())
        handlers.add(MeetProfileRouteHandler())
        handlers.add(MiniVideoRouteHandler())
        handlers.add(VideoListRouteHandler())
        handlers.add(CollectVideoRoute())
        handlers.add(RecommendRouteHandler())
        handlers.add(ReadNovelsHandler())
        handlers.add(VipRouteHandler())
        handlers.add(TabsYunInfoHandler())
        handlers.add(HotGamesHandler())
        handlers.add(PlayedGamesRoute())
        handlers.add(TagFeedHandler())
        handlers.add(ContentWorksRoute())
        handlers.add(PaiMyTopicRoute())
        handlers.add(JoinForumHandler())
        handlers.add(PrivacyUserHandler())
        handlers.add(RegisterHandler())
        handlers.add(UserFaceAuthRouteHandler())
        handlers.add(SmallVideoHandler())
        handlers.add(ChatGroupListRoute())
        handlers.add(ForumSearchHandler())
        handlers.add(PowerfulSearchRoute())
        handlers.add(LiveUnsupportedHandler())
        handlers.add(LiveRouteHandler())
        handlers.add(ChatRoute())
        handlers.add(WebviewRouteHandler())
        handlers.add(SideHandler())
        handlers.add(ThreadRouteHandler())
        handlers.add(AdRouteHandler())
        handlers.add(MiniProgramHandler())
        handlers.add(VideoListRoute())
        handlers.add(ArticleRouteHandler())
        handlers.add(VideoDetailRouteHandler())
        handlers.add(TbkTakeoutRouteHandler())
        handlers.add(BackHomeRouteHandler())
        handlers.add(ForumPublishHandler())
        handlers.add(PaiPublishVideoRoute())
        handlers.add(PaiPublishRoute())
        handlers.add(CommunityRouteHandler())
        handlers.add(EncounterHandler())
        handlers.add(ClearChatRecordsRoute())
        handlers.add(GoldRechargeHandler())
    }

    override fun canHandle(context: Context, scheme: String): Boolean {
        // Exact, case-sensitive comparison with the app_name_pinyin resource; any other scheme
        // returns false.
        return context.getString(R.string.app_name_pinyin) == scheme
    }

    override fun handle(context: Context, url: String, bundle: Bundle?): Intent? {
        val uri = Uri.parse(url)
        // URIs without a host, such as opaque ones, skip the route list and go straight to the
        // generic launcher.
        val host = uri.host ?: return launcher.buildIntent(context, url, bundle)
        var target: UrlHandler
        for (i in handlers.indices) {
            target = handlers[i]
            // Child handlers receive the host through the canHandle parameter named scheme, while
            // handle still receives the full original URL.
            if (target.canHandle(context, host)) {
                return target.handle(context, url, bundle)
            }
        }
        // No handler accepted the host, so the generic view intent is used; it may be null.
        return launcher.buildIntent(context, url, bundle)
    }

    class IntentLauncher {
        /**
         * Returns null after showing a toast when no activity resolves the intent, so callers must
         * cope with a null result.
         */
        fun buildIntent(context: Context, url: String, bundle: Bundle?): Intent? {
            val uri = Uri.parse(url)
            // Query flags are read only from hierarchical URIs, because query parameter lookups
            // throw on opaque ones; missing parameters default to false.
            val single_top = if (uri.isHierarchical) uri.getBooleanQueryParameter("single_top",
                false) else false
            val new_task = if (uri.isHierarchical) uri.getBooleanQueryParameter("new_task",
                false) else false
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            // single_top wins over new_task. Flags are assigned rather than combined, so when both
            // are true only FLAG_ACTIVITY_SINGLE_TOP is set.
            if (single_top) {
                intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            } else if (new_task) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            // Resolution is checked before setPackage, so any app on the device can satisfy it.
            // Extras and the package restriction are added only once the intent resolves.
            if (intent.resolveActivity(context.packageManager) != null) {
                if (bundle != null) {
                    intent.putExtras(bundle)
                }
                val scheme = context.getString(R.string.app_name_pinyin)
                // This is a prefix test on the raw URL string; a match limits delivery to
                // activities in this app's own package.
                if (url.startsWith(scheme)) {
                    intent.setPackage(context.packageName)
                }
            } else {
                // The fixed, non-localized message asks the user to update the app when nothing on
                // the device handles the URL.
                Toast.makeText(context, "您当前的版本过低，请下载最新版", Toast.LENGTH_SHORT).show()
                return null
            }
            return intent
        }
    }

    companion object {
        /**
         * A single IntentLauncher shared by every instance and reachable from outside as
         * CompositeSchemeHandler.launcher.
         */
        val launcher = IntentLauncher()
    }
}
