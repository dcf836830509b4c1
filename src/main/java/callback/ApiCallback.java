package callback;

import com.cyrofen.base.entity.BaseEntity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Callback of the forum API's Retrofit calls. A reply whose {@code ret} is 0 goes to
 * {@link #onSuc}, any other ret to {@link #onOtherRet}; an HTTP error (with its code) or a failed
 * request (code -1) to {@link #onFail}. {@link #onAfter} runs after each of them.
 */
public abstract class ApiCallback<T> implements Callback<T> {

    public abstract void onSuc(T entity);

    public void onFail(Call<T> call, Throwable t, int httpCode) {
    }

    public void onOtherRet(T entity, int ret) {
    }

    public void onAfter() {
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        try {
            T body = response.body();
            // A 2xx reply with no body is also a failure and carries its HTTP code.
            if (!response.isSuccessful() || body == null) {
                onFail(call, new IllegalStateException("HTTP " + response.code()), response.code());
                return;
            }
            // A body that is not a BaseEntity has no ret and always counts as success.
            int ret = body instanceof BaseEntity ? ((BaseEntity<?>) body).getRet() : 0;
            if (ret == 0) {
                onSuc(body);
            } else {
                onOtherRet(body, ret);
            }
        } finally {
            onAfter();
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        try {
            // -1 marks a request that got no HTTP reply at all.
            onFail(call, t, -1);
        } finally {
            onAfter();
        }
    }
}
