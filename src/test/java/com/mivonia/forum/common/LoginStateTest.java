/*
 * Checks that login state is kept in storage and not only in the application object. A login, and
 * a user name changed after it, survive building a fresh MyApplication, and a later logout
 * survives a restart too. A second test saves settings with bind_phone set to 1. The forum tab's
 * publish button then shows a toast and starts nothing for a user with no phone. Once a phone is
 * set, the same button opens ForumPublishActivity.
 */
package com.mivonia.forum.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.view.View;

import app.login.LoginManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.mivonia.forum.MainTabActivity;
import com.mivonia.forum.MyApplication;
import com.mivonia.forum.R;
import com.mivonia.forum.activity.Forum.ForumPublishActivity;
import com.mivonia.forum.entity.UserDataEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class LoginStateTest {

    /** A new application object over the same storage, started as the system starts it. */
    private static MyApplication restartApp() {
        // attach is called through reflection with the running application's base context, so the
        // new object reads the same stored data; onCreate then runs as on a real start, and the
        // caller expects this object to become MyApplication.getInstance().
        MyApplication app = new MyApplication();
        ReflectionHelpers.callInstanceMethod(Application.class, app, "attach",
                ClassParameter.from(Context.class, RuntimeEnvironment.getApplication().getBaseContext()));
        app.onCreate();
        return app;
    }

    @Test
    public void loginSurvivesARestartAndLogoutToo() {
        UserDataEntity user = JSON.parseObject(
                "{\"uid\":7,\"username\":\"anna\",\"faceurl\":\"http://img/a.png\",\"phone\":\"13812345678\"}",
                UserDataEntity.class);
        LoginManager.getInstance().setUserData(user);
        // The name is changed after setUserData, so the restart must keep this later name and not
        // the one parsed into the entity.
        MyApplication.getInstance().setUserName("anna2");

        MyApplication app = restartApp();
        assertSame(app, MyApplication.getInstance());
        Robolectric.buildActivity(MainTabActivity.class).setup();
        assertTrue(app.isLogin());
        assertEquals(7, app.getUid());
        assertEquals("anna2", app.getUserName());
        // After the restart the entity is a different object with the same phone, so it was
        // rebuilt from storage and not held in memory.
        assertNotSame(user, app.getUserDataEntity());
        assertEquals("13812345678", app.getUserDataEntity().getPhone());

        // Null user data is the logout; the second restart shows that the cleared state is stored
        // as well.
        LoginManager.getInstance().setUserData(null);
        assertFalse(restartApp().isLogin());
    }

    @Test
    public void publishButtonStopsAUserWithoutPhoneWhenTheSettingsAskForOne() {
        UserDataEntity user = new UserDataEntity();
        user.setUid(3);
        LoginManager.getInstance().setUserData(user);
        JSONObject settings = new JSONObject();
        settings.put("bind_phone", 1);
        // The settings are saved directly instead of fetched, so no server is needed; bind_phone
        // is the only key set.
        BaseSettingUtils.getInstance().saveSettings(settings);
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        // The button is found in the fragment tagged forum, whose view exists only once setup has
        // run.
        View publish = main.getSupportFragmentManager().findFragmentByTag("forum").getView().findViewById(R.id.imv_publish);

        publish.performClick();
        assertEquals("请先绑定手机号", ShadowToast.getTextOfLatestToast());
        // Null means the first click queued no activity start.
        assertNull(shadowOf(main).getNextStartedActivity());

        // Setting only the phone, with no restart or new screen, is enough for the same button to
        // pass on the next click.
        LoginManager.getInstance().setPhone("13800000000");
        publish.performClick();
        assertEquals(ForumPublishActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
