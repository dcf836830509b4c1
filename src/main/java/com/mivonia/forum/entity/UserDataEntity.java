/*
 * Mutable, Serializable record of the signed-in user, filled through setters from the server's
 * reply. save hands the object to LoginManager's singleton. Every field type is serializable, so
 * the whole record can be written out as one.
 */
package com.mivonia.forum.entity;

import app.login.LoginManager;

import java.io.Serializable;

/** The signed-in user's data, as the server sends it (fastjson bean); kept by LoginManager. */
public class UserDataEntity implements Serializable {

    /**
     * Defaults to 0 when the reply omits it.
     */
    private int uid;
    private String username;
    private String nickname;
    private String rename_card;
    private String faceurl;
    private String phone;
    /**
     * An int, so an absent value reads as 0 and never as the 1 documented on the getter.
     */
    private int is_admin;
    /**
     * cookie_key and cookie_value are stored as raw strings. Any splitting on the separator is
     * left to whoever reads them.
     */
    private String cookie_key;
    private String cookie_value;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getRename_card() {
        return rename_card;
    }

    public void setRename_card(String rename_card) {
        this.rename_card = rename_card;
    }

    public String getFaceurl() {
        return faceurl;
    }

    public void setFaceurl(String faceurl) {
        this.faceurl = faceurl;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /** 1 for a forum administrator. */
    public int getIs_admin() {
        return is_admin;
    }

    public void setIs_admin(int is_admin) {
        this.is_admin = is_admin;
    }

    /** The login cookie's name(s) for web pages, several joined by the text "/t". */
    public String getCookie_key() {
        return cookie_key;
    }

    public void setCookie_key(String cookie_key) {
        this.cookie_key = cookie_key;
    }

    public String getCookie_value() {
        return cookie_value;
    }

    public void setCookie_value(String cookie_value) {
        this.cookie_value = cookie_value;
    }

    /** Stores this as the signed-in user's data. */
    public void save() {
        // Passes this object itself; no copy is made in this method.
        LoginManager.getInstance().setUserData(this);
    }
}
