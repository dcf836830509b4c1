package network;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.fastjson.support.retrofit.Retrofit2ConverterFactory;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

/**
 * The forum API's Retrofit client. Its base URL is the {@code BaseSettingUtils} setting, read again
 * on each {@link #create}, so a changed setting takes effect for the next service made. Callbacks
 * run on the main thread. Without a base URL set, requests go to localhost and fail.
 */
public class ApiClient {

    private static final ApiClient instance = new ApiClient();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Posts each Retrofit callback to the main looper's queue.
     */
    private final Executor mainExecutor = mainHandler::post;
    private Retrofit retrofit;

    public static ApiClient getInstance() {
        return instance;
    }

    /**
     * synchronized, so the check and the swap of retrofit happen as one step across threads.
     */
    public synchronized <T> T create(Class<T> service) {
        String baseUrl = baseUrl();
        // Rebuilt only when the base URL differs; otherwise every service shares one Retrofit.
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(new Retrofit2ConverterFactory())
                    .callbackExecutor(mainExecutor)
                    .build();
        }
        return retrofit.create(service);
    }

    /** The base URL setting, ending in "/" as Retrofit needs. */
    public static String baseUrl() {
        String url = BaseSettingUtils.getInstance().getBaseUrl();
        if (TextUtils.isEmpty(url)) {
            url = "http://localhost/";
        }
        // A setting without a trailing slash gets one added, because Retrofit rejects a base URL
        // that lacks it.
        return url.endsWith("/") ? url : url + "/";
    }
}
