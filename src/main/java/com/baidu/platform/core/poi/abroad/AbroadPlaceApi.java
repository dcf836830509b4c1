package com.baidu.platform.core.poi.abroad;

/**
 * Empty interface that serves as the key and the requested type when getApi looks up a search API.
 */
public interface AbroadPlaceApi {

}
