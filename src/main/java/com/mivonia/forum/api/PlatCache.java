package com.mivonia.forum.api;

import com.mivonia.forum.callback.ResultCallback;
import com.mivonia.forum.entity.forum.ResultForumHotPlatEntity;

import java.util.HashMap;

/** Loads the forum home's hot boards (a {@link ResultForumHotPlatEntity}). */
public class PlatCache<T> extends BaseRequester<T> {

    /**
     * Sends no params, so this is a GET to forum/hot-plat with an empty query.
     */
    public void loadData(ResultCallback<T> callback) {
        get("forum/hot-plat", new HashMap<>(), ResultForumHotPlatEntity.class, callback);
    }
}
