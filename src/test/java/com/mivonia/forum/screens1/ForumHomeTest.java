/*
 * Runs the program from its start screen into the main tab activity and checks the forum home tab
 * under Robolectric, with a local API server started for each test. start() waits for the start
 * screen to finish, then builds the main screen from the intent it launched. The static subjects
 * helper lays out a thread list at phone size and reads each row's subject; BoardPageTest imports
 * it too. One test registers this instance on the app bus, so onEvent gathers ForumRefreshEvent
 * posts into refreshes.
 */
package com.mivonia.forum.screens1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.base.wedgit.LoadingView;
import com.mivonia.forum.MainTabActivity;
import com.mivonia.forum.MyApplication;
import com.mivonia.forum.R;
import com.mivonia.forum.activity.StartActivity;
import com.mivonia.forum.apiserver.ForumApiServer;
import com.mivonia.forum.event.forum.ForumRefreshEvent;
import com.mivonia.forum.fragment.ForumFragment;
import com.mivonia.forum.screens2.Await;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** The forum home tab, reached from the program's start, against the API server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ForumHomeTest {

    /**
     * Filled by onEvent only while this instance is registered. JUnit makes a new instance per
     * test, so each test starts with an empty list.
     */
    private final List<ForumRefreshEvent> refreshes = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        BaseSettingUtils.getInstance().setBaseUrl(ForumApiServer.start(0));
    }

    @After
    public void stopServer() {
        ForumApiServer.stop();
    }

    /** The subjects of a thread list's rows, laid out as on a phone screen. */
    static List<String> subjects(RecyclerView list) {
        // A RecyclerView creates no child rows until it is measured and laid out, so without this
        // the child count would be 0. Only rows that fit in 1080 by 1920 are read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<String> subjects = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each row is a single TextView with the subject before a "  ·  " separator. split
            // keeps the part before the first separator, or the whole text if there is none.
            subjects.add(((TextView) list.getChildAt(i)).getText().toString().split("  ·  ")[0]);
        }
        return subjects;
    }

    private MainTabActivity start() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        // isFinishing turning true means the start screen has moved on, so its next started intent
        // is the one that opens the main screen.
        Await.until(start::isFinishing);
        Intent next = shadowOf(start).getNextStartedActivity();
        return Robolectric.buildActivity(MainTabActivity.class, next).setup().get();
    }

    @Test
    public void startShowsTheForumHomeWithTheHotBoards() {
        MainTabActivity main = start();
        ForumFragment home = (ForumFragment) main.getSupportFragmentManager().findFragmentByTag("forum");
        View root = home.getView();
        // rl_content turns visible once the home data has loaded.
        Await.until(() -> root.findViewById(R.id.rl_content).getVisibility() == View.VISIBLE);
        // The first page of the pager is a group of text views, one per hot board, with "All
        // boards" last.
        ViewGroup page = (ViewGroup) ((ViewPager) root.findViewById(R.id.viewpager)).getChildAt(0);
        List<String> boards = new ArrayList<>();
        for (int i = 0; i < page.getChildCount(); i++) {
            boards.add(((TextView) page.getChildAt(i)).getText().toString());
        }
        assertEquals(List.of("Town talk", "Photos", "All boards"), boards);
        assertEquals(View.GONE, root.findViewById(R.id.circleIndicator).getVisibility());
        // The indicator is expected hidden, and vp_content is expected to hold three order pages.
        assertEquals(3, ((ViewPager) root.findViewById(R.id.vp_content)).getAdapter().getCount());

        root.findViewById(R.id.sdv_icon).performClick();
        // Tapping the icon is expected to show the main tab shadow on the activity.
        assertEquals(View.VISIBLE, main.findViewById(R.id.main_tab_shadow).getVisibility());
    }

    @Test
    public void eachOrderTabListsTheThreadsOfAllBoardsInItsOrder() {
        MainTabActivity main = start();
        Fragment home = main.getSupportFragmentManager().findFragmentByTag("forum");
        // The tab layout's first child holds one view per tab, so child i is tab i.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) home.getView().findViewById(R.id.tabLayout)).getChildAt(0);
        // The same four threads in the expected order for tabs 0, 1 and 2.
        List<List<String>> expected = List.of(
                List.of("Where to buy fresh bread?", "Road works on Main Street", "Sunset over the river", "Market opens on Sunday"),
                List.of("Market opens on Sunday", "Where to buy fresh bread?", "Road works on Main Street", "Sunset over the river"),
                List.of("Road works on Main Street", "Where to buy fresh bread?", "Market opens on Sunday", "Sunset over the river"));
        for (int i = 0; i < 3; i++) {
            tabs.getChildAt(i).performClick();
            // Idling the main looper lets the page switch and fragment creation run before the
            // lookup.
            shadowOf(Looper.getMainLooper()).idle();
            // FragmentPagerAdapter tags its fragments "android:switcher:<pager id>:<position>", so
            // page i is found without the adapter.
            Fragment page = home.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.vp_content + ":" + i);
            // Copied into a local because the lambda cannot capture the changing loop variable i.
            List<String> want = expected.get(i);
            Await.until(() -> subjects((RecyclerView) page.getView()).equals(want));
        }
    }

    @Test
    public void homeShowsTheFailedViewWhileTheServerIsDownAndATapOnItLoadsAgain() throws Exception {
        ForumApiServer.stop();
        MainTabActivity main = start();
        Fragment home = main.getSupportFragmentManager().findFragmentByTag("forum");
        View root = home.getView();
        TextView message = root.findViewById(R.id.tv_loading_view_message);
        // The failed message carries -1 while no server answers.
        Await.until(() -> message.getText().toString().equals(main.getString(R.string.loading_view_failed, -1)));

        // A new server on a new port, and the base URL set to it, before the retry tap.
        BaseSettingUtils.getInstance().setBaseUrl(ForumApiServer.start(0));
        View failed = message;
        // The message view sits inside the LoadingView; walking up its parents reaches the view
        // that takes the retry tap.
        while (!(failed instanceof LoadingView)) {
            failed = (View) failed.getParent();
        }
        failed.performClick();
        Await.until(() -> root.findViewById(R.id.rl_content).getVisibility() == View.VISIBLE);
        ViewGroup tabs = (ViewGroup) ((ViewGroup) root.findViewById(R.id.tabLayout)).getChildAt(0);
        for (int i = 0; i < 3; i++) {
            tabs.getChildAt(i).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Fragment page = home.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.vp_content + ":" + i);
            // Here every tab only needs to be non-empty; the order is covered by the test above.
            Await.until(() -> !subjects((RecyclerView) page.getView()).isEmpty());
        }
    }

    @Test
    public void orderTabAndPullToRefreshPostTheShownOrder() throws Exception {
        MainTabActivity main = start();
        View root = main.getSupportFragmentManager().findFragmentByTag("forum").getView();
        // Once registered, each ForumRefreshEvent posted on the app bus reaches onEvent. The
        // finally unregisters even on failure, so this instance does not stay subscribed.
        MyApplication.getBus().register(this);
        try {
            ViewGroup tabs = (ViewGroup) ((ViewGroup) root.findViewById(R.id.tabLayout)).getChildAt(0);
            tabs.getChildAt(2).performClick();
            // SwipeRefreshLayout has no public way to fire its listener, so the private mListener
            // field is read by reflection and called the way a pull would.
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(root.findViewById(R.id.swiperefreshlayout))).onRefresh();
        } finally {
            MyApplication.getBus().unregister(this);
        }
        // One event in total is expected across the tab tap and the refresh, and its order is that
        // of tab 2, "lastpost".
        assertEquals(1, refreshes.size());
        assertEquals("lastpost", refreshes.get(0).getOrder());
    }

    /**
     * Public and named onEvent so the bus can deliver ForumRefreshEvent to it while the instance
     * is registered.
     */
    public void onEvent(ForumRefreshEvent event) {
        refreshes.add(event);
    }
}
