/*
 * Models an info-flow page's answer as nested holders. DataEntity keeps the head and top module
 * lists plus an ExtEntity. ExtEntity keeps the selected tab id, the tab list, the board's data and
 * its share data. The outer class has no fields of its own, and the nested classes are static, so
 * each can be built on its own.
 */
package com.cyrofen.base.entity.infoflowmodule.base;

import java.util.List;
import com.cyrofen.base.entity.forum.ForumPlateShareEntity;
import com.cyrofen.base.entity.infoflowmodule.InfoFlowForumExtEntity;

/** An info-flow page (a board's page): head modules, top modules and the board's extras. */
public class ModuleDataEntity {

    /**
     * Every list and the ext stay null until set, so a reader of head, top or ext must allow for
     * null.
     */
    public static class DataEntity {
        private List<ModuleItemEntity> head;
        private List<ModuleItemEntity> top;
        private ExtEntity ext;

        public List<ModuleItemEntity> getHead() {
            return head;
        }

        public void setHead(List<ModuleItemEntity> head) {
            this.head = head;
        }

        public List<ModuleItemEntity> getTop() {
            return top;
        }

        public void setTop(List<ModuleItemEntity> top) {
            this.top = top;
        }

        public ExtEntity getExt() {
            return ext;
        }

        public void setExt(ExtEntity ext) {
            this.ext = ext;
        }

        public static class ExtEntity {
            /**
             * The chosen tab as an id, not an index; it defaults to 0, and the class never checks
             * that an entry of tabs carries it.
             */
            private int tab_id;
            private List<Tabs> tabs;
            private InfoFlowForumExtEntity forum;
            private ForumPlateShareEntity share;

            public int getTab_id() {
                return tab_id;
            }

            public void setTab_id(int tab_id) {
                this.tab_id = tab_id;
            }

            public List<Tabs> getTabs() {
                return tabs;
            }

            public void setTabs(List<Tabs> tabs) {
                this.tabs = tabs;
            }

            public InfoFlowForumExtEntity getForum() {
                return forum;
            }

            public void setForum(InfoFlowForumExtEntity forum) {
                this.forum = forum;
            }

            public ForumPlateShareEntity getShare() {
                return share;
            }

            public void setShare(ForumPlateShareEntity share) {
                this.share = share;
            }

            /**
             * One tab: an id that tab_id above can name, and its name.
             */
            public static class Tabs {
                private int tab_id;
                private String tab_name;

                public int getTab_id() {
                    return tab_id;
                }

                public void setTab_id(int tab_id) {
                    this.tab_id = tab_id;
                }

                public String getTab_name() {
                    return tab_name;
                }

                public void setTab_name(String tab_name) {
                    this.tab_name = tab_name;
                }
            }
        }
    }
}
