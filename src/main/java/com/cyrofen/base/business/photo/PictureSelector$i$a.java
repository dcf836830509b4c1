package com.cyrofen.base.business.photo;

import android.content.Intent;

import com.cyrofen.base.router.QfRouterClass;
import com.wangjing.base.R;
import com.wangjing.utilslibrary.ActivityStack;

import permissiontip.PermissionLog;

import java.util.List;

import permission.PermissionCallback;
import na.RouterPathResolver;

/**
 * Handles the result of the camera permission request made by PictureSelector$i. It reads the
 * selector, activity and useDialog flag through the click listener that created it.
 */
public class PictureSelector$i$a implements PermissionCallback {
    public final PictureSelector$i clickListener;

    public PictureSelector$i$a(PictureSelector$i clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onDenied(List<String> list, boolean b) {
        PermissionLog.INSTANCE.onPermissionResult();
        String str = "当前状态无法拍摄，请先开启相机权限";
        clickListener.selector.showPermissionDenied(clickListener.activity, str);
    }

    @Override
    public void onGranted(List<String> list, boolean b) {
        PermissionLog.INSTANCE.onPermissionResult();
        // When useDialog is set, the selector takes the photo itself, and the camera screen is
        // never opened.
        if (clickListener.useDialog) {
            clickListener.selector.takePhoto(clickListener.activity);
            return;
        }
        // 新相机
        ActivityStack.finishActivity(RouterPathResolver.resolve(QfRouterClass.NewCameraActivity));
        Intent intent = new Intent(clickListener.activity, RouterPathResolver.resolve(QfRouterClass.NewCameraActivity));
        intent.putExtra("scene", clickListener.selector.scene);
        clickListener.activity.startActivity(intent);
        // This must follow startActivity for the slide-in animation to apply to this launch.
        clickListener.activity.overridePendingTransition(R.anim.slide_in_bottom, R.anim.anim_empty);
        return;
    }
}
