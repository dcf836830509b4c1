/*
 * Mutable bean filled from a page's JSON, one setter per key. The snake_case names match the keys
 * as sent, so renaming a field or its accessor can stop that key from being filled.
 */
package com.mivonia.forum.entity;

/** What a page sends to open the reward panel (parsed from its JSON). */
public class JsRewardEntity {

    /**
     * The four ints stay 0 when their keys are absent, so a 0 here cannot be told apart from a
     * missing value.
     */
    private int uid;
    private int fid;
    private int target_id;
    private int reward_type;
    /**
     * desc and descplaceholder are separate strings, and either is null if the page omits it.
     */
    private String desc;
    private String descplaceholder;
    private String target_url;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public int getFid() {
        return fid;
    }

    public void setFid(int fid) {
        this.fid = fid;
    }

    public int getTarget_id() {
        return target_id;
    }

    public void setTarget_id(int target_id) {
        this.target_id = target_id;
    }

    public int getReward_type() {
        return reward_type;
    }

    public void setReward_type(int reward_type) {
        this.reward_type = reward_type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDescplaceholder() {
        return descplaceholder;
    }

    public void setDescplaceholder(String descplaceholder) {
        this.descplaceholder = descplaceholder;
    }

    public String getTarget_url() {
        return target_url;
    }

    public void setTarget_url(String target_url) {
        this.target_url = target_url;
    }
}
