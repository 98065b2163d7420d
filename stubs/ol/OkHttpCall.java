// ol.OkHttpCall: Retrofit's OkHttpCall under its R8 package; an ol.Call wrapping the real retrofit2.Call that Retrofit hands a call adapter, every member handed on to it.
package ol;

import zk.Request;

public final class OkHttpCall<T> implements Call<T> {

    private final retrofit2.Call<T> real;

    public OkHttpCall(retrofit2.Call<T> real) {
        this.real = real;
    }

    /** The real call. */
    public retrofit2.Call<T> real() {
        return real;
    }

    @Override
    public void cancel() {
        real.cancel();
    }

    @Override
    public boolean d() {
        return real.isCanceled();
    }

    @Override
    public OkHttpCall<T> clone() {
        return new OkHttpCall<>(real.clone());
    }

    @Override
    public Request request() {
        return Request.of(real.request());
    }

    @Override
    public void enqueue(Callback<T> callback) {
        OkHttpCall<T> self = this;
        real.enqueue(new retrofit2.Callback<T>() {
            @Override
            public void onResponse(retrofit2.Call<T> call, retrofit2.Response<T> response) {
                callback.onResponse(self, Response.of(response));
            }

            @Override
            public void onFailure(retrofit2.Call<T> call, Throwable t) {
                callback.onFailure(self, t);
            }
        });
    }
}
