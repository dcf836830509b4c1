package com.baidu.platform.util;

import com.baidu.mapapi.http.wrapper.HttpManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the map SDK's provider of HTTP managers, one per API type (see HttpManager).
 */
public class HttpManagerProvider {
    private static final HttpManagerProvider INSTANCE = new HttpManagerProvider();
    private final Map<Integer, HttpManager> managers = new HashMap<>();

    public static HttpManagerProvider getInstance() {
        return INSTANCE;
    }

    public synchronized HttpManager getHttpManager(int apiType) {
        HttpManager manager = managers.get(apiType);
        if (manager == null) {
            manager = new HttpManager();
            managers.put(apiType, manager);
        }
        return manager;
    }
}
