package com.mivonia.forum.a;

import com.mivonia.forum.api.BaseRequester;
import com.mivonia.forum.callback.ResultCallback;
import com.mivonia.forum.entity.reward.RewardInfoEntity;

import java.util.HashMap;
import java.util.Map;

/** Requests whom a reward goes to and how one may reward them (a {@link RewardInfoEntity}). */
public class j<T> extends BaseRequester<T> {

    /**
     * uid is the user asked about. The reply is parsed as RewardInfoEntity whatever T is.
     */
    public void a(int uid, ResultCallback<T> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("uid", uid);
        get("user/reward-info", params, RewardInfoEntity.class, callback);
    }
}
