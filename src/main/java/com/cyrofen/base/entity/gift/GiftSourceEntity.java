package com.cyrofen.base.entity.gift;

/** Where a gift is sent from and to: the source type, the receiver, the target (post, chat) and the board. */
public class GiftSourceEntity {
    /**
     * The int fields stay 0 until set. No check here ties type to the kind of target that targetId
     * points at.
     */
    private int type;
    private int toUid;
    private int targetId;
    private int fid;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getToUid() {
        return toUid;
    }

    public void setToUid(int toUid) {
        this.toUid = toUid;
    }

    public int getTargetId() {
        return targetId;
    }

    public void setTargetId(int targetId) {
        this.targetId = targetId;
    }

    public int getFid() {
        return fid;
    }

    public void setFid(int fid) {
        this.fid = fid;
    }
}
