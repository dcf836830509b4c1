/*
 * Drives the board tab of the main screen under Robolectric, with a local forum API server started
 * on a free port for each test. Each test goes through openBoardTab. It runs the start screen,
 * waits for its settings notice, builds the main tab activity from the intent it started and taps
 * the board tab. Loads are asynchronous, so tests poll with Await before asserting. Server
 * settings such as default_fid must be set before openBoardTab, because the start screen fetches
 * them while it runs.
 */
package com.mivonia.forum.screens1;

import static com.mivonia.forum.screens1.ForumHomeTest.subjects;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.mivonia.forum.MainTabActivity;
import com.mivonia.forum.R;
import com.mivonia.forum.activity.StartActivity;
import com.mivonia.forum.apiserver.ForumApiServer;
import com.mivonia.forum.fragment.forum.ForumPlateFragment;
import com.mivonia.forum.screens2.Await;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The board page as the main screen's second tab, against the API server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BoardPageTest {

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the server choose a free port, and the value start returns becomes the app's
        // base URL, so every request in the test goes to this server.
        BaseSettingUtils.getInstance().setBaseUrl(ForumApiServer.start(0));
    }

    @After
    public void stopServer() {
        // Runs after every test, so no server is left listening for the next test, which starts
        // its own.
        ForumApiServer.stop();
    }

    /**
     * Returns the board fragment as soon as the tab is shown; its board data may still be loading,
     * so callers wait on its views. The observer adds one entry per settings notice, and the list
     * being non-empty is the signal to move on.
     */
    private ForumPlateFragment openBoardTab() {
        List<Boolean> told = new ArrayList<>();
        BaseSettingUtils.getInstance().addObserver(told::add);
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        Await.until(() -> !told.isEmpty()); // the settings the start fetched have come (or failed)
        // Robolectric records started activities instead of launching them, so the intent is read
        // from the shadow and the main screen is built from it by hand.
        Intent next = shadowOf(start).getNextStartedActivity();
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class, next).setup().get();
        main.findViewById(R.id.main_tab_plate).performClick();
        // The tab click places the board fragment under the tag "plate", which is how it is found
        // here.
        ForumPlateFragment plate = (ForumPlateFragment) main.getSupportFragmentManager().findFragmentByTag("plate");
        return plate;
    }

    @Test
    public void boardTabLoadsTheDefaultBoardsTabsAndTypes() {
        ForumPlateFragment plate = openBoardTab();
        View root = plate.getView();
        ViewPager pager = root.findViewById(R.id.viewpager);
        // The pager adapter appears only once the board has loaded, so counts are read after it is
        // set. Two tabs, "Best" at index 1, and the board name all come from the server's default
        // board.
        Await.until(() -> pager.getAdapter() != null);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("Best", pager.getAdapter().getPageTitle(1));
        TextView name = root.findViewById(R.id.tv_forum_name);
        assertEquals("Town talk", name.getText().toString());

        // the type list: "全部" first, then the board's types; choosing one names the title
        root.findViewById(R.id.iv_forward).performClick();
        // typePopup is read from the fragment's field; tapping iv_forward is what shows it. Three
        // children are the leading "全部" entry plus two types, so child 1 is the first type,
        // "News".
        ViewGroup types = (ViewGroup) plate.typePopup.getContentView();
        assertEquals(3, types.getChildCount());
        types.getChildAt(1).performClick();
        assertEquals("News", name.getText().toString());
        // Choosing a type also closes the popup.
        assertFalse(plate.typePopup.isShowing());
    }

    @Test
    public void aChosenTypeFiltersEveryTabAndAFilterSortReloadsTheTab() {
        ForumPlateFragment plate = openBoardTab();
        View root = plate.getView();
        ViewPager pager = root.findViewById(R.id.viewpager);
        Await.until(() -> pager.getAdapter() != null);
        // instantiateItem hands back the fragment for each position, and its root view is the
        // thread list, so both tabs can be read without swiping.
        RecyclerView all = (RecyclerView) ((Fragment) pager.getAdapter().instantiateItem(pager, 0)).getView();
        RecyclerView best = (RecyclerView) ((Fragment) pager.getAdapter().instantiateItem(pager, 1)).getView();
        // Three threads on the first tab and two on Best, the two kept in the same relative order.
        Await.until(() -> subjects(all).equals(List.of("Market opens on Sunday", "Where to buy fresh bread?", "Road works on Main Street")));
        Await.until(() -> subjects(best).equals(List.of("Where to buy fresh bread?", "Road works on Main Street")));
        // rv_content is a separate list, expected to be empty for this board.
        assertEquals(0, ((RecyclerView) root.findViewById(R.id.rv_content)).getAdapter().getItemCount());

        // type "News": both tabs show only its threads
        root.findViewById(R.id.iv_forward).performClick();
        ((ViewGroup) plate.typePopup.getContentView()).getChildAt(1).performClick();
        // The bread thread leaves both tabs, so the chosen type also filters the tab that is not
        // shown.
        Await.until(() -> subjects(all).equals(List.of("Market opens on Sunday", "Road works on Main Street")));
        Await.until(() -> subjects(best).equals(List.of("Road works on Main Street")));

        // sort "Latest replies" in the filter: the shown tab reloads, newest reply first
        root.findViewById(R.id.imv_filter).performClick();
        ((ViewGroup) plate.filterPopup.getContentView()).getChildAt(1).performClick();
        // Only the shown first tab is checked; its two News threads swap places under the new
        // sort.
        Await.until(() -> subjects(all).equals(List.of("Road works on Main Street", "Market opens on Sunday")));
    }

    @Test
    public void aShareChannelTapOnTheBoardSharesTheBoard() {
        ForumPlateFragment plate = openBoardTab();
        // Sharing needs the board's share data, and waiting for loading to end makes the tap see a
        // finished load.
        Await.until(() -> plate.shareEntity != null && !plate.loading);
        plate.getView().findViewById(R.id.icon_share).performClick();
        assertTrue(plate.shareDialog.isShowing());
        RecyclerView channels = plate.shareDialog.findViewById(R.id.share_recyclerView);
        // Measured and laid out by hand so the RecyclerView creates its rows; child 0 is the first
        // share channel.
        channels.measure(0, 0);
        channels.layout(0, 0, 1000, 200);
        channels.getChildAt(0).performClick();
        // The started intent wraps the send intent in EXTRA_INTENT, as a chooser does, so subject
        // and text are read from the inner one.
        Intent send = shadowOf(plate.getActivity()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Town talk", send.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The text starts with the thread count and a newline and ends with the board URL for fid
        // 2. The local port changes each run, so only the two ends are checked, and the message
        // argument prints the full text on failure.
        assertTrue(text, text.startsWith("3 threads\nhttp://localhost:") && text.endsWith("/forum/page?fid=2"));
    }

    @Test
    public void boardTabWithoutAFidShowsTheEmptyView() {
        // With a zero board id there is nothing to load, so the empty view is expected at once,
        // with no waiting, and no pager adapter is ever set.
        ForumApiServer.setSetting("default_fid", 0);
        View root = openBoardTab().getView();
        TextView message = root.findViewById(R.id.tv_loading_view_message);
        assertEquals(View.VISIBLE, message.getVisibility());
        assertEquals(root.getContext().getString(R.string.loading_view_empty), message.getText().toString());
        assertNull(((ViewPager) root.findViewById(R.id.viewpager)).getAdapter());
    }

    @Test
    public void boardTabShowsTheServersRetForABoardItDoesNotHave() {
        // 999 is a board the server does not hold. The failed message is expected with 1, the ret
        // the server answers with, and shows only after the request returns.
        ForumApiServer.setSetting("default_fid", 999);
        View root = openBoardTab().getView();
        TextView message = root.findViewById(R.id.tv_loading_view_message);
        Await.until(() -> message.getText().toString().equals(root.getContext().getString(R.string.loading_view_failed, 1)));
    }

    @Test
    public void boardTabShowsTheFailedViewWhenTheServerIsDown() {
        // Saved locally first, so a board id exists even though the start screen cannot fetch
        // settings with the server stopped.
        BaseSettingUtils.getInstance().saveSettings(new JSONObject().fluentPut("default_fid", 2)); // kept from an earlier start
        ForumApiServer.stop();
        View root = openBoardTab().getView();
        TextView message = root.findViewById(R.id.tv_loading_view_message);
        // With no server answering, the failed message carries -1 instead of a ret from the
        // server, and the pager stays without an adapter.
        Await.until(() -> message.getText().toString().equals(root.getContext().getString(R.string.loading_view_failed, -1)));
        assertNull(((ViewPager) root.findViewById(R.id.viewpager)).getAdapter());
    }
}
