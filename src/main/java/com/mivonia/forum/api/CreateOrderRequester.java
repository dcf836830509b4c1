package com.mivonia.forum.api;

import com.mivonia.forum.callback.ResultCallback;
import com.mivonia.forum.entity.wallet.CreateOrderEntity;

import java.util.HashMap;
import java.util.Map;

/** Creates an order (a {@link CreateOrderEntity} with its id). */
public class CreateOrderRequester<T> extends BaseRequester<T> {

    /** qf: 1 when the order is paid on the app's own pay screen (jumpPayQF), else 0. */
    public void createOrder(int type, String product, int amount, String remark, int qf, int currency,
                  ResultCallback<?> callback) {
        // All six values are sent, remark included even when it is null, since HashMap accepts
        // null values.
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("product", product);
        params.put("amount", amount);
        params.put("remark", remark);
        params.put("qf", qf);
        params.put("currency", currency);
        // The response is parsed as CreateOrderEntity whatever the callback's type parameter is.
        post("wallet/create-order", params, CreateOrderEntity.class, callback);
    }
}
