/*
 * Gathers the SDK's public operations into static methods that keep no state and forward each
 * call. Device properties come from the DeviceInfo singleton, and identifier, init, update and
 * control calls go to CoreManager. The CUID comes from DeviceUtils.getCuidPair, and the four byte
 * transforms go to a freshly created Native object. Results are returned unchanged, except for the
 * CUID pair, the load-error check and the two getTDID overloads.
 */
package com.baidu.xclient.gdid;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.xclient.gdid.jni.DeviceInfo;
import com.baidu.xclient.gdid.jni.Native;
import com.baidu.xclient.gdid.util.DeviceUtils;

import java.util.HashMap;

import org.json.JSONObject;

public class GH {

    public static String bod(Context context) {
        return DeviceInfo.getInstance(context).getBoard();
    }

    public static String brd(Context context) {
        return DeviceInfo.getInstance(context).getBrand();
    }

    public static JSONObject fetchFingerObj() {
        return CoreManager.getInstance().getFingerObject();
    }

    public static String getCuidV2(Context context) {
        // Only the first element of the pair is returned; the second is discarded here.
        return (String) DeviceUtils.getCuidPair(context).first;
    }

    public static String dvc(Context context) {
        return DeviceInfo.getInstance(context).getDevice();
    }

    public static String hwr(Context context) {
        return DeviceInfo.getInstance(context).getHardware();
    }

    public static String man(Context context) {
        return DeviceInfo.getInstance(context).getManufacturer();
    }

    public static String pdt(Context context) {
        return DeviceInfo.getInstance(context).getProduct();
    }

    public static void init(Context context, String mdctext, String appkey) {
        // All three arguments are forwarded as given; GH keeps no copy, so its later
        // CoreManager-backed methods depend on the state CoreManager holds.
        CoreManager.getInstance().init(context, mdctext, appkey);
    }

    public static String getFileInode(String file) {
        return CoreManager.getInstance().getFileInode(file);
    }

    public static void unInit() {
        CoreManager.getInstance().unInit();
    }

    public static String[] gdid(String useridType, JSONObject jsonObject) {
        // Returns CoreManager's array as is, without checking it for null or for its length.
        return CoreManager.getInstance().getGdid(useridType, jsonObject);
    }

    public static void setSecurityVerify(Context context, String authID, String authSecret, HashMap<String, String> params) {
        CoreManager.getInstance().setSecurityVerify(context, authID, authSecret, params);
    }

    public static void ud(HashMap<String, String> extraProp) {
        CoreManager.getInstance().updateData(extraProp);
    }

    /**
     * Returns true when the native library reported no load error.
     */
    public static boolean loadSoRet(Context context) {
        DeviceInfo deviceInfo = DeviceInfo.getInstance(context);
        // A null or empty load error both count as success, following TextUtils.isEmpty.
        return TextUtils.isEmpty(deviceInfo.getLoadError());
    }

    public static String gtdid() {
        return CoreManager.getInstance().getTdid();
    }

    public static Object jniCtl(int i, Object obj, Object obj2, Object obj3) {
        // The integer selector and the three objects pass through unchanged;
        // CoreManager.jniControl decides what they mean.
        return CoreManager.getInstance().jniControl(i, obj, obj2, obj3);
    }
    
    public static String getTDID(Context context) {
        // Both getTDID overloads ignore their arguments and always return an empty string; gtdid
        // is the method that reaches CoreManager.
        return "";
    }
    
    public static String getTDID(Context context, int appID) {
        return "";
    }

    
    /**
     * Native ac transform of data with key.
     * @param data
     * @param key
     * @return
     */
    public static byte[] ac(byte[] data,byte[] key) {
    	// A new Native is created on each call, and none is kept in GH; acn, dc and dcn follow the
    	// same pattern.
    	Native nativeHessian =  new Native();
    	return  nativeHessian.ac(data, key);
    }
    
    //native acn
    public static byte[] acn(byte[] data,byte[] key) {
    	Native nativeHessian =  new Native();
    	return  nativeHessian.acn(data, key);
    }
    
    //native dc
    public static byte[] dc(byte[] data,byte[] key) {
    	Native nativeHessian =  new Native();
    	return  nativeHessian.dc(data, key);
    }
    //native dcn
    public static byte[] dcn(byte[] data,byte[] key) {
    	Native nativeHessian =  new Native();
    	return  nativeHessian.dcn(data, key);
    }
    
    public static String switchDecodeString(String config) {
    	// The config string is passed on unchanged and CoreManager's result is returned directly.
    	return CoreManager.getInstance().switchDecodeString(config);
	}
}
