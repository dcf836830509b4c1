package com.baidu.mapapi.http.wrapper;

/**
 * Common base of the request parameter and response beans.
 */
public class BaseParams {
}
