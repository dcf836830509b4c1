/*
 * Keeps one shared ConfigFetcher that, once started with a Context, pulls a JSON configuration
 * through ConfigRequest and copies its fields into the ConfigStore singleton. start stores the
 * Context and calls refreshIfExpired. refreshIfExpired compares the time since the stored last
 * fetch with the stored fetch interval, and only then calls fetchAndApplyConfig. The fetch is
 * skipped unless DeviceUtils permits it and the network is available. The response is then read
 * section by section under the keys "1", "2", "6", "7", "5", "3", "4" and "8". Any throwable goes
 * to DeviceUtils.handleThrowable, so values written before a failure stay in the store.
 */
package com.baidu.xclient.gdid;

import android.content.Context;
import android.util.Base64;

import com.baidu.xclient.gdid.constants.TimeConstants;
import com.baidu.xclient.gdid.request.ConfigRequest;
import com.baidu.xclient.gdid.util.DeviceUtils;

import org.json.JSONObject;

/**
 * Fetches the remote configuration and stores it in ConfigStore.
 */
public class ConfigFetcher {
    /**
     * Set by start. fetchAndApplyConfig passes it to DeviceUtils, NetworkUtils and ConfigRequest,
     * so start must run before any fetch.
     */
    public Context context;

    /**
     * Created lazily with double-checked locking; volatile makes the fully built instance visible
     * to threads that skip the synchronized block.
     */
    public static volatile ConfigFetcher instance;

    public static ConfigFetcher getInstance() {
        if (instance == null) {
            synchronized (ConfigFetcher.class) {
                if (instance == null) {
                    instance = new ConfigFetcher();
                }
            }
        }
        return instance;
    }

    public void refreshIfExpired() {
        long lastModify = ConfigStore.getInstance().getLastFetchTime();
        long interval = ConfigStore.getInstance().getFetchInterval();
        // Example: last fetch at 1000 ms, interval 5000 ms and now at 4000 ms gives 3000 < 5000,
        // so nothing is fetched; at 6000 ms the fetch runs. A last-fetch time in the future gives
        // a negative difference and also skips.
        if (System.currentTimeMillis() - lastModify < interval) {
            return;
        }
        fetchAndApplyConfig();
    }

    public final void fetchAndApplyConfig() {
        try {
            boolean permit = DeviceUtils.isPermitted(context);
            if (!permit) {
                return;
            }
            boolean available = com.baidu.mshield.core.util.NetworkUtils.isNetworkAvailable(context);
            if (!available) {
                return;
            }
            ConfigRequest request = new ConfigRequest(context, null);
            String res = request.fetch();
            // A null result leaves the last fetch time untouched, so the next refreshIfExpired
            // call tries again.
            if (res == null) {
                return;
            }
            // Recorded before the empty check, so an empty body still counts as a fetch and delays
            // the next one by the full interval.
            ConfigStore.getInstance().setLastFetchTime(System.currentTimeMillis());
            if ("".equals(res)) {
                return;
            }
            JSONObject object = new JSONObject(res);
            // A missing or non-numeric version falls back to 1.
            int version = object.optInt("1", 1);
            ConfigStore.getInstance().setVersion(version);

            JSONObject jsonObject2 = object.optJSONObject("2");
            if (jsonObject2 != null) {
                // optLong yields 0 when "j" is missing, which passes the check and stores an
                // interval of zero; only negative values are ignored.
                long interval = jsonObject2.optLong("j");
                if (interval >= 0) {
                    ConfigStore.getInstance().setInterval(interval * TimeConstants.unit);
                }
                // The switches "m", "e", "i" and "w" follow one rule: missing (-1) leaves the
                // stored value alone, 1 enables, and any other number disables.
                int gdid = jsonObject2.optInt("m", -1);
                if (gdid != -1) {
                    if (gdid == 1) {
                        ConfigStore.getInstance().setGdidEnabled(true);
                    } else {
                        ConfigStore.getInstance().setGdidEnabled(false);
                    }
                }

                int captain = jsonObject2.optInt("e", -1);
                if (captain != -1) {
                    if (captain == 1) {
                        ConfigStore.getInstance().setCaptainEnabled(true);
                    } else {
                        ConfigStore.getInstance().setCaptainEnabled(false);
                    }
                }

                // This switch and those from "o" onward use a stricter rule: only 1 or 0 change
                // the store, so a value such as 2 is ignored, unlike "m", "e", "i" and "w".
                int apogee = jsonObject2.optInt("d", -1);
                if (apogee == 1) {
                    ConfigStore.getInstance().setApogeeEnabled(true);
                } else if (apogee == 0) {
                    ConfigStore.getInstance().setApogeeEnabled(false);
                }

                int waiting = jsonObject2.optInt("i", -1);
                if (waiting != -1) {
                    if (waiting == 1) {
                        ConfigStore.getInstance().setWaitingEnabled(true);
                    } else {
                        ConfigStore.getInstance().setWaitingEnabled(false);
                    }
                }
                
                int wifiOff = jsonObject2.optInt("w", -1);
                if (wifiOff != -1) {
                    if (wifiOff == 1) {
                        ConfigStore.getInstance().setWifiOffEnabled(true);
                    } else {
                        ConfigStore.getInstance().setWifiOffEnabled(false);
                    }
                }              

                // The literal "-1" serves as the absent marker, so a platform name of "-1" can
                // never be stored.
                String platformName = jsonObject2.optString("p", "-1");
                if (!platformName.equals("-1")) {
                    ConfigStore.getInstance().setPlatformName(platformName);
                }
                // The whole "2" object is serialized again, converted with the platform default
                // charset and Base64-encoded with flag 1 (Base64.NO_PADDING), so trailing '='
                // characters are dropped.
                String configDescrpt = Base64.encodeToString(jsonObject2.toString().getBytes(), 1);
                ConfigStore.getInstance().setConfigDescription(configDescrpt);

                int flag = jsonObject2.optInt("o", -1);
                if (flag == 1) {
                    ConfigStore.getInstance().setFlagEnabled(true);
                }  else if (flag == 0) {
                	ConfigStore.getInstance().setFlagEnabled(false);
                }
                int imsi = jsonObject2.optInt("a", -1);
                if (imsi == 1) {
                    ConfigStore.getInstance().setImsiEnabled(true);
                }  else if (imsi == 0) {
                	ConfigStore.getInstance().setImsiEnabled(false);
                }
                int boot = jsonObject2.optInt("t", -1);
                if (boot == 1) {
                    ConfigStore.getInstance().setBootEnabled(true);
                }  else if (boot == 0) {
                	ConfigStore.getInstance().setBootEnabled(false);
                }
                int PLATFORM = jsonObject2.optInt("n", -1);
                if (PLATFORM == 1) {
                	ConfigStore.getInstance().setPlatformEnabled(true);
                }  else if (PLATFORM == 0) {
                	ConfigStore.getInstance().setPlatformEnabled(false);
                }
                
                int j = jsonObject2.optInt("h", -1);
                if (j == 1) {
                	ConfigStore.getInstance().setOptionHEnabled(true);
                }  else if (j == 0) {
                	ConfigStore.getInstance().setOptionHEnabled(false);
                }
                
                int k = jsonObject2.optInt("f", -1);
                if (k == 1) {
                	ConfigStore.getInstance().setOptionFEnabled(true);
                }  else if (k == 0) {
                	ConfigStore.getInstance().setOptionFEnabled(false);
                }
                int a = jsonObject2.optInt("aa", -1);
                if (a == 1) {
                	ConfigStore.getInstance().setOptionAaEnabled(true);
                }  else if (a == 0) {
                	ConfigStore.getInstance().setOptionAaEnabled(false);
                }
                
            }
            JSONObject jsonObject6 = object.optJSONObject("6");
            if (jsonObject6 != null) {
                // Each interval defaults to 0 when its key is missing and is then scaled by
                // TimeConstants.unit, so a missing key overwrites the stored interval with zero.
                // Key "3" of this section is not read.
                long commonInterval = jsonObject6.optInt("1", 0) * TimeConstants.unit;
                ConfigStore.getInstance().setCommonInterval(commonInterval);

                long musketeerInterval = jsonObject6.optInt("2", 0) * TimeConstants.unit;
                ConfigStore.getInstance().setMusketeerInterval(musketeerInterval);

                long IntervalCenter = jsonObject6.optInt("4", 0) * TimeConstants.unit;
                ConfigStore.getInstance().setCenterInterval(IntervalCenter);

            }
            JSONObject jsonObject7 = object.optJSONObject("7");
            if (jsonObject7 != null) {
                // Unlike section "2", every value here is written even when its key is missing, in
                // which case -1 is stored.
                int apiStatus = jsonObject7.optInt("s", -1);
                ConfigStore.getInstance().setApiStatus(apiStatus);
                int setingSwitch = jsonObject7.optInt("d", -1);
                ConfigStore.getInstance().setSettingSwitch(setingSwitch);
                int appProcess = jsonObject7.optInt("j", -1);
                ConfigStore.getInstance().setAppProcess(appProcess);
                int appopsSwitch = jsonObject7.optInt("c", -1);
                ConfigStore.getInstance().setAppopsSwitch(appopsSwitch);
                int abExp = jsonObject7.optInt("o", -1);
                ConfigStore.getInstance().setAbExp(abExp);
            }
            // Keys below are only stored when the permit list changed
            String permitList = object.optString("5");
            // optString gives "" when "5" is missing. An unchanged permit list returns early, so
            // the appkey, private key and addition keep their previous values.
            if (ConfigStore.getInstance().getPermitList().equals(permitList)) {
                return;
            }
            ConfigStore.getInstance().setPermitList(permitList);

            // Each of these defaults to "" and is written unconditionally, so a missing key clears
            // the stored value.
            String appkey = object.optString("3", "");
            String privateKey = object.optString("4", "");
            String addition = object.optString("8","");
            ConfigStore.getInstance().setAppkey(appkey);
            ConfigStore.getInstance().setPrivateKey(privateKey);
            ConfigStore.getInstance().setAddition(addition);

        } catch (Throwable e) {
            // Catches everything, including JSON parse errors, so callers never see a failure; a
            // partly applied config is not rolled back.
            DeviceUtils.handleThrowable(e);
        }
    }

    /**
     * The Context must be assigned before refreshIfExpired, because the fetch path reads
     * this.context.
     */
    public void start(Context context) {
        this.context = context;
        refreshIfExpired();
    }
}
