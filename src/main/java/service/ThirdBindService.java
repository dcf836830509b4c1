/*
 * Retrofit declarations for the signed-in user's third-party account bindings: a GET reads the
 * current binding data, and two form-encoded POSTs bind a platform with its open and union ids or
 * unbind it by platform alone.
 */
package service;

import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.wallet.BindThirdEntity;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/** The third-party accounts (platform "qq", "wechat", "weibo") bound to the signed-in user. */
public interface ThirdBindService {

    @GET("user/third-bind")
    Call<BaseEntity<BindThirdEntity.BindThirdData>> getThirdBindInfo();

    @FormUrlEncoded
    @POST("user/third-bind")
    Call<BaseEntity<String>> bind(@Field("platform") String platform, @Field("openid") String openId,
                                  @Field("unionid") String unionId);

    @FormUrlEncoded
    @POST("user/third-unbind")
    Call<BaseEntity<String>> unbind(@Field("platform") String platform);
}
