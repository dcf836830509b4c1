package com.baidu.xclient.gdid;

import android.content.Context;

import org.json.JSONObject;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the device-ID SDK's native core. It keeps what the host hands it (app key, extra
 * data); the ids it would get from its server (GDID, TDID) cannot be had here, so there are none,
 * and its native control calls and string decoder do nothing.
 */
public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    private Context context;
    private String appkey;
    private final Map<String, String> extraData = new HashMap<>();

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context, String mdctext, String appkey) {
        this.context = context;
        this.appkey = appkey;
    }

    public synchronized void unInit() {
        context = null;
        appkey = null;
        extraData.clear();
    }

    /** The extra data handed in so far. */
    public synchronized JSONObject getFingerObject() {
        return new JSONObject(extraData);
    }

    /** The file's inode number, or "" when it cannot be read. */
    public String getFileInode(String file) {
        try {
            return String.valueOf(Files.getAttribute(Paths.get(file), "unix:ino"));
        } catch (Throwable t) {
            return "";
        }
    }

    /** No id server: no GDID. */
    public String[] getGdid(String useridType, JSONObject jsonObject) {
        return null;
    }

    public synchronized void setSecurityVerify(Context context, String authID, String authSecret,
                                               HashMap<String, String> params) {
        this.context = context;
    }

    public synchronized void updateData(HashMap<String, String> extraProp) {
        if (extraProp != null) {
            extraData.putAll(extraProp);
        }
    }

    /** No id server: no TDID. */
    public String getTdid() {
        return "";
    }

    public Object jniControl(int cmd, Object arg1, Object arg2, Object arg3) {
        return null;
    }

    /** The native decoder is not there; nothing is decoded. */
    public String switchDecodeString(String config) {
        return null;
    }
}
