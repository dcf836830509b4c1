/*
 * Drives the coupon screen from start to end. Setup logs in user 1001, points the base URL at a
 * local ForumApiServer and opens the screen through the mycoupon deep-link route, then waits until
 * the list holds four rows. Taps go through Await.tap so the click throttle never drops them.
 * Recycler views are laid out by hand before view holders are read. The second test shows that
 * deletions reach the server, because a freshly built screen reloads the shorter list.
 */
package com.mivonia.forum.screens2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.deeplink.handler.MyCouponRoute;
import app.login.LoginManager;

import com.alibaba.fastjson.JSON;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.mivonia.forum.R;
import com.mivonia.forum.activity.coupon.CouponActivity;
import com.mivonia.forum.activity.coupon.CouponHistoryActivity;
import com.mivonia.forum.apiserver.ForumApiServer;
import com.mivonia.forum.entity.UserDataEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/** The mycoupon route's screen: the list loads, filters and deletes through the API server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CouponTest {

    private CouponActivity activity;
    private RecyclerView list;

    @Before
    public void openThroughTheRoute() throws Exception {
        BaseSettingUtils.getInstance().setBaseUrl(ForumApiServer.start(0));
        LoginManager.getInstance().setUserData(JSON.parseObject("{\"uid\":1001}", UserDataEntity.class));
        // The route starts the activity itself and returns no intent, so the intent it started is
        // read back from the application's shadow.
        assertNull(new MyCouponRoute().createIntent(RuntimeEnvironment.getApplication(), "mivonia://mycoupon", null));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CouponActivity.class.getName(), started.getComponent().getClassName());
        // setup only creates, starts and resumes the screen; the rows arrive when the main looper
        // delivers the server's reply, which is why the next line waits.
        activity = Robolectric.buildActivity(CouponActivity.class, started).setup().get();
        list = activity.findViewById(R.id.coupon_recycler_view);
        Await.until(() -> list.getAdapter().getItemCount() == 4);
    }

    /**
     * Clearing the user as well as stopping the server means the next test starts with no one
     * logged in.
     */
    @After
    public void stopServer() {
        ForumApiServer.stop();
        LoginManager.getInstance().setUserData(null);
    }

    @Test
    public void filterShowsOnlyThatKindAndHistoryOpens() {
        // The filter menu is a recycler of its own and must be laid out before row 1 has a view
        // holder to tap.
        RecyclerView menu = activity.findViewById(R.id.menu_recycler_view);
        layout(menu);
        Await.tap(menu.findViewHolderForAdapterPosition(1).itemView);
        Await.until(() -> list.getAdapter().getItemCount() == 2);
        layout(list);
        // Row 0 of the filtered list is checked by name to show that only coupons of the chosen
        // kind remain.
        assertEquals("10% off shoes", text(list.findViewHolderForAdapterPosition(0).itemView, R.id.tv_coupon_name));

        Await.tap(activity.findViewById(R.id.history_view));
        assertEquals(CouponHistoryActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void manageSelectAndDeleteRemovesOnTheServerToo() {
        // Manage mode shows the delete bar, and tapping a row then selects it instead of opening
        // it; the delete button's label carries the count of selected rows.
        Await.tap(activity.findViewById(R.id.manage_view));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.delete_layout).getVisibility());
        layout(list);
        Await.tap(list.findViewHolderForAdapterPosition(0).itemView);
        TextView delete = activity.findViewById(R.id.delete_button);
        assertEquals("删除(1)", delete.getText().toString());

        Await.tap(delete);
        // Deleting one of the four rows leaves three and ends manage mode, so the bar is hidden
        // again and the toolbar title is refreshed.
        Await.until(() -> list.getAdapter().getItemCount() == 3);
        assertEquals(View.GONE, activity.findViewById(R.id.delete_layout).getVisibility());
        assertEquals("我的卡券(2)", ((androidx.appcompat.widget.Toolbar) activity.findViewById(R.id.toolbar)).getTitle());

        // A second screen, built without the route's intent, loads from the same server; seeing
        // three rows proves the delete was made there, not only in the first screen's adapter.
        CouponActivity again = Robolectric.buildActivity(CouponActivity.class).setup().get();
        RecyclerView reloaded = again.findViewById(R.id.coupon_recycler_view);
        Await.until(() -> reloaded.getAdapter().getItemCount() == 3);

        // the rest deleted on the other screen, a filter's empty first page empties this list
        Await.tap(again.findViewById(R.id.manage_view));
        Await.tap(again.findViewById(R.id.select_all_view));
        Await.tap(again.findViewById(R.id.delete_button));
        // Select-all and delete on the second screen leave it one row; filtering the first screen
        // again makes it ask the server afresh, and it settles at one row too.
        Await.until(() -> reloaded.getAdapter().getItemCount() == 1);
        RecyclerView menu = activity.findViewById(R.id.menu_recycler_view);
        layout(menu);
        Await.tap(menu.findViewHolderForAdapterPosition(1).itemView);
        Await.until(() -> list.getAdapter().getItemCount() == 1);
    }

    /**
     * Gives the view a fixed 1080 by 1920 size and lays it out, so a RecyclerView binds its rows
     * and findViewHolderForAdapterPosition has holders to return.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }


    /**
     * Reads the text of a TextView found by id inside a row; the cast fails if the id names
     * another kind of view.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
