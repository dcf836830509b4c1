package com.cyrofen.base.apiservice;

import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.my.AuthListEntity;
import com.cyrofen.base.entity.my.AuthListShowEntity;
import com.cyrofen.base.entity.my.FaceAuthResultEntity;
import com.cyrofen.base.entity.pai.UserAlbumEntity;
import com.mivonia.forum.entity.UserDataEntity;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** The signed-in user's account: phone, auth entries, album, face auth. */
public interface UserService {

    /**
     * Whether the signed-in account has a phone bound; the answer comes back as the user's data.
     */
    @GET("user/bind-phone")
    Call<BaseEntity<UserDataEntity>> isBindPhone(@Query("type") int type);

    /**
     * Which auth entries the user's page shows.
     */
    @GET("user/auth-list-show")
    Call<BaseEntity<AuthListShowEntity>> authListShow();

    /**
     * The user's institution auth details.
     */
    @GET("user/institution-auth")
    Call<BaseEntity<AuthListEntity>> institutionAuthInfo();

    /** The album entries after the picture side_id (0: from the start), one page. */
    @GET("user/gallery")
    Call<BaseEntity<List<UserAlbumEntity.DataEntity>>> gallery(@Query("uid") int uid, @Query("side_id") int sideId);

    /**
     * The outcome of a face auth of the given type.
     */
    @GET("user/face-result")
    Call<BaseEntity<FaceAuthResultEntity>> faceResult(@Query("type") int type);
}
