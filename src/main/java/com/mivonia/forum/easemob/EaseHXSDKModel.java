/*
 * Reads and writes the chat user settings and loads contacts for the rest of the app, with storage
 * done by PreferenceManager and ContactDao. The constructor calls PreferenceManager.init, and
 * every other method then reaches the preference store through getInstance(). The tone, vibration
 * and speaker flags are kept in the settings map after the first read, so their setters update
 * both the store and the map. The other flags and strings are read from the store on every call.
 * Contact and robot lists are loaded through a new ContactDao each time.
 */
package com.mivonia.forum.easemob;

import android.content.Context;

import com.mivonia.forum.easemob.db.ContactDao;
import com.mivonia.forum.easemob.domain.EaseUser;
import com.mivonia.forum.easemob.domain.RobotUser;

import java.util.HashMap;
import java.util.Map;

public class EaseHXSDKModel {

    ContactDao contactDao = null;
    protected Context context = null;

    /**
     * An absent entry means the value has not yet been read from PreferenceManager; getters fill
     * it on first use.
     */
    protected Map<Key, Object> settings = new HashMap<Key, Object>();

    public EaseHXSDKModel(Context ctx) {
        context = ctx;
        // PreferenceManager.getInstance() is used by every method below, so init has to run here
        // first.
        com.mivonia.forum.easemob.utils.PreferenceManager.init(context);
    }

    /**
     * 获取联系人列表
     */
    public Map<String, EaseUser> getContactList() {
        // A new ContactDao is built on each call, so no database handle is kept between calls;
        // getRobotList does the same.
        ContactDao db = new ContactDao(context);
        return db.getContactList();
    }

    /**
     * 获取当前用户账号
     */
    public String getCurrentUsername() {
        return com.mivonia.forum.easemob.utils.PreferenceManager.getInstance().getCurrentUsername();
    }

    public Map<String, RobotUser> getRobotList() {
        ContactDao db = new ContactDao(context);
        return db.getRobotUserList();
    }

    /**
     * 设置开启声音通知
     */
    public void setPlayToneOn(boolean paramBoolean) {
        com.mivonia.forum.easemob.utils.PreferenceManager.getInstance().setPlayToneOn(paramBoolean);
        // Writing the cache along with the store keeps isPlayToneOn from returning a stale value;
        // setVibrateOn and setSpeakerOn follow the same pattern.
        settings.put(Key.PlayToneOn, paramBoolean);
    }

    /**
     * 判断是否开启声音
     */
    public boolean isPlayToneOn() {
        // On the first call the stored flag is loaded and cached; later calls return the cached
        // value until setPlayToneOn overwrites it.
        Object val = settings.get(Key.PlayToneOn);
        if (val == null) {
            val = com.mivonia.forum.easemob.utils.PreferenceManager.getInstance().isPlayToneOn();
            settings.put(Key.PlayToneOn, val);
        }

        // Falls back to true only when neither the cache nor the store gave a value.
        return (Boolean) (val == null ? true : val);
    }

    public void setVibrateOn(boolean paramBoolean) {
        com.mivonia.forum.easemob.utils.PreferenceManager.getInstance().setVibrateOn(paramBoolean);
        settings.put(Key.VibrateOn, paramBoolean);
    }

    public boolean isVibrateOn() {
        Object val = settings.get(Key.VibrateOn);
        if (val == null) {
            val = com.mivonia.forum.easemob.utils.PreferenceManager.getInstance().isVibrateOn();
            settings.put(Key.VibrateOn, val);
        }

        return (Boolean) (val == null ? true : val);
    }

    public void setSpeakerOn(boolean paramBoolean) {
        com.mivonia.forum.easemob.utils.PreferenceManager.getInstance().setSpeakerOn(paramBoolean);
        settings.put(Key.SpakerOn, paramBoolean);

    }

    public boolean isSpeakerOn() {
        Object val = settings.get(Key.SpakerOn);
        if (val == null) {
            val = com.mivonia.forum.easemob.utils.PreferenceManager.getInstance().isSpeakerOn();
            settings.put(Key.SpakerOn, val);
        }

        return (Boolean) (val == null ? true : val);
    }

    public void setNotifyEnabled(boolean paramBoolean) {
        // Notify, notice and badge flags are not cached, so each of their getters reads the store
        // on every call.
        com.mivonia.forum.easemob.utils.PreferenceManager.getInstance().setNotifyEnabled(paramBoolean);
    }


    public boolean isNotifyEnabled() {
        return com.mivonia.forum.easemob.utils.PreferenceManager.getInstance().isNotifyEnabled();
    }

    public void setNoticeEnabled(boolean paramBoolean) {
        com.mivonia.forum.easemob.utils.PreferenceManager.getInstance().setNoticeEnabled(paramBoolean);
    }

    public boolean isNoticeEnabled() {
        return com.mivonia.forum.easemob.utils.PreferenceManager.getInstance().isNoticeEnabled();
    }

    public void setBadgeEnabled(boolean paramBoolean) {
        com.mivonia.forum.easemob.utils.PreferenceManager.getInstance().setBadgeEnabled(paramBoolean);
    }

    public boolean isBadgeEnabled() {
        return com.mivonia.forum.easemob.utils.PreferenceManager.getInstance().isBadgeEnabled();
    }

    public boolean isAllowedRoaming() {
        return com.mivonia.forum.easemob.utils.PreferenceManager.getInstance().isAllowedRoaming();
    }

    public boolean isAutoAcceptEnabled() {
        return com.mivonia.forum.easemob.utils.PreferenceManager.getInstance().isAutoAcceptEnabled();
    }

    public boolean isGroupInviteAutoAccept() {
        return com.mivonia.forum.easemob.utils.PreferenceManager.getInstance().isGroupInviteAutoAccept();
    }

    public boolean isContactAutoAccept() {
        return com.mivonia.forum.easemob.utils.PreferenceManager.getInstance().isContactAutoAccept();
    }

    public String getAppKey() {
        return com.mivonia.forum.easemob.utils.PreferenceManager.getInstance().getAppKey();
    }

    public String getNickname() {
        return com.mivonia.forum.easemob.utils.PreferenceManager.getInstance().getNickname();
    }

    /**
     * Keys for the settings cache; this class uses only VibrateOn, PlayToneOn and SpakerOn.
     */
    enum Key {
        VibrateAndPlayToneOn, VibrateOn, PlayToneOn, SpakerOn, DisabledGroups, DisabledIds
    }

    /**
     * 是否同步群
     */
    public boolean isSyncGroupsEnabled() {
        return com.mivonia.forum.easemob.utils.PreferenceManager.getInstance().isSyncGroupsEnabled();
    }

    /**
     * 是否同步联系人
     */
    public boolean isSyncContactsEnabled() {
        return com.mivonia.forum.easemob.utils.PreferenceManager.getInstance().isSyncContactsEnabled();
    }

    /**
     * 设备token
     */

    public String  getDeviceToken() {return com.mivonia.forum.easemob.utils.PreferenceManager.getInstance().getDeviceToken();}

}
