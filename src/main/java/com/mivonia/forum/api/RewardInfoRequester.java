package com.mivonia.forum.api;

import com.mivonia.forum.callback.ResultCallback;
import com.mivonia.forum.entity.reward.RewardInfoEntity;

import java.util.HashMap;
import java.util.Map;

/** Requests whom a reward goes to and how one may reward them (a {@link RewardInfoEntity}). */
public class RewardInfoRequester<T> extends BaseRequester<T> {

    /**
     * The callback's T is not tied to RewardInfoEntity; the response class is fixed by the get
     * call below.
     */
    public void getRewardInfo(int uid, ResultCallback<T> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("uid", uid);
        get("user/reward-info", params, RewardInfoEntity.class, callback);
    }
}
