package com.cyrofen.base.entity.my;

/** The institution auth entry: the link it opens. */
public class AuthListEntity {
    /**
     * direct stays null until set, and then there is no link to open.
     */
    private String direct;

    public String getDirect() {
        return direct;
    }

    public void setDirect(String direct) {
        this.direct = direct;
    }
}
