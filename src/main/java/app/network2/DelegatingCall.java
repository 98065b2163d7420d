package app.network2;

import ol.Call;
import ol.Callback;

import zk.Request;

/**
 * Base for calls that wrap a delegate Retrofit call. Cloning wraps the cloned delegate in a new
 * {@link CloneableCall}, and enqueueing hands the delegate a {@link ResponseCallback}.
 *
 * @param <TIn>  Original response body-type of the delegate call.
 * @param <TOut> Response body-type returned to the final callback.
 */
public abstract class DelegatingCall<TIn, TOut> implements Call<TOut> {

    public final Call<TIn> delegate;

    public DelegatingCall(Call<TIn> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void cancel() {
        delegate.cancel();
    }

    @Override
    public final boolean d() {
        return delegate.d();
    }

    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public final Call<TOut> clone() {
        // Casts this to CloneableCall, so clone and enqueue work only for that subclass. The
        // delegate is cloned so the copy can be executed again.
        Call clonedDelegate = ((CloneableCall) this).delegate.clone();
        return new CloneableCall<TOut>(clonedDelegate);
    }

    @Override
    public final Request request() {
        return delegate.request();
    }

    @Override
    public final void enqueue(Callback<TOut> callback) {
        CloneableCall call = (CloneableCall) this;
        // ResponseCallback reports results against this wrapper, not the delegate, so the final
        // callback sees the call it enqueued.
        ResponseCallback responseCallback = new ResponseCallback((Callback) callback, call);
        call.delegate.enqueue(responseCallback);
    }

}
