package com.cyrofen.base.apiservice;

import com.alibaba.fastjson.JSONObject;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.infoflowmodule.base.ModuleDataEntity;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** Board pages, the forum home's thread lists, and the forum's settings. */
public interface ForumService {

    /** The server's settings for the app, under the names BaseSettingUtils keeps them by. */
    @GET("base/setting")
    Call<BaseEntity<JSONObject>> getBaseSetting();

    /** A board's page: its threads of type typeId (0: all) in sort order sortId, page by page. */
    @GET("forum/plate-index")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getForumPlateIndex(@Query("page") int page, @Query("typeid") int typeId,
                                                                     @Query("fid") String fid, @Query("tabid") int tabId,
                                                                     @Query("sortid") int sortId, @Query("cursor") String cursor);

    /** The threads of all boards in order ("hits", "postdate" or "lastpost"), page by page. */
    @GET("forum/thread-list")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getThreadList(@Query("order") String order, @Query("page") int page);
}
