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
 * Handles the result of the RECORD_AUDIO request. Unlike the camera handler, a grant always opens
 * the camera screen, since there is no useDialog branch.
 */
public class PictureSelector$k$a implements PermissionCallback {
    public final PictureSelector$k clickListener;

    public PictureSelector$k$a(PictureSelector$k clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onDenied(List<String> list, boolean b) {
        PermissionLog.INSTANCE.onPermissionResult();
        // A denial dismisses the record dialog again before the denied message is shown.
        clickListener.dialog.dismiss();
        String str = "当前状态无法拍摄，请先开启录音权限";
        clickListener.selector.showPermissionDenied(clickListener.activity, str);
    }

    @Override
    public void onGranted(List<String> list, boolean b) {
        PermissionLog.INSTANCE.onPermissionResult();
        // 新相机
        ActivityStack.finishActivity(RouterPathResolver.resolve(QfRouterClass.NewCameraActivity));
        Intent intent = new Intent(clickListener.activity, RouterPathResolver.resolve(QfRouterClass.NewCameraActivity));
        intent.putExtra("scene", clickListener.selector.scene);
        clickListener.activity.startActivity(intent);
        clickListener.activity.overridePendingTransition(R.anim.slide_in_bottom, R.anim.anim_empty);
        return;
    }
}
