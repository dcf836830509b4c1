package com.mivonia.forum.callback;

import com.squareup.okhttp.Request;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Callback of the okhttp-2 requesters (com.mivonia.forum.api). All run on the main thread:
 * {@link #onBefore} when the request goes out, then {@link #onSuccess} with the parsed reply or
 * {@link #onError} (HTTP code, or -1 when no reply came), then {@link #onAfter}. onResponse is
 * onSuccess under its other name, and the two-argument onError the three-argument one.
 */
public abstract class ResultCallback<T> {

    /** The reply type, from the subclass's type argument; null for a raw subclass. */
    public final Type responseType;

    public ResultCallback() {
        // Only the direct superclass is read. A raw subclass, or a subclass of a subclass, gets
        // null, and the requester's replyType is used instead.
        Type superclass = getClass().getGenericSuperclass();
        responseType = superclass instanceof ParameterizedType
                ? ((ParameterizedType) superclass).getActualTypeArguments()[0] : null;
    }

    public void onBefore(Request request) {
    }

    public void onAfter() {
    }

    /**
     * Overriding this version stops the two-argument onError from running unless super is called.
     */
    public void onError(Request request, Exception e, int code) {
        onError(request, e);
    }

    public void onError(Request request, Exception e) {
    }

    public void onSuccess(T response) {
        // Overriding onSuccess stops onResponse from running unless super is called.
        onResponse(response);
    }

    public void onResponse(T response) {
    }
}
