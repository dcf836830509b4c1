/*
 * Sends GET user/info with the uid as its one query parameter; the reply is parsed into the
 * callback's type argument, or into UserInfoEntity for a raw callback.
 */
package com.mivonia.forum.api;

import com.mivonia.forum.callback.ResultCallback;
import com.mivonia.forum.entity.chat.UserInfoEntity;

import java.util.HashMap;
import java.util.Map;

/** Requests a user's name and avatar (a {@link UserInfoEntity}). */
public class ApiRequest<T> extends BaseRequester<T> {

    public void requestUserInfo(String uid, ResultCallback<T> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("uid", uid);
        get("user/info", params, UserInfoEntity.class, callback);
    }
}
