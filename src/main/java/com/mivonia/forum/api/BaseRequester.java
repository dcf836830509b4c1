/*
 * get and post each build an okhttp Request from the path and params and pass it to send. send
 * picks the parse type, posts onBefore and enqueues the call on the shared client. Later it posts
 * either onSuccess or onError, each followed by onAfter. Network work runs on okhttp's threads,
 * and every callback step goes through mainHandler.
 */
package com.mivonia.forum.api;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.mivonia.forum.callback.ResultCallback;
import com.squareup.okhttp.Callback;
import com.squareup.okhttp.FormEncodingBuilder;
import com.squareup.okhttp.HttpUrl;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Map;

import network.ApiClient;

/**
 * What the okhttp-2 requesters share: a request to the forum API (the ApiClient base URL), its
 * reply parsed with fastjson into the callback's type (or the requester's own when the callback is
 * raw), and the {@link ResultCallback} steps posted to the main thread.
 */
public abstract class BaseRequester<T> {

    /**
     * One client shared by every requester and every call.
     */
    private static final OkHttpClient client = new OkHttpClient();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    protected void get(String path, Map<String, Object> params, Class<?> replyType, ResultCallback callback) {
        HttpUrl.Builder url = HttpUrl.parse(ApiClient.baseUrl() + path).newBuilder();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            // A null value is sent as the text "null" here, while post leaves null values out.
            url.addQueryParameter(param.getKey(), String.valueOf(param.getValue()));
        }
        send(new Request.Builder().url(url.build()).build(), replyType, callback);
    }

    protected void post(String path, Map<String, Object> params, Class<?> replyType, ResultCallback callback) {
        FormEncodingBuilder form = new FormEncodingBuilder();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            // Null values are dropped from the form; for example, a null remark sends no remark
            // field.
            if (param.getValue() != null) {
                form.add(param.getKey(), String.valueOf(param.getValue()));
            }
        }
        send(new Request.Builder().url(ApiClient.baseUrl() + path).post(form.build()).build(), replyType, callback);
    }

    @SuppressWarnings("unchecked")
    private void send(final Request request, Class<?> replyType, final ResultCallback callback) {
        // A callback declared as ResultCallback<Foo> parses into Foo; a raw callback falls back to
        // replyType, such as UserInfoEntity.
        final Type type = callback.responseType != null ? callback.responseType : replyType;
        // Posted before the call is queued, so on the main looper it runs ahead of the success or
        // error step posted later.
        mainHandler.post(() -> callback.onBefore(request));
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Request failed, IOException e) {
                // -1 marks a failure that got no HTTP reply at all.
                fail(e, -1);
            }

            @Override
            public void onResponse(Response response) {
                Object reply = null;
                Exception error = null;
                try {
                    // The body is read for every reply, but only a 2xx reply is parsed.
                    String body = response.body().string();
                    if (response.isSuccessful()) {
                        reply = JSON.parseObject(body, type);
                    }
                } catch (Exception e) {
                    error = e;
                }
                // No reply means a non-2xx code, a read or parse exception, or a body that parsed
                // to null; each of these goes to onError.
                if (reply == null) {
                    // Example: a 404 with no exception reports IOException "HTTP 404" and code
                    // 404; a parse error reports that exception with the reply's code.
                    fail(error != null ? error : new IOException("HTTP " + response.code()), response.code());
                    return;
                }
                final Object parsed = reply;
                mainHandler.post(() -> {
                    try {
                        // The finally makes onAfter run even when onSuccess throws.
                        callback.onSuccess(parsed);
                    } finally {
                        callback.onAfter();
                    }
                });
            }

            private void fail(final Exception e, final int code) {
                mainHandler.post(() -> {
                    try {
                        callback.onError(request, e, code);
                    } finally {
                        callback.onAfter();
                    }
                });
            }
        });
    }
}
