package com.mivonia.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.mivonia.forum.activity.SchemeCenterActivity;
import com.mivonia.forum.activity.StartActivity;
import com.wangjing.utilslibrary.ActivityStack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherEndsOnMainTabResumed() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertTrue(start.isFinishing());
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(MainTabActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<MainTabActivity> main = Robolectric.buildActivity(MainTabActivity.class, next).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(main.get(), ActivityStack.getCurrentActivity());
    }

    @Test
    public void linkThroughSchemeCenterReachesMainTabWithItsData() {
        Uri link = Uri.parse("mivonia://forumsearch?keyword=abc");
        SchemeCenterActivity center = Robolectric.buildActivity(SchemeCenterActivity.class,
                new Intent(Intent.ACTION_VIEW, link)).setup().get();
        assertTrue(center.isFinishing());
        Intent start = shadowOf(center).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), start.getComponent().getClassName());
        StartActivity startActivity = Robolectric.buildActivity(StartActivity.class, start).setup().get();
        Intent main = shadowOf(startActivity).getNextStartedActivity();
        assertEquals(MainTabActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(link, main.getData());
    }
}
