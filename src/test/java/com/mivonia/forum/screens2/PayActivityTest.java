/*
 * Covers the pay screen. Each test points the base URL at a local ForumApiServer and registers a
 * Results listener on the app bus, so every PayResultEvent the screen posts is kept in order. open
 * builds the screen for an order with the from_js flag and waits until its adapter shows four
 * rows. The tests cover two cancel paths, a reply that reaches a destroyed screen, and the Alipay
 * path through the web pay page, a retry dialog and a status check that finds the order paid.
 * Teardown unregisters before stopping the server so no listener outlives its test on the shared
 * bus.
 */
package com.mivonia.forum.screens2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.cyrofen.base.entity.event.my.PayResultEvent;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.mivonia.forum.MyApplication;
import com.mivonia.forum.activity.H5PayWebActivity;
import com.mivonia.forum.activity.My.wallet.PayActivity;
import com.mivonia.forum.apiserver.ForumApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class PayActivityTest {

    /** Hears the pay page's results on the app's bus. */
    public static class Results {
        /**
         * Results in the order the bus delivers them; the tests read index 0 as the screen's first
         * result.
         */
        final List<PayResultEvent> events = new ArrayList<>();

        public void onEvent(PayResultEvent event) {
            events.add(event);
        }
    }

    /**
     * JUnit makes a new test instance for each test, so each test starts with an empty list.
     */
    private final Results results = new Results();

    @Before
    public void start() throws Exception {
        BaseSettingUtils.getInstance().setBaseUrl(ForumApiServer.start(0));
        MyApplication.getBus().register(results);
    }

    @After
    public void stop() {
        MyApplication.getBus().unregister(results);
        ForumApiServer.stop();
    }

    /**
     * The order id goes in pay_info; the rows load asynchronously, so the helper waits for all
     * four before returning.
     */
    private static PayActivity open(int orderId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayActivity.class)
                .putExtra("pay_info", orderId).putExtra("from_js", true);
        PayActivity activity = Robolectric.buildActivity(PayActivity.class, intent).setup().get();
        Await.until(() -> activity.adapter.getItemCount() == 4);
        return activity;
    }

    @Test
    public void withoutAnOrderItClosesWithACancelResult() {
        // With no pay_info extra, the screen finishes during setup and posts one cancel result.
        assertTrue(Robolectric.buildActivity(PayActivity.class).setup().get().isFinishing());
        assertEquals(1, results.events.size());
        assertEquals(PayActivity.RESULT_CANCEL, results.events.get(0).getResultCode());
    }

    @Test
    public void loadsTheOrderAndBackAsksBeforeGivingUp() {
        PayActivity activity = open(5001);
        // The adapter's total is a string built from the order the server returns for 5001.
        assertEquals("30", activity.adapter.getTotalMoney());

        // Back opens the exit dialog rather than finishing; only its confirm button closes the
        // screen and posts the cancel result.
        activity.onBackPressed();
        assertTrue(activity.exitDialog.isShowing());
        assertFalse(activity.isFinishing());
        activity.exitDialog.getConfirmButton().performClick();
        assertTrue(activity.isFinishing());
        assertEquals(PayActivity.RESULT_CANCEL, results.events.get(0).getResultCode());
    }

    @Test
    public void aPayReplyAfterThePageIsGoneIsDropped() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayActivity.class)
                .putExtra("pay_info", 5001).putExtra("from_js", true);
        ActivityController<PayActivity> pay = Robolectric.buildActivity(PayActivity.class, intent).setup();
        Await.until(() -> pay.get().adapter.getItemCount() == 4);
        ForumApiServer.markPaid(5001);
        // The pay request and the pause, stop and destroy of the screen happen inside one block
        // that holds ForumApiServer's class lock, so the screen is gone before any reply can be
        // handled.
        synchronized (ForumApiServer.class) { // the stand-in answers after the page is gone
            pay.get().startPay(PayActivity.PAY_TYPE_ALI, "");
            pay.pause().stop().destroy();
        }
        // Idles the looper for a full second of wall time so that any late reply gets delivered;
        // the empty list then shows the destroyed screen posted nothing.
        long replied = System.currentTimeMillis() + 1000;
        Await.until(() -> System.currentTimeMillis() > replied);
        assertTrue(results.events.isEmpty());
    }

    @Test
    public void alipayShowsItsPayPageWhoseClosingChecksTheStatusAndARetryFindsItPaid() {
        PayActivity activity = open(5001);
        // Row 1 here starts the Alipay payment; the web page opens only after a server reply,
        // hence the wait on the next started activity.
        Await.tap(activity.recyclerView.findViewHolderForAdapterPosition(1).itemView);
        Await.until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(H5PayWebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("aliPay", intent.getStringExtra("comeType"));
        ActivityController<H5PayWebActivity> page = Robolectric.buildActivity(H5PayWebActivity.class, intent).setup();
        // The page loads the server's pay-page URL with the order id and channel 8.
        assertEquals(BaseSettingUtils.getInstance().getBaseUrl() + "/wallet/pay-page?order_id=5001&channel=8",
                shadowOf(page.get().getWebView()).getLastLoadedUrl());

        // Closing the pay page makes the pay screen check the order's status; the order is not
        // paid yet, so the retry dialog appears.
        page.get().finish();
        page.pause().stop().destroy();
        Await.until(() -> activity.retryDialog != null && activity.retryDialog.isShowing());
        // Marking the order paid before pressing retry makes the next status check find it paid.
        ForumApiServer.markPaid(5001);
        activity.retryDialog.getLeftButton().performClick();
        Await.until(() -> activity.payDialog.isShowing());
        // The screen closes on a delayed post after the success dialog, so the clock is moved on
        // two seconds before checking that one event with code 9000 was posted.
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertTrue(activity.isFinishing());
        assertEquals(1, results.events.size());
        assertEquals(9000, results.events.get(0).getResultCode());
    }
}
