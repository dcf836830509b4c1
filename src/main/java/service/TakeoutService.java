/*
 * Retrofit GET endpoints that both send the platform number as the platform query parameter and
 * return a Call of the entity wrapped in BaseEntity.
 */
package service;

import com.cyrofen.base.entity.BaseEntity;
import com.mivonia.forum.entity.WaiMaiAuthorizationEntity;
import com.mivonia.forum.entity.WaiMaiLinkEntity;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** Takeout platforms (1 Meituan, 2 default, 3 Ele.me): authorization and link. */
public interface TakeoutService {

    @GET("takeout/authorization")
    Call<BaseEntity<WaiMaiAuthorizationEntity>> checkAuthorization(@Query("platform") int platform);

    @GET("takeout/link")
    Call<BaseEntity<WaiMaiLinkEntity>> getLink(@Query("platform") int platform);
}
