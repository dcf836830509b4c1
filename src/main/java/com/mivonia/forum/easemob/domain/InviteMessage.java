/*
 * Mutable record of one invitation or contact/group event. It holds the sender (from), a time, an
 * optional reason, the group it concerns, the group inviter and a status naming the event. Every
 * setter stores its argument as given, null included, and nothing is validated. Until set, object
 * fields are null and numeric fields are 0. By their comments, the status constants cover friend
 * request outcomes, group invitation outcomes, and multi-device contact and group events.
 */
package com.mivonia.forum.easemob.domain;

public class InviteMessage {


    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    /**
     * Stored as given with no range check; 0 until setFlag is called.
     */
    private int flag;

    private String groupId;
    private String groupName;
    private String reason;
    /**
     * 0 until setTime is called; no unit is enforced here.
     */
    private long time;
    private String from;
    private InviteMessageStatus status;
    /**
     * Set only through setGroupInviter and kept apart from the from field.
     */
    private String groupInviter;

    public enum InviteMessageStatus {
        //好友
        BEINVITEED, BEREFUSED, BEAGREED, BEAPPLYED, AGREED, REFUSED,
        //群
        GROUPINVITATION, GROUPINVITATION_ACCEPTED, GROUPINVITATION_DECLINED,
        //多设备
        MULTI_DEVICE_CONTACT_ACCEPT, MULTI_DEVICE_CONTACT_DECLINE, MULTI_DEVICE_CONTACT_ADD,
        MULTI_DEVICE_CONTACT_BAN, MULTI_DEVICE_CONTACT_ALLOW,
        //群组
        MULTI_DEVICE_GROUP_CREATE, MULTI_DEVICE_GROUP_DESTROY, MULTI_DEVICE_GROUP_JOIN,
        MULTI_DEVICE_GROUP_LEAVE, MULTI_DEVICE_GROUP_APPLY, MULTI_DEVICE_GROUP_APPLY_ACCEPT,
        MULTI_DEVICE_GROUP_APPLY_DECLINE, MULTI_DEVICE_GROUP_INVITE, MULTI_DEVICE_GROUP_INVITE_ACCEPT,
        MULTI_DEVICE_GROUP_INVITE_DECLINE, MULTI_DEVICE_GROUP_KICK, MULTI_DEVICE_GROUP_BAN,
        MULTI_DEVICE_GROUP_ALLOW, MULTI_DEVICE_GROUP_BLOCK, MULTI_DEVICE_GROUP_UNBLOCK,
        MULTI_DEVICE_GROUP_ASSIGN_OWNER, MULTI_DEVICE_GROUP_ADD_ADMIN, MULTI_DEVICE_GROUP_REMOVE_ADMIN,
        MULTI_DEVICE_GROUP_ADD_MUTE, MULTI_DEVICE_GROUP_REMOVE_MUTE
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public InviteMessageStatus getStatus() {
        return status;
    }

    public void setStatus(InviteMessageStatus status) {
        this.status = status;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setGroupInviter(String s) {
        groupInviter = s;
    }

    public String getGroupInviter() {
        return groupInviter;
    }
}
