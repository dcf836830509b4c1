package com.cyrofen.base.entity.my;

/** The face-auth state: -1 not started, 0 in review, 1 passed. */
public class FaceAuthResultEntity {
    /**
     * status is an Integer, not an int, so a missing status stays null rather than reading as 0
     * (in review).
     */
    private Integer status;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
