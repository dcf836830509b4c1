package com.mivonia.forum.d.g;

/**
 * The reward panel for a user, from the reward info the server sent. Texts: a name, b avatar, c
 * description, d target url, e placeholder, f level name; numbers: a fid, b uid, c target id, d gold
 * on (1), e cash on (1), f level, g gender; a gold steps, b cash steps.
 */
public class a {

    private String name;
    private String avatar;
    private String desc;
    private String targetUrl;
    private String placeholder;
    private String levelName;
    private int fid;
    private int uid;
    private int targetId;
    private int goldOpen;
    private int cashOpen;
    private int level;
    private int gender;
    private float[] goldSteps;
    private float[] cashSteps;

    /**
     * The argument type picks the field, so a("x") sets the name and a(5) sets the fid. The same
     * letter sets another field in d.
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

    public void d(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public void e(String placeholder) {
        this.placeholder = placeholder;
    }

    public void f(String levelName) {
        this.levelName = levelName;
    }

    public void a(int fid) {
        this.fid = fid;
    }

    public void b(int uid) {
        this.uid = uid;
    }

    public void c(int targetId) {
        this.targetId = targetId;
    }

    /**
     * Only 1 turns gold on. The value is stored as given, with no check.
     */
    public void d(int goldOpen) {
        this.goldOpen = goldOpen;
    }

    public void e(int cashOpen) {
        this.cashOpen = cashOpen;
    }

    public void f(int level) {
        this.level = level;
    }

    public void g(int gender) {
        this.gender = gender;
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
