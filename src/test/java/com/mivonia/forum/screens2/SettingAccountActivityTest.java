/*
 * Checks the account settings screen against a local ForumApiServer with user 1001 logged in. It
 * waits for the server's bind state to fill the fields, then expects a masked mobile number and a
 * hidden mobile bind button. It posts a ThirdBindEvent on the app bus and sees the wechat label
 * change with no looper idling. Last, the address row opens the shipping address screen.
 */
package com.mivonia.forum.screens2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import app.login.LoginManager;

import com.alibaba.fastjson.JSON;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.mivonia.forum.MyApplication;
import com.mivonia.forum.R;
import com.mivonia.forum.activity.My.wallet.ManageShippingAddressActivity;
import com.mivonia.forum.activity.Setting.SettingAccountActivity;
import com.mivonia.forum.apiserver.ForumApiServer;
import com.mivonia.forum.entity.UserDataEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import event.ThirdBindEvent;

@RunWith(RobolectricTestRunner.class)
public class SettingAccountActivityTest {

    @After
    public void stopServer() {
        ForumApiServer.stop();
        LoginManager.getInstance().setUserData(null);
    }

    @Test
    public void showsTheServersBindStateAndHearsABindEvent() throws Exception {
        BaseSettingUtils.getInstance().setBaseUrl(ForumApiServer.start(0));
        LoginManager.getInstance().setUserData(JSON.parseObject("{\"uid\":1001}", UserDataEntity.class));
        SettingAccountActivity activity = Robolectric.buildActivity(SettingAccountActivity.class).setup().get();
        TextView qq = activity.findViewById(R.id.tv_bind_qq);
        TextView mobile = activity.findViewById(R.id.tv_mobile);
        // Waiting on both the QQ label and a non-empty mobile number ensures the reply has been
        // applied before the assertions read any field.
        Await.until(() -> "已绑".equals(qq.getText().toString()) && mobile.getText().length() > 0);
        assertEquals("138****1234", mobile.getText().toString());
        // When a mobile number is bound, the entry for binding one is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.tv_bind_mobile).getVisibility());
        TextView wechat = activity.findViewById(R.id.tv_bind_wx);
        assertEquals("绑定", wechat.getText().toString());

        // The label is checked right after posting, without idling the looper, so this assertion
        // needs the bus to deliver the event on the posting thread.
        MyApplication.getBus().post(new ThirdBindEvent("wechat"));
        assertEquals("已绑", wechat.getText().toString());

        // Await.tap resets the click throttle so this tap opens the address screen.
        Await.tap(activity.findViewById(R.id.ll_manage_address));
        assertEquals(ManageShippingAddressActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
