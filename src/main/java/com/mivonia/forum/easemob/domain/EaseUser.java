/*
 * Chat contact keyed by username, adding an avatar URL and a nickname initial letter to EMContact.
 * Equality and hashing use only the username, so instances with different nicknames or avatars
 * count as one entry in maps and sets. toString shows the nickname, or the username when no
 * nickname is set.
 */
package com.mivonia.forum.easemob.domain;

import com.hyphenate.chat.EMContact;

public class EaseUser extends EMContact {

    /**
     * 头像url
     */
    protected String avatarUrl;
    /**
     * 昵称首字母
     */
    protected String initialLetter;

    public EaseUser(String username) {
        this.username = username;
    }

    /**
     * 获取昵称首字母
     */
    public String getInitialLetter() {
        // On first access the letter is computed by CommonUtils.setUserInitialLetter; if that
        // leaves it unset, null is returned and the next call tries again.
        if (initialLetter == null) {
            com.mivonia.forum.easemob.utils.CommonUtils.setUserInitialLetter(this);
        }
        return initialLetter;
    }

    /**
     * 设置昵称首字母
     */
    public void setInitialLetter(String initialLetter) {
        this.initialLetter = initialLetter;
    }

    /**
     * 获取头像地址
     */
    public String getAvatarUrl() {
        return avatarUrl;
    }

    /**
     * 设置头像地址
     */
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    @Override
    public int hashCode() {
        // Uses only the username, matching equals; a null username makes this throw
        // NullPointerException.
        return 17 * getUsername().hashCode();
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o instanceof EaseUser ? getUsername().equals(((EaseUser) o).getUsername()) : false;
    }

    @Override
    public String toString() {
        return nick == null ? username : nick;
    }
}
