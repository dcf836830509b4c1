package service;

import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.wallet.PayInfoEntity;
import com.cyrofen.base.entity.wallet.PayResultEntity;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/** Paying an order: what it is, paying it through a channel, and whether it is paid. */
public interface PayService {

    @GET("wallet/pay-info")
    Call<BaseEntity<PayInfoEntity.PayInfoData>> getPayInfo(@Query("order_id") int orderId, @Query("type") int type);

    /**
     * A form-encoded POST, so the password travels in the body, not the URL.
     */
    @FormUrlEncoded
    @POST("wallet/pay")
    Call<BaseEntity<PayResultEntity.PayResultData>> pay(@Field("order_id") int orderId, @Field("channel") int channel,
                                                        @Field("password") String password, @Field("type") int type);

    /** data is a JSON text: {"is_pay":0 or 1}. */
    @GET("wallet/pay-status")
    Call<BaseEntity<String>> getPayStatus(@Query("order_id") int orderId);
}
