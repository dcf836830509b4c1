/*
 * Mutable event for a red packet change, keyed by userEnvelopeId. Whoever posts it sets the status
 * or the opened content, and the other may stay unset.
 */
package com.mivonia.forum.event;

import com.mivonia.forum.entity.my.OpenRedPacketEntity;

/** A red packet changed: its new status, or what opening it gave. */
public class RedPacketUpdateEvent {

    private Integer userEnvelopeId;
    /**
     * An int, so an event posted without setStatus reads 0.
     */
    private int status;
    /**
     * Null unless setContent was called.
     */
    private OpenRedPacketEntity.RedPacketContentEntity content;

    public Integer getUserEnvelopeId() {
        return userEnvelopeId;
    }

    public void setUserEnvelopeId(Integer userEnvelopeId) {
        this.userEnvelopeId = userEnvelopeId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public OpenRedPacketEntity.RedPacketContentEntity getContent() {
        return content;
    }

    public void setContent(OpenRedPacketEntity.RedPacketContentEntity content) {
        this.content = content;
    }
}
