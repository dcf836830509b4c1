package com.mivonia.forum.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.mivonia.forum.MainTabActivity;
import com.mivonia.forum.activity.LoginActivity;
import com.mivonia.forum.util.WebRouter;
import com.wangjing.utilslibrary.ActivityStack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivityStackTest {

    @Test
    public void topAndCurrentFollowActivitiesAsTheyStartAndFinish() {
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        assertSame(main, ActivityStack.getTopActivity());
        assertTrue(ActivityStack.hasActivity(MainTabActivity.class));

        WebRouter.goToLogin(main);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class, next).create();
        assertSame(login.get(), ActivityStack.getTopActivity());
        assertSame(main, ActivityStack.getCurrentActivity());
        login.start().resume();
        assertSame(login.get(), ActivityStack.getCurrentActivity());
        assertSame(login.get(), ActivityStack.getContext());

        login.pause().stop().destroy();
        assertFalse(ActivityStack.hasActivity(LoginActivity.class));
        assertSame(main, ActivityStack.getTopActivity());
        assertSame(main, ActivityStack.getCurrentActivity());
    }
}
