package com.cyrofen.base.business.photo;

/** Settings of the app's own camera screen. */
public class CameraConfig {

    /** Where the camera is used; each place may have the full camera (photo and video) or not. */
    public interface CAMERA_USE_MODE {
        /**
         * The camera's use mode. Each value names one place the camera is used.
         */
        int PAI = 1;
        int FORUM = 2;
    }
}
