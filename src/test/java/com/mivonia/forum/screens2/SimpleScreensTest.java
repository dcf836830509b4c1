/*
 * Builds two screens that load nothing and need no server. The privilege pager holds four pages
 * and its back icon finishes the screen. The password-changed screen finishes when its confirm
 * button is pressed.
 */
package com.mivonia.forum.screens2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.viewpager.widget.ViewPager;

import com.mivonia.forum.R;
import com.mivonia.forum.activity.PrivilegeDescripActivity;
import com.mivonia.forum.activity.login.PswUpdateSuccessActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screens with nothing to load: their pages and their buttons. */
@RunWith(RobolectricTestRunner.class)
public class SimpleScreensTest {

    @Test
    public void privilegePagesFourAndBackCloses() {
        PrivilegeDescripActivity activity = Robolectric.buildActivity(PrivilegeDescripActivity.class).setup().get();
        assertEquals(4, ((ViewPager) activity.findViewById(R.id.view_pager)).getAdapter().getCount());
        // A direct performClick is used here; the assertion shows the back icon finishes the
        // screen on that single click.
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void passwordChangedConfirmCloses() {
        PswUpdateSuccessActivity activity = Robolectric.buildActivity(PswUpdateSuccessActivity.class).setup().get();
        // Confirm is the screen's only action and finishes it straight away.
        activity.findViewById(R.id.btn_confirm).performClick();
        assertTrue(activity.isFinishing());
    }
}
