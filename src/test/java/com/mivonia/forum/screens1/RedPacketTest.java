/*
 * Drives the red packet dialog under Robolectric against a local API server started for each test.
 * Packets go to OpenRedPacketDialog.showPackets on a main tab activity, and tapping the coin opens
 * the current packet through the server. The open helper taps the coin and polls for up to one
 * second for the open panel to hide. Tests then read the shown reward, the packet's state and
 * RedPacketUpdateEvent posts caught by onEvent. One test sets a user with uid 1001 and follows the
 * list link into RedPacketListActivity.
 */
package com.mivonia.forum.screens1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.login.LoginManager;

import com.alibaba.fastjson.JSON;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.mivonia.forum.MainTabActivity;
import com.mivonia.forum.MyApplication;
import com.mivonia.forum.R;
import com.mivonia.forum.activity.My.RedPacketListActivity;
import com.mivonia.forum.apiserver.ForumApiServer;
import com.mivonia.forum.entity.UserDataEntity;
import com.mivonia.forum.entity.RedPacketJsEntity;
import com.mivonia.forum.event.RedPacketUpdateEvent;
import com.mivonia.forum.wedgit.GoldRotationView;
import com.mivonia.forum.wedgit.dialog.RedPacketDialog.OpenRedPacketDialog;
import com.mivonia.forum.screens2.Await;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Opening red packets through the packet requester, against the API server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketTest {

    /**
     * Filled by onEvent while registered. A new instance per test starts it empty.
     */
    private final List<RedPacketUpdateEvent> updates = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        BaseSettingUtils.getInstance().setBaseUrl(ForumApiServer.start(0));
        // Robolectric's media player fails on sources it has no info for; this provider answers
        // every source with empty media info.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    @After
    public void stopServer() {
        ForumApiServer.stop();
    }

    /**
     * Every packet built here has packet id 7 and source "Town talk" and differs only in envelope
     * id and name. The two-packet test treats them as items of one red packet.
     */
    private static RedPacketJsEntity packet(int envelopeId, String name) {
        RedPacketJsEntity packet = new RedPacketJsEntity();
        // The envelope id is what a RedPacketUpdateEvent later carries, for example 31 for
        // "First".
        packet.setUser_envelope_id(envelopeId);
        packet.setPacketId(7);
        packet.setSource("Town talk");
        packet.setPacketName(name);
        return packet;
    }

    /** Taps the coin and lets it spin until the answer is shown. */
    private void open(View root) {
        root.findViewById(R.id.goldRotationView).performClick();
        // The coin spins over time, so the wait is bounded at one second. rl_open_red_packet
        // turning GONE marks the answer as shown.
        Await.until(() -> root.findViewById(R.id.rl_open_red_packet).getVisibility() == View.GONE, Duration.ofMillis(1000));
    }

    @Test
    public void openingShowsTheRewardThenTheNextPacketOpensAgain() {
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        List<RedPacketJsEntity> packets = List.of(packet(31, "First"), packet(32, "Second"));
        OpenRedPacketDialog dialog = new OpenRedPacketDialog();
        dialog.showPackets(packets, main.getSupportFragmentManager(), "packet");
        // Idling the main looper commits the dialog's fragment transaction, so getView is no
        // longer null.
        shadowOf(Looper.getMainLooper()).idle();
        View root = dialog.getView();
        assertEquals("First", ((TextView) root.findViewById(R.id.tv_reward_content)).getText().toString());
        // tv_rest is visible while another packet follows the shown one.
        assertEquals(View.VISIBLE, root.findViewById(R.id.tv_rest).getVisibility());

        MyApplication.getBus().register(this);
        try {
            open(root);
            assertEquals(View.VISIBLE, root.findViewById(R.id.rl_display_red_pocket).getVisibility());
            assertEquals("20 gold", ((TextView) root.findViewById(R.id.tv_display_reward_content_virtual)).getText().toString());
            // The list item passed in is itself marked open.
            assertTrue(packets.get(0).isOpen());
            // The first update event carries the opened packet's envelope id, 31.
            assertEquals(Integer.valueOf(31), updates.get(0).getContent().getUser_envelope_id());

            // the next packet: the same red packet's second item, a real one with a notice
            root.findViewById(R.id.tv_rest).performClick();
            assertEquals("Second", ((TextView) root.findViewById(R.id.tv_reward_content)).getText().toString());
            // On the last packet the rest link is hidden.
            assertEquals(View.GONE, root.findViewById(R.id.tv_rest).getVisibility());
            open(root);
            // A real reward fills the real text and hides the virtual one, and tv_view_list shows
            // the list hint.
            assertEquals("A cinema ticket", ((TextView) root.findViewById(R.id.tv_display_reward_content_real)).getText().toString());
            assertEquals(View.GONE, root.findViewById(R.id.tv_display_reward_content_virtual).getVisibility());
            assertEquals("到红包列表查看领取方式", ((TextView) root.findViewById(R.id.tv_view_list)).getText().toString());
        } finally {
            MyApplication.getBus().unregister(this);
        }
    }

    @Test
    public void aTapAfterAFailedOpenOpensThePacket() throws Exception {
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        OpenRedPacketDialog dialog = new OpenRedPacketDialog();
        dialog.showPackets(List.of(packet(33, "Third")), main.getSupportFragmentManager(), "packet");
        shadowOf(Looper.getMainLooper()).idle();
        View root = dialog.getView();
        GoldRotationView gold = root.findViewById(R.id.goldRotationView);
        // Stopped after the dialog is shown, so only the open request fails.
        ForumApiServer.stop();
        gold.performClick();
        // Holds the last angle read; -1 makes the first poll only store a reading.
        int[] degree = {-1};
        // the open fails and the coin stops turning, the packet still unopened
        Await.until(() -> degree[0] == (degree[0] = gold.getDegree()), Duration.ofMillis(100));
        assertEquals(View.VISIBLE, root.findViewById(R.id.rl_open_red_packet).getVisibility());

        // With a server back on a new port, a plain tap opens the packet, so a failed open leaves
        // the coin tappable.
        BaseSettingUtils.getInstance().setBaseUrl(ForumApiServer.start(0));
        open(root);
        assertEquals(View.VISIBLE, root.findViewById(R.id.rl_display_red_pocket).getVisibility());
    }

    /** The texts of a packet tab's first row, once its list has come. */
    private static String firstRow(androidx.fragment.app.Fragment tab) {
        // Waits until the tab's list has a row, then joins the first row's name and state with " /
        // ".
        RecyclerView list = tab.getView().findViewById(R.id.rv_red_packet);
        Await.until(() -> list.getChildCount() > 0);
        View row = list.getChildAt(0);
        return ((TextView) row.findViewById(R.id.tv_packet_name)).getText() + " / "
                + ((TextView) row.findViewById(R.id.tv_packet_state)).getText();
    }

    @Test
    public void theListLinkShowsTheUsersActivityAndCashPacketsWithTheOpenedOneOpen() {
        // A logged-in user is set for the list screens, and the finally clears it so later tests
        // run with no user.
        LoginManager.getInstance().setUserData(JSON.parseObject("{\"uid\":1001}", UserDataEntity.class));
        try {
            MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class).setup().get();
            OpenRedPacketDialog dialog = new OpenRedPacketDialog();
            dialog.showPackets(List.of(packet(41, "Weekend lucky draw")), main.getSupportFragmentManager(), "packet");
            shadowOf(Looper.getMainLooper()).idle();
            open(dialog.getView());
            dialog.getView().findViewById(R.id.ll_view_list).performClick();
            // ll_view_list is expected to start RedPacketListActivity; the recorded intent is then
            // used to build it by hand.
            Intent list = shadowOf(main).getNextStartedActivity();
            assertEquals(RedPacketListActivity.class.getName(), list.getComponent().getClassName());

            RedPacketListActivity packets = Robolectric.buildActivity(RedPacketListActivity.class, list).setup().get();
            // The activities tab's first row is the packet just opened, with its new state text;
            // the share tab's first row is a cash packet held by the server.
            assertEquals("Weekend lucky draw / 已领取", firstRow(packets.pagerAdapter.activitiesFragment));
            assertEquals("Welcome cash / 未领取", firstRow(packets.pagerAdapter.shareFragment));
        } finally {
            LoginManager.getInstance().setUserData(null);
        }
    }

    @Test
    public void anEmptyPacketListToastsAndShowsNoDialog() {
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        OpenRedPacketDialog dialog = new OpenRedPacketDialog();
        // Both show methods get an empty list, and neither may add the dialog. The toast text is
        // read from the latest toast, so it holds whichever call raised a toast last.
        dialog.showPackets(new ArrayList<>(), main.getSupportFragmentManager(), "packet");
        dialog.showPacketsWithSource(new ArrayList<>(), main.getSupportFragmentManager(), "packet", true, "");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("红包数据异常", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isAdded());
    }

    /**
     * Public and named onEvent so the bus can deliver RedPacketUpdateEvent to it while the
     * instance is registered.
     */
    public void onEvent(RedPacketUpdateEvent event) {
        updates.add(event);
    }
}
