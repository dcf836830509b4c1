/*
 * Robolectric tests of ScaleAnimation under the static OverlayUtil.overlayUpgrade switch. With the
 * switch on, the constructor leaves bdAnimation null and builds a BmScaleAnimation. The engine's
 * start and end callbacks reach the user's listener, and cancel is passed through to that
 * animation. Constructing with no scales must throw NullPointerException.
 */
package com.baidu.mapapi.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.baidu.mapapi.map.OverlayUtil;
import com.baidu.platform.comapi.bmsdk.animation.BmScaleAnimation;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScaleAnimationTest {

    @After
    public void tearDown() {
        // overlayUpgrade is static, so it is reset after each test to keep its value from leaking
        // into other tests.
        OverlayUtil.overlayUpgrade = false;
    }

    @Test
    public void upgradedOverlaysHearTheRenderEngineAndCancelOnIt() {
        // The switch is set before construction, because the animation is built to match it.
        OverlayUtil.overlayUpgrade = true;
        ScaleAnimation animation = new ScaleAnimation(1f, 2f, 0.5f);
        assertNull(animation.bdAnimation);
        BmScaleAnimation bm = (BmScaleAnimation) animation.bmAnimation;

        List<String> calls = new ArrayList<>();
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart() {
                calls.add("start");
            }

            @Override
            public void onAnimationEnd() {
                calls.add("end");
            }

            @Override
            public void onAnimationRepeat() {
                calls.add("repeat");
            }
        });
        // the engine calls back through the bridge the animation installed
        bm.bmListener.onAnimationStart(bm);
        bm.bmListener.onAnimationEnd(bm);
        assertEquals(List.of("start", "end"), calls);
        // Cancelling the wrapper must reach the engine animation, which the test observes through
        // its cancelled flag.
        animation.cancel();
        assertTrue(bm.cancelled);
    }

    @Test(expected = NullPointerException.class)
    public void noScalesIsRefused() {
        new ScaleAnimation();
    }
}
