/*
 * Collects a reward-panel request one setter at a time; nothing is checked or derived, so each
 * field holds what its setter last got, or Java's default (null, 0) if it was never called. Unlike
 * the reward info event it carries text and rewardType, but no level name, target id or open
 * flags.
 */
package com.mivonia.forum.event.reward;

/**
 * A page asks for the reward panel (text is sent empty). The Wap page sends its own values in the
 * same places.
 */
public class RewardPanelRequestEvent {

    private String name;
    private String avatar;
    private String desc;
    private String text;
    private String placeholder;
    private String targetUrl;
    private int uid;
    private int rewardType;
    private int gender;
    private int fid;
    private int level;
    /**
     * Kept as the caller's own array, not a copy; left unset it is null rather than an empty
     * array.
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

    public void setText(String text) {
        this.text = text;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public void setRewardType(int rewardType) {
        this.rewardType = rewardType;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setFid(int fid) {
        this.fid = fid;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setGoldSteps(float[] goldSteps) {
        this.goldSteps = goldSteps;
    }

    public void setCashSteps(float[] cashSteps) {
        this.cashSteps = cashSteps;
    }
}
