package api;

import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.CouponEntity;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/** The signed-in user's coupons. */
public interface CouponApi {

    /** Coupons of tab type (0: all) and filter order (0: all), page from 1. */
    @GET("coupon/list")
    Call<BaseEntity<CouponEntity>> getCouponList(@Query("type") int type, @Query("order") int order, @Query("page") int page);

    /** ids: coupon ids joined with ",". */
    @FormUrlEncoded
    @POST("coupon/delete")
    Call<BaseEntity<String>> deleteCoupons(@Field("ids") String ids);
}
