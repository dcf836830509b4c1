/*
 * Builds the reward panel's data one setter at a time, with no constructor arguments and no
 * checks. A field never set keeps Java's default: null for the strings and the two step arrays, 0
 * for every int.
 */
package com.mivonia.forum.event.reward;

/**
 * The reward panel for a user, from the reward info the server sent; goldOpen and cashOpen are 1
 * when on.
 */
public class RewardInfoPanelEvent {

    private String name;
    private String avatar;
    private String desc;
    private String targetUrl;
    private String placeholder;
    private String levelName;
    private int fid;
    private int uid;
    private int targetId;
    /**
     * Left unset this stays 0, which is not the on value 1, so the gold option counts as off until
     * setGoldOpen(1).
     */
    private int goldOpen;
    private int cashOpen;
    private int level;
    private int gender;
    /**
     * Stored as the array the caller passed, so later writes to that array show up here; never
     * set, it stays null, not empty.
     */
    private float[] goldSteps;
    private float[] cashSteps;

    public void setName(String name) {
        this.name = name;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public void setFid(int fid) {
        this.fid = fid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public void setTargetId(int targetId) {
        this.targetId = targetId;
    }

    public void setGoldOpen(int goldOpen) {
        this.goldOpen = goldOpen;
    }

    public void setCashOpen(int cashOpen) {
        this.cashOpen = cashOpen;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    /**
     * No copy or length check is made, so any step count is taken as it is, including an empty
     * array.
     */
    public void setGoldSteps(float[] goldSteps) {
        this.goldSteps = goldSteps;
    }

    public void setCashSteps(float[] cashSteps) {
        this.cashSteps = cashSteps;
    }
}
