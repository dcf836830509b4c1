/*
 * Reply wrapper whose data splits into a list of hot boards and one separate all-boards entry.
 * Both use the same ForumHotPlatEntity shape, with an id, a name and a logo, so either can be
 * shown the same way. ret and text pass through unchecked.
 */
package com.mivonia.forum.entity.forum;

import java.util.List;

/** The hot boards of the forum home, and its all-boards entry (okhttp-2 reply). */
public class ResultForumHotPlatEntity {
    private int ret;
    private String text;
    private ForumAllPlatEntity data;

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

    public ForumAllPlatEntity getData() {
        return data;
    }

    public void setData(ForumAllPlatEntity data) {
        this.data = data;
    }

    public static class ForumAllPlatEntity {
        /**
         * Null if the key is absent, so a caller must treat an empty list and a missing list as
         * different cases.
         */
        private List<ForumHotPlatEntity> forums;
        /**
         * Kept apart from forums, so iterating forums never yields this entry.
         */
        private ForumHotPlatEntity allforum;

        public List<ForumHotPlatEntity> getForums() {
            return forums;
        }

        public void setForums(List<ForumHotPlatEntity> forums) {
            this.forums = forums;
        }

        public ForumHotPlatEntity getAllforum() {
            return allforum;
        }

        public void setAllforum(ForumHotPlatEntity allforum) {
            this.allforum = allforum;
        }

        public static class ForumHotPlatEntity {
            /**
             * Defaults to 0 when absent.
             */
            private int fid;
            private String name;
            private String logo;

            public int getFid() {
                return fid;
            }

            public void setFid(int fid) {
                this.fid = fid;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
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
