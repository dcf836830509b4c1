package com.baidu.mapapi.http.wrapper;

/**
 * Stand-in for the map SDK's HTTP manager, which builds the API object of a service host. No
 * service host is configured here, so there is no API object for any class (null).
 */
public class HttpManager {
    public Object getApiInstance(Class apiClass) {
        return null;
    }
}
