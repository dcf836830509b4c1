/*
 * Reply wrapper: ret and text are kept as sent and not checked here, and data holds the user's
 * fields. data stays null when the reply has no data object, so check it before reading username
 * or avatar.
 */
package com.mivonia.forum.entity.chat;

/** A user's name and avatar (okhttp-2 reply). */
public class UserInfoEntity {
    private int ret;
    private String text;
    private DataEntity data;

    public int getRet() {
        return ret;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public DataEntity getData() {
        return data;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    /**
     * Static, so it can be created on its own without an enclosing reply object.
     */
    public static class DataEntity {
        private String username;
        private String avatar;

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }
    }
}
