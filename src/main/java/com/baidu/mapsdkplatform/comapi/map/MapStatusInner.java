package com.baidu.mapsdkplatform.comapi.map;

/**
 * The map status as the host sees it, handed to touch interceptors.
 */
public class MapStatusInner {
}
