package com.baidu.mapsdkplatform.comapi.util;

/**
 * Registered with MapSDKAdvancedPermission by parts that follow the advanced permissions.
 */
public interface IAdvPermissionUpdateListener {
}
