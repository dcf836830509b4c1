/*
 * Reply wrapper whose data pairs the user being rewarded with the reward options. user gives the
 * name, avatar, default text and placeholder, level and gender. reward holds one RewardWay for
 * gold and one for cash, each with its amount steps and an open flag. Values are kept as sent, and
 * nothing here checks or converts them.
 */
package com.mivonia.forum.entity.reward;

/** Who is rewarded and how one may reward them (okhttp-2 reply). */
public class RewardInfoEntity {
    private int ret;
    private String text;
    private DataEntity data;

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

    public DataEntity getData() {
        return data;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public static class DataEntity {
        /**
         * Either part may be null if the reply omits it, independently of the other.
         */
        private RewradUserInfoEntity user;
        private RewardOtherInfoEntity reward;

        public RewradUserInfoEntity getUser() {
            return user;
        }

        public void setUser(RewradUserInfoEntity user) {
            this.user = user;
        }

        public RewardOtherInfoEntity getReward() {
            return reward;
        }

        public void setReward(RewardOtherInfoEntity reward) {
            this.reward = reward;
        }

        public static class RewradUserInfoEntity {
            private String username;
            private String avatar;
            /**
             * default_desc and default_placeholder_desc are separate strings, matching the pair
             * desc and descplaceholder in JsRewardEntity.
             */
            private String default_desc;
            private String default_placeholder_desc;
            /**
             * lv is the numeric level and lv_name its text. Both are kept as sent, and lv is 0
             * when absent.
             */
            private int lv;
            private String lv_name;
            /**
             * Defaults to 0 when absent. No mapping from numbers to genders lives here.
             */
            private int gender;

            public String getUsername() {
                return username;
            }

            public void setUsername(String username) {
                this.username = username;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getDefault_desc() {
                return default_desc;
            }

            public void setDefault_desc(String default_desc) {
                this.default_desc = default_desc;
            }

            public String getDefault_placeholder_desc() {
                return default_placeholder_desc;
            }

            public void setDefault_placeholder_desc(String default_placeholder_desc) {
                this.default_placeholder_desc = default_placeholder_desc;
            }

            public int getLv() {
                return lv;
            }

            public void setLv(int lv) {
                this.lv = lv;
            }

            public String getLv_name() {
                return lv_name;
            }

            public void setLv_name(String lv_name) {
                this.lv_name = lv_name;
            }

            public int getGender() {
                return gender;
            }

            public void setGender(int gender) {
                this.gender = gender;
            }
        }

        public static class RewardOtherInfoEntity {
            /**
             * gold and cash share the RewardWay type, so the same code can read either, and either
             * may be null.
             */
            private RewardWay gold;
            private RewardWay cash;

            public RewardWay getGold() {
                return gold;
            }

            public void setGold(RewardWay gold) {
                this.gold = gold;
            }

            public RewardWay getCash() {
                return cash;
            }

            public void setCash(RewardWay cash) {
                this.cash = cash;
            }

            /** A way to reward: its amounts and whether it is open (1). */
            public static class RewardWay {
                /**
                 * Stored as floats, so an amount such as 0.1 is held only approximately. The
                 * getter and setter pass the array itself without copying, so changing its
                 * elements changes this object.
                 */
                private float[] step;
                /**
                 * An int flag that is 0 when absent, which is not the documented 1.
                 */
                private int is_open;

                public float[] getStep() {
                    return step;
                }

                public void setStep(float[] step) {
                    this.step = step;
                }

                public int getIs_open() {
                    return is_open;
                }

                public void setIs_open(int is_open) {
                    this.is_open = is_open;
                }
            }
        }
    }
}
