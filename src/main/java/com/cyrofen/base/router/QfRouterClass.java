package com.cyrofen.base.router;

/** Screens the base module opens without depending on the app: their class names. */
public class QfRouterClass {
    /**
     * These are names, not class references, so the base module builds without the app. Renaming a
     * screen means renaming it here.
     */
    public static final String NewCameraActivity = "com.mivonia.forum.activity.camera.NewCameraActivity";
    public static final String NewEditVideoActivity = "com.mivonia.forum.activity.photo.refactor.NewEditVideoActivity";
}
