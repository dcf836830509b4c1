package com.mivonia.forum.event.redpacket;

import com.mivonia.forum.entity.RedPacketJsEntity;

import java.util.List;

/** The red-packet dialog closed: the packets it showed and the text it was opened with. */
public class RedPacketDismissEvent {

    /**
     * Both fields are null until set, not empty.
     */
    private String extraText;
    /**
     * Receivers check this for null before iterating it.
     */
    private List<RedPacketJsEntity> packets;

    public String getExtraText() {
        return extraText;
    }

    public void setExtraText(String extraText) {
        this.extraText = extraText;
    }

    public List<RedPacketJsEntity> getPackets() {
        return packets;
    }

    public void setPackets(List<RedPacketJsEntity> packets) {
        this.packets = packets;
    }
}
