/*
 * Mutable, Serializable holder of a red packet that a page passes in. Every field type is itself
 * serializable, so the whole object can be written out in one piece.
 */
package com.mivonia.forum.entity;

import java.io.Serializable;

/** A red packet that a page hands the app to open. */
public class RedPacketJsEntity implements Serializable {
    /**
     * Boxed Integer, so an absent id stays null rather than 0. Unboxing it into an int without a
     * null check throws NullPointerException.
     */
    private Integer user_envelope_id;
    private Integer packetId;
    private String source;
    private String scheme;
    private String packetName;
    /**
     * A primitive, so it reads false until setOpen is called.
     */
    private boolean open;

    public Integer getUser_envelope_id() {
        return user_envelope_id;
    }

    public void setUser_envelope_id(Integer user_envelope_id) {
        this.user_envelope_id = user_envelope_id;
    }

    public Integer getPacketId() {
        return packetId;
    }

    public void setPacketId(Integer packetId) {
        this.packetId = packetId;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getPacketName() {
        return packetName;
    }

    public void setPacketName(String packetName) {
        this.packetName = packetName;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }
}
