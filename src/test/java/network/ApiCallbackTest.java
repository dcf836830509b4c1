package network;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cyrofen.base.apiservice.ForumService;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.CouponEntity;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.mivonia.forum.apiserver.ForumApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import api.CouponApi;
import callback.ApiCallback;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import retrofit2.Call;

/** ApiCallback's branches, through real requests to the API server stand-in (and an error reply). */
@RunWith(RobolectricTestRunner.class)
public class ApiCallbackTest {

    private final List<String> steps = new ArrayList<>();
    private CouponEntity coupons;

    @Before
    public void startServer() throws Exception {
        BaseSettingUtils.getInstance().setBaseUrl(ForumApiServer.start(0));
    }

    @After
    public void stopServer() {
        ForumApiServer.stop();
    }

    @Test
    public void retZeroGoesToOnSucThenOnAfter() {
        run(ApiClient.getInstance().create(CouponApi.class).getCouponList(0, 2, 1));
        assertEquals(Arrays.asList("suc", "after"), steps);
        assertEquals(2, coupons.getList().size());
        assertEquals("5 off at the bakery", coupons.getList().get(0).getName());
    }

    @Test
    public void otherRetGoesToOnOtherRetThenOnAfter() {
        run(ApiClient.getInstance().create(ForumService.class).getForumPlateIndex(1, 0, "999", 0, 0, null));
        assertEquals(Arrays.asList("other 1", "after"), steps);
    }

    @Test
    public void httpErrorGoesToOnFailWithItsCodeThenOnAfter() throws Exception {
        try (MockWebServer failing = new MockWebServer()) {
            failing.enqueue(new MockResponse().setResponseCode(500));
            failing.start();
            BaseSettingUtils.getInstance().setBaseUrl(failing.url("/").toString());
            run(ApiClient.getInstance().create(CouponApi.class).getCouponList(0, 0, 1));
        }
        assertEquals(Arrays.asList("fail 500", "after"), steps);
    }

    @Test
    public void noReplyGoesToOnFailThenOnAfter() {
        ForumApiServer.stop();
        run(ApiClient.getInstance().create(CouponApi.class).getCouponList(0, 0, 1));
        assertEquals(Arrays.asList("fail -1", "after"), steps);
    }

    @SuppressWarnings("unchecked")
    private <T> void run(Call<BaseEntity<T>> call) {
        call.enqueue(new ApiCallback<BaseEntity<T>>() {
            @Override
            public void onSuc(BaseEntity<T> entity) {
                steps.add("suc");
                coupons = (CouponEntity) entity.getData();
            }

            @Override
            public void onOtherRet(BaseEntity<T> entity, int ret) {
                steps.add("other " + ret);
            }

            @Override
            public void onFail(Call<BaseEntity<T>> call, Throwable t, int httpCode) {
                steps.add("fail " + httpCode);
            }

            @Override
            public void onAfter() {
                steps.add("after");
            }
        });
        awaitAfter(steps);
    }

    /** Runs the main looper, where the callbacks come, until onAfter has come (10 s at most). */
    static void awaitAfter(List<String> steps) {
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
