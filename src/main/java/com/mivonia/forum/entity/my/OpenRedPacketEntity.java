/*
 * Reply wrapper for opening a red packet, with data holding the result. The result records whether
 * an item was received, the item's names, sponsor and notice, a description, share fields, whether
 * a new envelope exists, and the packet's ids. packetId and user_envelope_id use the same names as
 * RedPacketJsEntity, and RedPacketUpdateEvent carries this content object whole. All classes are
 * plain mutable beans with no logic.
 */
package com.mivonia.forum.entity.my;

/** What opening a red packet gave (okhttp-2 reply). */
public class OpenRedPacketEntity {
    private int ret;
    private String text;
    private RedPacketContentEntity data;

    public int getRet() {
        return ret;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public RedPacketContentEntity getData() {
        return data;
    }

    public void setData(RedPacketContentEntity data) {
        this.data = data;
    }

    public static class RedPacketContentEntity {
        /**
         * has_item is an int flag while has_new_envelope is a boolean, so has_item is compared by
         * value and has_new_envelope is tested directly. has_item is 0 when the key is absent.
         */
        private int has_item;
        /**
         * Nothing here ties item to has_item, so item can be null even when the flag is set. Check
         * it before reading names.
         */
        private Item item;
        private boolean has_new_envelope;
        private String desc;
        private ShareEntity share;
        /**
         * Boxed as in RedPacketJsEntity, so a missing id is null, and unboxing it without a check
         * throws NullPointerException.
         */
        private Integer packetId;
        private Integer user_envelope_id;

        public int getHas_item() {
            return has_item;
        }

        public void setHas_item(int has_item) {
            this.has_item = has_item;
        }

        public Item getItem() {
            return item;
        }

        public void setItem(Item item) {
            this.item = item;
        }

        public boolean isHas_new_envelope() {
            return has_new_envelope;
        }

        public void setHas_new_envelope(boolean has_new_envelope) {
            this.has_new_envelope = has_new_envelope;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public ShareEntity getShare() {
            return share;
        }

        public void setShare(ShareEntity share) {
            this.share = share;
        }

        public Integer getPacketId() {
            return packetId;
        }

        public void setPacketId(Integer packetId) {
            this.packetId = packetId;
        }

        public Integer getUser_envelope_id() {
            return user_envelope_id;
        }

        public void setUser_envelope_id(Integer user_envelope_id) {
            this.user_envelope_id = user_envelope_id;
        }

        public static class Item {
            /**
             * virtual_name and real_name are two independent strings; neither is derived from the
             * other.
             */
            private String virtual_name;
            private String real_name;
            private String sponsor;
            private String notice;

            public String getVirtual_name() {
                return virtual_name;
            }

            public void setVirtual_name(String virtual_name) {
                this.virtual_name = virtual_name;
            }

            public String getReal_name() {
                return real_name;
            }

            public void setReal_name(String real_name) {
                this.real_name = real_name;
            }

            public String getSponsor() {
                return sponsor;
            }

            public void setSponsor(String sponsor) {
                this.sponsor = sponsor;
            }

            public String getNotice() {
                return notice;
            }

            public void setNotice(String notice) {
                this.notice = notice;
            }
        }

        public static class ShareEntity {
            /**
             * Plain strings as sent; none is checked or rewritten here.
             */
            private String url;
            private String title;
            private String content;
            private String logo;

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }
        }
    }
}
