/*
 * Turns an incoming call broadcast into a call screen when a user is logged in. It reads the
 * caller id and call type from the intent extras and requests the caller's profile through
 * ApiRequest. It then opens VideoCallActivity for type "video" and VoiceCallActivity for any other
 * type. It passes the caller id, an incoming-call flag, the avatar and the nickname. A successful
 * response whose ret is not 0 opens no screen.
 */
package com.mivonia.forum.easemob.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.login.LoginManager;
import com.mivonia.forum.activity.Chat.VideoCallActivity;
import com.mivonia.forum.activity.Chat.VoiceCallActivity;
import com.mivonia.forum.api.ApiRequest;
import com.mivonia.forum.callback.ResultCallback;
import com.mivonia.forum.entity.chat.UserInfoEntity;
import com.squareup.okhttp.Request;
import com.hyphenate.util.EMLog;

/**
 * 呼叫接收方.
 */
public class CallReceiver extends BroadcastReceiver {

    /**
     * One request helper per receiver instance, reused for each broadcast it handles.
     */
    private ApiRequest<UserInfoEntity> userInfoRequest = new ApiRequest<>();

    @Override
    public void onReceive(Context context, Intent intent) {
        if (LoginManager.getInstance().isLogin()){
            // Concatenating with "" turns a missing extra into the string "null", so uid and type
            // are never null.
            String uid = ""+intent.getStringExtra("from");
            final String type = ""+intent.getStringExtra("type");

            // The call screen is opened after the caller's profile loads. If the request
            // fails, onError opens it without the caller's avatar and nickname.
            userInfoRequest.requestUserInfo(uid,new ResultCallback() {
                @Override
                public void onSuccess(Object userInfoEntity){
                    handleUserInfo((UserInfoEntity) userInfoEntity);
                }

                @Override
                public void onBefore(Request request) {
                    super.onBefore(request);
                }

                @Override
                public void onAfter() {
                    super.onAfter();
                }

                @Override
                public void onError(Request request, Exception e, int code) {
                    // Picks the activity by the same rule as the success path: "video" gives
                    // VideoCallActivity, any other type gives VoiceCallActivity.
                    Intent callIntent = new Intent(context,
                            "video".equals(type) ? VideoCallActivity.class : VoiceCallActivity.class);
                    callIntent.putExtra("uid", "" + uid);
                    callIntent.putExtra("isComingCall", true);
                    callIntent.putExtra("headimagename", "");
                    callIntent.putExtra("nickname", "");
                    // The context is not an Activity, and Android requires FLAG_ACTIVITY_NEW_TASK
                    // to start an activity from such a context.
                    callIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(callIntent);
                }

                public void handleUserInfo(UserInfoEntity entity){
                    // ret 0 marks success; any other value ends handling with no screen and no log
                    // line.
                    if (entity.getRet() == 0){
                        // A null avatar or username becomes the string "null" here.
                        String headImageName = ""+entity.getData().getAvatar();
                        String nickname = ""+entity.getData().getUsername();

                        if ("video".equals(type)){
                            Intent videoIntent = new Intent(context, VideoCallActivity.class);
                            videoIntent.putExtra("uid",""+uid);
                            videoIntent.putExtra("isComingCall", true);
                            videoIntent.putExtra("headimagename", "" + headImageName);
                            videoIntent.putExtra("nickname", "" + nickname);
                            videoIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(videoIntent);
                        } else {
                            Intent videoIntent = new Intent(context, VoiceCallActivity.class);
                            videoIntent.putExtra("uid",""+uid);
                            videoIntent.putExtra("isComingCall", true);
                            videoIntent.putExtra("headimagename", "" + headImageName);
                            videoIntent.putExtra("nickname", "" + nickname);
                            videoIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(videoIntent);
                        }

                        EMLog.d("CallReceiver", "app received a incoming call");
                    }
                }
            });
        }

    }
}
