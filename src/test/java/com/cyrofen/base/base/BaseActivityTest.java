package com.cyrofen.base.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.mivonia.forum.MyApplication;
import com.mivonia.forum.R;
import com.mivonia.forum.base.BaseFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    public static class PlainScreen extends BaseActivity {
        final List<String> calls = new ArrayList<>();

        @Override
        public void setAppTheme() {
            calls.add("setAppTheme");
        }

        @Override
        public void init(Bundle savedInstanceState) {
            calls.add("init");
            setContentView(new FrameLayout(this));
        }
    }

    public static class SubscriberScreen extends PlainScreen {
        final List<String> received = new ArrayList<>();

        public void onEvent(String event) {
            received.add(event);
        }
    }

    public static class SubscriberFragment extends BaseFragment {
        final List<String> received = new ArrayList<>();
        View builtRoot;

        @Override
        public int getLayoutId() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        protected void init() {
            builtRoot = viewRoot;
        }

        public void onEvent(String event) {
            received.add(event);
        }
    }

    @Test
    public void onCreateAppliesTheThemeBeforeInit() {
        PlainScreen screen = Robolectric.buildActivity(PlainScreen.class).setup().get();
        assertEquals(List.of("setAppTheme", "init"), screen.calls);
        assertEquals(screen, screen.mContext);
    }

    @Test
    public void onlyScreensWithSubscribersAreOnTheBusWhileTheyLive() {
        ActivityController<PlainScreen> plain = Robolectric.buildActivity(PlainScreen.class).setup();
        assertFalse(MyApplication.getBus().isRegistered(plain.get()));
        plain.destroy();

        ActivityController<SubscriberScreen> controller = Robolectric.buildActivity(SubscriberScreen.class).setup();
        SubscriberScreen screen = controller.get();
        assertTrue(MyApplication.getBus().isRegistered(screen));
        MyApplication.getBus().post("hello");
        assertEquals(List.of("hello"), screen.received);
        controller.destroy();
        assertFalse(MyApplication.getBus().isRegistered(screen));
    }

    @Test
    public void fragmentIsOnTheBusWhileItsViewLives() {
        PlainScreen host = Robolectric.buildActivity(PlainScreen.class).setup().get();
        SubscriberFragment fragment = new SubscriberFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertNotNull(fragment.builtRoot);
        assertTrue(MyApplication.getBus().isRegistered(fragment));
        MyApplication.getBus().post("refresh");
        assertEquals(List.of("refresh"), fragment.received);
        host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertFalse(MyApplication.getBus().isRegistered(fragment));
    }

    @Test
    public void failedStateOverTheContentRetriesOnTapButLoadingDoesNot() {
        PlainScreen screen = Robolectric.buildActivity(PlainScreen.class).setup().get();
        final int[] retries = {0};
        screen.mLoadingView.setOnFailedClickListener(v -> retries[0]++);

        screen.mLoadingView.showLoading();
        assertTrue(screen.mLoadingView.isLoading());
        screen.mLoadingView.performClick();
        assertEquals(0, retries[0]);

        screen.mLoadingView.showFailed(404);
        assertNotNull(screen.mLoadingView.getParent());
        assertTrue(screen.mLoadingView.isShowing());
        assertFalse(screen.mLoadingView.isLoading());
        TextView message = screen.mLoadingView.findViewById(R.id.tv_loading_view_message);
        assertTrue(message.getText().toString().contains("404"));
        screen.mLoadingView.performClick();
        assertEquals(1, retries[0]);

        screen.mLoadingView.dismissLoadingView();
        assertFalse(screen.mLoadingView.isShowing());
    }
}
