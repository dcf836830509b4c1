/*
 * Nests the link one level down, so callers read getWechat().getMini_direct(). wechat is null when
 * the reply lacks that object.
 */
package com.mivonia.forum.entity;

/** The takeout platform's link. */
public class WaiMaiLinkEntity {
    private Wechat wechat;

    public Wechat getWechat() {
        return wechat;
    }

    public void setWechat(Wechat wechat) {
        this.wechat = wechat;
    }

    public static class Wechat {
        private String mini_direct;

        public String getMini_direct() {
            return mini_direct;
        }

        public void setMini_direct(String mini_direct) {
            this.mini_direct = mini_direct;
        }
    }
}
