/*
 * Reports T as the type Retrofit converts bodies into and wraps each OkHttpCall in a
 * CloneableCall, so enqueued results pass through ResponseCallback.
 */
package app.network2;

import java.lang.reflect.Type;

import ol.Call;
import ol.CallAdapter;
import ol.OkHttpCall;

public final class DeferredCallAdapter<T> implements CallAdapter<T, Call<T>> {

    public final Type responseType;

    public DeferredCallAdapter(Type responseType) {
        this.responseType = responseType;
    }

    @Override
    public final Call<T> adapt(OkHttpCall<T> call) {
        return new CloneableCall<>(call);
    }

    @Override
    public final Type responseType() {
        return responseType;
    }
}
