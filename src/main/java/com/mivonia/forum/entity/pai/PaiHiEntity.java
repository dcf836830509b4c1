/*
 * The outer class holds no fields and only groups PaiHiData, a bean for one user's uid, username
 * and avatar.
 */
package com.mivonia.forum.entity.pai;

/** Users to greet. */
public class PaiHiEntity {

    /**
     * Static, so instances need no outer PaiHiEntity. uid defaults to 0 when absent.
     */
    public static class PaiHiData {
        private int uid;
        private String username;
        private String avatar;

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

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }
    }
}
