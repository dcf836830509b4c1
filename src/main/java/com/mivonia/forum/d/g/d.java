package com.mivonia.forum.d.g;

/**
 * A page asks for the reward panel. Texts: a name, b avatar, c description, d (empty), e
 * placeholder, f target url; numbers: a uid, b reward type, c gender, d fid, e level; a gold steps,
 * b cash steps. The Wap page sends its own values in the same places.
 */
public class d {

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
    private float[] goldSteps;
    private float[] cashSteps;

    /**
     * Same letter scheme as a, but the places differ. Here d(String) sets the text, f(String) the
     * target url and a(int) the uid.
     */
    public void a(String name) {
        this.name = name;
    }

    public void b(String avatar) {
        this.avatar = avatar;
    }

    public void c(String desc) {
        this.desc = desc;
    }

    public void d(String text) {
        this.text = text;
    }

    public void e(String placeholder) {
        this.placeholder = placeholder;
    }

    public void f(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public void a(int uid) {
        this.uid = uid;
    }

    public void b(int rewardType) {
        this.rewardType = rewardType;
    }

    public void c(int gender) {
        this.gender = gender;
    }

    public void d(int fid) {
        this.fid = fid;
    }

    public void e(int level) {
        this.level = level;
    }

    /**
     * Both step arrays are held, not copied, so later changes by the caller show here.
     */
    public void a(float[] goldSteps) {
        this.goldSteps = goldSteps;
    }

    public void b(float[] cashSteps) {
        this.cashSteps = cashSteps;
    }
}
