package com.mivonia.forum.callback;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.login.LoginManager;

import com.alibaba.fastjson.JSON;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.hyphenate.chat.EMClient;
import com.mivonia.forum.activity.Chat.VideoCallActivity;
import com.mivonia.forum.activity.Chat.VoiceCallActivity;
import com.mivonia.forum.api.ApiRequest;
import com.mivonia.forum.api.PlatCache;
import com.mivonia.forum.apiserver.ForumApiServer;
import com.mivonia.forum.entity.UserDataEntity;
import com.mivonia.forum.entity.chat.UserInfoEntity;
import com.mivonia.forum.entity.forum.ResultForumHotPlatEntity;
import com.squareup.okhttp.Request;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** ResultCallback's steps through the okhttp-2 requesters, against the API server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ResultCallbackTest {

    private final List<String> steps = new ArrayList<>();
    private Object reply;

    @Before
    public void startServer() throws Exception {
        BaseSettingUtils.getInstance().setBaseUrl(ForumApiServer.start(0));
    }

    @After
    public void stopServer() {
        ForumApiServer.stop();
    }

    @Test
    public void replyParsedIntoTheCallbacksTypeComesToOnResponseBetweenBeforeAndAfter() {
        new PlatCache<ResultForumHotPlatEntity>().loadData(new ResultCallback<ResultForumHotPlatEntity>() {
            @Override
            public void onBefore(Request request) {
                steps.add("before");
            }

            @Override
            public void onResponse(ResultForumHotPlatEntity response) {
                steps.add("response");
                reply = response;
            }

            @Override
            public void onAfter() {
                steps.add("after");
            }
        });
        awaitAfter();
        assertEquals(Arrays.asList("before", "response", "after"), steps);
        ResultForumHotPlatEntity hot = (ResultForumHotPlatEntity) reply;
        assertEquals(0, hot.getRet());
        assertEquals("Town talk", hot.getData().getForums().get(0).getName());
        assertEquals("All boards", hot.getData().getAllforum().getName());
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void rawCallbackGetsTheRequestersOwnReplyType() {
        new ApiRequest<UserInfoEntity>().requestUserInfo("1002", new ResultCallback() {
            @Override
            public void onSuccess(Object response) {
                reply = response;
            }

            @Override
            public void onAfter() {
                steps.add("after");
            }
        });
        awaitAfter();
        assertEquals("lin", ((UserInfoEntity) reply).getData().getUsername());
    }

    @Test
    public void errorReplyComesToOnErrorWithItsCodeThenOnAfter() throws Exception {
        try (MockWebServer failing = new MockWebServer()) {
            failing.enqueue(new MockResponse().setResponseCode(503));
            failing.start();
            BaseSettingUtils.getInstance().setBaseUrl(failing.url("/").toString());
            new PlatCache<ResultForumHotPlatEntity>().loadData(new ResultCallback<ResultForumHotPlatEntity>() {
                @Override
                public void onBefore(Request request) {
                    steps.add("before");
                }

                @Override
                public void onSuccess(ResultForumHotPlatEntity response) {
                    steps.add("success");
                }

                @Override
                public void onError(Request request, Exception e, int code) {
                    steps.add("error " + code);
                }

                @Override
                public void onAfter() {
                    steps.add("after");
                }
            });
            awaitAfter();
        }
        assertEquals(Arrays.asList("before", "error 503", "after"), steps);
    }

    /** The IM SDK's incoming-call broadcast opens the call screen of its type, with the caller's profile. */
    @Test
    public void incomingCallBroadcastOpensTheCallScreenOfItsType() {
        LoginManager.getInstance().setUserData(JSON.parseObject("{\"uid\":1001}", UserDataEntity.class));
        try {
            assertEquals(VideoCallActivity.class.getName(), call("video").getComponent().getClassName());
            Intent voice = call("voice");
            assertEquals(VoiceCallActivity.class.getName(), voice.getComponent().getClassName());
            assertEquals("lin", voice.getStringExtra("nickname"));
            assertEquals("1002", voice.getStringExtra("uid"));
        } finally {
            LoginManager.getInstance().setUserData(null);
        }
    }

    private Intent call(String type) {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(EMClient.getInstance().callManager()
                .getIncomingCallBroadcastAction()).putExtra("from", "1002").putExtra("type", type));
        long end = System.currentTimeMillis() + 10_000;
        Intent started;
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) == null
                && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return started;
    }

    private void awaitAfter() {
        long end = System.currentTimeMillis() + 10_000;
        while (!steps.contains("after") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
