/*
 * Wraps the native map engine's lifecycle. initEngine creates an engine object and calls the
 * native initializer, logging the result and recording an "engine_init_failed" event on failure.
 * initLongLink starts the native long-link client on its own. destroy clears the shared
 * initialized flag, tears down the message proxy, uninitializes the native engine and drops the
 * engine reference.
 */
package com.baidu.platform.comapi;

import android.content.Context;

import com.baidu.mapapi.OpenLogUtil;
import com.baidu.mapsdkplatform.comapi.commonutils.MapLogger;
import com.baidu.platform.comapi.userdatacollect.UserDataCollector;
import com.baidu.platform.comjni.engine.MessageProxy;
import com.baidu.platform.comjni.engine.NAEngine;

/**
 * 管理nativeEngine的初始化与反初始化
 */
class NAEngineManager {
    //engine 是否已经初始化
    static boolean engineInitialized = false;
    private NAEngine engine = null;

    public NAEngineManager() {}

    /**
     * 实例化底层engine
     *
     * @param context : 应用上下文
     * @return native engine 初始化结果      true -成功 ， false - 失败
     */
    public boolean initEngine(Context context) {
        // The static flag is cleared before each attempt, so a failed attempt leaves it false.
        engineInitialized = false;
        engine = new NAEngine();
        /**
         * 实例化the native engine
         */
        boolean bRet = NAEngine.initEngine(context, null);

        if (OpenLogUtil.isMapLogEnable()) {
            MapLogger.getInstance().log("initEngine isEngineSuccess = " + bRet);
        }

        // A failure is reported to the data collector before returning false.
        if (!bRet) {
            UserDataCollector.getInstance().collect("engine_init_failed");
            return false;
        }
        return bRet;
    }

    /**
     * 恢复初始化之前的状态
     *
     * @return : true 成功； false -失败
     */
    public boolean resetInitFlag() {
        engineInitialized = false;
        return true;
    }

    /**
     * 初始化长链接
     *
     * @return true - successful ； false -fail
     */
    public boolean initLongLink(Context context) {
        boolean bRet = NAEngine.initLongLinkClient();

        if (!bRet) {
            return false;
        }
        return bRet;
    }

    public void destroy() {
        if (engineInitialized) {
            resetInitFlag();
        }
        // The message proxy is destroyed before the native engine is uninitialized.
        MessageProxy.destroy();
        NAEngine.unInitEngine();
        /**
         * 置 jni 中被实例化的对象为 null
         */
        if (engine != null) {
            // Dropping the reference lets the engine object be collected after teardown.
            engine = null;
        }
    }
}
