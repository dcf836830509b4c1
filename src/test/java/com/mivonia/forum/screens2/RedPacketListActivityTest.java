/*
 * Opens the red-packet list through its naveToActivity helper from a plain caller activity. The
 * tests check the two-page pager and that the tip bar appears only when a URL is given. Tapping
 * the bar's button starts SystemWebviewActivity with that same URL in its url extra.
 */
package com.mivonia.forum.screens2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.mivonia.forum.R;
import com.mivonia.forum.activity.My.RedPacketListActivity;
import com.mivonia.forum.webviewlibrary.SystemWebviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RedPacketListActivityTest {

    /**
     * The helper only starts an intent, so that intent is read from the caller's shadow and used
     * to build the screen.
     */
    private static RedPacketListActivity open(String url) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        RedPacketListActivity.naveToActivity(caller, url);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        return Robolectric.buildActivity(RedPacketListActivity.class, intent).setup().get();
    }

    @Test
    public void tipBarOpensItsUrlInTheWebScreen() {
        RedPacketListActivity activity = open("https://example.org/packets");
        assertEquals(2, ((ViewPager) activity.findViewById(R.id.vp_content)).getAdapter().getCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_tip).getVisibility());
        // Await.tap resets the click throttle and moves the clock on first, so this tap is not
        // dropped as too fast.
        Await.tap(activity.findViewById(R.id.tv_button));
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(SystemWebviewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://example.org/packets", web.getStringExtra("url"));
    }

    @Test
    public void noUrlNoTipBar() {
        // A null URL leaves the tip bar hidden.
        assertEquals(View.GONE, open(null).findViewById(R.id.rl_tip).getVisibility());
    }
}
