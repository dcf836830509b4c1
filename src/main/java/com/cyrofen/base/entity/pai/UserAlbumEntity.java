/*
 * Wraps the album entries in the static DataEntity, each holding a link and its list of
 * attachments; both start null until set.
 */
package com.cyrofen.base.entity.pai;

import java.util.List;
import com.cyrofen.base.entity.AttachesEntity;

/** A user's album: each entry is one post's pictures. */
public class UserAlbumEntity {

    public static class DataEntity {
        private String direct;
        /**
         * Null until set, and nothing here guarantees a non-empty list.
         */
        private List<AttachesEntity> attaches;

        public String getDirect() {
            return direct;
        }

        public void setDirect(String direct) {
            this.direct = direct;
        }

        public List<AttachesEntity> getAttaches() {
            return attaches;
        }

        public void setAttaches(List<AttachesEntity> attaches) {
            this.attaches = attaches;
        }
    }
}
