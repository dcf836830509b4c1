/*
 * A single process-wide object, created lazily by getInstance, holds the values of the last config
 * fetch. Its fields are package-private, so classes in this package can read them directly; other
 * code reads back only the fetch time, the fetch interval and the permit list. Nothing here is
 * written to storage, so every value returns to its default whenever the process starts again.
 */
package com.baidu.xclient.gdid;

/**
 * The settings the config server last handed out, kept for the process. Setters store what
 * they are given; the fetcher reads back the last fetch time, the fetch interval and the permit
 * list.
 */
public class ConfigStore {
    /**
     * The field is volatile so that a thread which sees a non-null instance also sees it fully
     * constructed, which the double-checked locking in getInstance relies on.
     */
    static volatile ConfigStore instance;

    /**
     * fetchInterval and lastFetchTime both start at 0, the default for a long, until the fetcher
     * sets them.
     */
    long fetchInterval;
    /**
     * permitList starts as the empty string rather than null, so getPermitList returns "" before
     * any set; setPermitList(null) replaces that with null.
     */
    String permitList = "";
    long lastFetchTime;
    int version;
    boolean gdidEnabled;
    boolean captainEnabled;
    boolean apogeeEnabled;
    boolean waitingEnabled;
    boolean wifiOffEnabled;
    boolean flagEnabled;
    boolean imsiEnabled;
    boolean bootEnabled;
    boolean platformEnabled;
    boolean optionHEnabled;
    boolean optionFEnabled;
    boolean optionAaEnabled;
    String platformName;
    String configDescription;
    String appkey;
    String privateKey;
    String addition;
    long commonInterval;
    long musketeerInterval;
    long centerInterval;
    int apiStatus;
    int settingSwitch;
    int appProcess;
    int appopsSwitch;
    int abExp;

    public static ConfigStore getInstance() {
        // The first check runs without the lock, which keeps later calls cheap. The second check,
        // inside the lock, stops two threads that both saw null from creating two instances.
        if (instance == null) {
            synchronized (ConfigStore.class) {
                if (instance == null) {
                    instance = new ConfigStore();
                }
            }
        }
        return instance;
    }

    public long getLastFetchTime() {
        return lastFetchTime;
    }

    public long getFetchInterval() {
        return fetchInterval;
    }

    /**
     * Despite the name setInterval, this writes fetchInterval, the value that getFetchInterval
     * returns. It leaves commonInterval, musketeerInterval and centerInterval untouched.
     */
    public void setInterval(long interval) {
        fetchInterval = interval;
    }

    public String getPermitList() {
        return permitList;
    }

    public void setPermitList(String permitList) {
        this.permitList = permitList;
    }

    public void setLastFetchTime(long lastFetchTime) {
        this.lastFetchTime = lastFetchTime;
    }

    /**
     * From here down, the setters write fields that no getter in this class returns, so only code
     * in this package can read them back.
     */
    public void setVersion(int version) {
        this.version = version;
    }

    public void setGdidEnabled(boolean gdidEnabled) {
        this.gdidEnabled = gdidEnabled;
    }

    public void setCaptainEnabled(boolean captainEnabled) {
        this.captainEnabled = captainEnabled;
    }

    public void setApogeeEnabled(boolean apogeeEnabled) {
        this.apogeeEnabled = apogeeEnabled;
    }

    public void setWaitingEnabled(boolean waitingEnabled) {
        this.waitingEnabled = waitingEnabled;
    }

    public void setWifiOffEnabled(boolean wifiOffEnabled) {
        this.wifiOffEnabled = wifiOffEnabled;
    }

    public void setFlagEnabled(boolean flagEnabled) {
        this.flagEnabled = flagEnabled;
    }

    public void setImsiEnabled(boolean imsiEnabled) {
        this.imsiEnabled = imsiEnabled;
    }

    public void setBootEnabled(boolean bootEnabled) {
        this.bootEnabled = bootEnabled;
    }

    public void setPlatformEnabled(boolean platformEnabled) {
        this.platformEnabled = platformEnabled;
    }

    public void setOptionHEnabled(boolean optionHEnabled) {
        this.optionHEnabled = optionHEnabled;
    }

    public void setOptionFEnabled(boolean optionFEnabled) {
        this.optionFEnabled = optionFEnabled;
    }

    public void setOptionAaEnabled(boolean optionAaEnabled) {
        this.optionAaEnabled = optionAaEnabled;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public void setConfigDescription(String configDescription) {
        this.configDescription = configDescription;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public void setAddition(String addition) {
        this.addition = addition;
    }

    public void setCommonInterval(long commonInterval) {
        this.commonInterval = commonInterval;
    }

    public void setMusketeerInterval(long musketeerInterval) {
        this.musketeerInterval = musketeerInterval;
    }

    public void setCenterInterval(long centerInterval) {
        this.centerInterval = centerInterval;
    }

    public void setApiStatus(int apiStatus) {
        this.apiStatus = apiStatus;
    }

    public void setSettingSwitch(int settingSwitch) {
        this.settingSwitch = settingSwitch;
    }

    public void setAppProcess(int appProcess) {
        this.appProcess = appProcess;
    }

    public void setAppopsSwitch(int appopsSwitch) {
        this.appopsSwitch = appopsSwitch;
    }

    public void setAbExp(int abExp) {
        this.abExp = abExp;
    }
}
