package com.cyrofen.base;

/** Constants the base module's screens share. */
public class QfConstant {

    /**
     * Grouped by use: the cache folder, the permission asked for, and the explanation shown before
     * asking.
     */
    public static class Photo {

        public static class Cache {
            /** Folder, under the app's cache dir, for photos taken through the picker. */
            public static final String PATH = "photo";
        }

        public static class Permission {
            /** What the camera is asked for: shown in the permission dialog and the request tip. */
            public static final String CAMERA = "拍摄照片和视频";
        }

        public static class Rationale {
            /** Why the camera is needed, shown before the system request. */
            public static final String CAMERA = "需要使用相机权限，用于拍摄照片和视频";
        }
    }
}
