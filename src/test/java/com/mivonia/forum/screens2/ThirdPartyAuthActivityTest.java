/*
 * Opens the third-party auth screen through its companion launch helper with an app name, a scope
 * label and a code, then presses allow or deny. Both buttons finish the screen with RESULT_OK. The
 * AuthResult in the result intent tells them apart: allow gives result 1 with the code as nonce
 * and the app name as tag, and deny gives 0 with no nonce.
 */
package com.mivonia.forum.screens2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import app.auth.AuthResult;

import com.mivonia.forum.R;
import com.mivonia.forum.activity.ThirdPartyAuthActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ThirdPartyAuthActivityTest {

    /**
     * launch only starts an intent on the caller; that intent is read from the caller's shadow and
     * used to build the screen.
     */
    private ThirdPartyAuthActivity open(String code) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ThirdPartyAuthActivity.Companion.launch(caller, "Demo", null, "你的昵称", code);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        return Robolectric.buildActivity(ThirdPartyAuthActivity.class, intent).setup().get();
    }

    /**
     * Asserts the screen finished with RESULT_OK, then reads the AuthResult from EXTRA_AUTH_RESULT
     * in the result intent; the cast fails if something else is stored there.
     */
    private static AuthResult result(Activity activity) {
        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        return (AuthResult) shadow.getResultIntent().getSerializableExtra(ThirdPartyAuthActivity.EXTRA_AUTH_RESULT);
    }

    @Test
    public void allowReturnsOkWithTheAuthCode() {
        ThirdPartyAuthActivity activity = open("c0de");
        // The app name and scope label shown come straight from the launch arguments.
        assertEquals("Demo", ((TextView) activity.findViewById(R.id.tv_app_name)).getText().toString());
        assertEquals("你的昵称", ((TextView) activity.findViewById(R.id.tv_auth_scope)).getText().toString());
        activity.findViewById(R.id.btn_allow).performClick();
        AuthResult allowed = result(activity);
        assertEquals(1, allowed.getResult());
        assertEquals("c0de", allowed.getNonce());
        assertEquals("Demo", allowed.getTag());
    }

    @Test
    public void denyReturnsOkWithoutACode() {
        ThirdPartyAuthActivity activity = open("c0de");
        // Deny still finishes with RESULT_OK, so callers must read the result field, not the
        // result code, to learn the choice.
        activity.findViewById(R.id.btn_deny).performClick();
        AuthResult denied = result(activity);
        assertEquals(0, denied.getResult());
        assertEquals(null, denied.getNonce());
    }
}
