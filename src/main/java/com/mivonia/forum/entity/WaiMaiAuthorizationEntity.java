package com.mivonia.forum.entity;

/** Whether the takeout platform is authorized (bind 1). */
public class WaiMaiAuthorizationEntity {
    /**
     * Defaults to 0, so a missing value reads as not authorized.
     */
    private int bind;

    public int getBind() {
        return bind;
    }

    public void setBind(int bind) {
        this.bind = bind;
    }
}
