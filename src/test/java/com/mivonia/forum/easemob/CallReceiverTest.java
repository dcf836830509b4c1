/*
 * Sends the IM SDK's incoming-call broadcast with a caller id and call type, then checks which
 * call screen the app starts and with which extras. Before each test a ForumApiServer serves the
 * caller's profile and user 1001 is logged in. After each test the user is logged out and the
 * server stopped. Stopping the server partway through shows that a call still reaches its screen
 * when the profile cannot be fetched.
 */
package com.mivonia.forum.easemob;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.login.LoginManager;

import com.alibaba.fastjson.JSON;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.hyphenate.chat.EMClient;
import com.mivonia.forum.activity.Chat.VideoCallActivity;
import com.mivonia.forum.activity.Chat.VoiceCallActivity;
import com.mivonia.forum.apiserver.ForumApiServer;
import com.mivonia.forum.entity.UserDataEntity;
import com.mivonia.forum.screens2.Await;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The IM SDK's incoming-call broadcast, as MyApplication registers CallReceiver for it. */
@RunWith(RobolectricTestRunner.class)
public class CallReceiverTest {

    @Before
    public void startServer() throws Exception {
        BaseSettingUtils.getInstance().setBaseUrl(ForumApiServer.start(0));
        LoginManager.getInstance().setUserData(JSON.parseObject("{\"uid\":1001}", UserDataEntity.class));
    }

    @After
    public void stopServer() {
        LoginManager.getInstance().setUserData(null);
        ForumApiServer.stop();
    }

    /** The broadcast opens the call screen of its type, with the caller's profile. */
    @Test
    public void incomingCallBroadcastOpensTheCallScreenOfItsType() {
        // The type extra alone picks the screen: video here, voice next.
        assertEquals(VideoCallActivity.class.getName(), call("video").getComponent().getClassName());
        Intent voice = call("voice");
        assertEquals(VoiceCallActivity.class.getName(), voice.getComponent().getClassName());
        // lin is the nickname the test expects the server to return for caller 1002, and the uid
        // extra is the from value as a string.
        assertEquals("lin", voice.getStringExtra("nickname"));
        assertEquals("1002", voice.getStringExtra("uid"));

        // without the profile (server gone) the call still rings, with no name
        ForumApiServer.stop();
        Intent unknown = call("video");
        assertEquals(VideoCallActivity.class.getName(), unknown.getComponent().getClassName());
        // The nickname is an empty string, not null, when the profile fetch fails.
        assertEquals("", unknown.getStringExtra("nickname"));
    }

    private Intent call(String type) {
        // The action comes from the SDK's call manager, so the broadcast matches whatever action
        // the receiver is registered for; from is the caller's id and type picks the screen.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(EMClient.getInstance().callManager()
                .getIncomingCallBroadcastAction()).putExtra("from", "1002").putExtra("type", type));
        Intent[] started = new Intent[1];
        // The start can come after the profile request returns, so the queue is polled; the array
        // lets the lambda keep the intent it found.
        Await.until(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return started[0];
    }
}
