package com.mivonia.forum.api;

import com.cyrofen.base.entity.BaseEntity;
import com.mivonia.forum.callback.ResultCallback;
import com.mivonia.forum.entity.my.OpenRedPacketEntity;

import java.util.HashMap;
import java.util.Map;

/** Opens the user's red packet (an {@link OpenRedPacketEntity}); lists the user's red packets. */
public class PacketRequester<T> extends BaseRequester<T> {

    /**
     * A null id, source or scheme is left out of the form, because post drops null values.
     */
    public void openPacket(Integer userEnvelopeId, Integer packetId, String source, String scheme,
                           ResultCallback<T> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("user_envelope_id", userEnvelopeId);
        params.put("packet_id", packetId);
        params.put("source", source);
        params.put("scheme", scheme);
        post("packet/open", params, OpenRedPacketEntity.class, callback);
    }

    /** The user's red packets of a type (1 activity packets, 2 cash packets): a list of RedPacketJsEntity. */
    public void listPackets(int uid, int type, ResultCallback<T> callback) {
        // uid and type go into the GET query. BaseEntity is the reply type only when the callback
        // is raw.
        Map<String, Object> params = new HashMap<>();
        params.put("uid", uid);
        params.put("type", type);
        get("packet/list", params, BaseEntity.class, callback);
    }
}
