package app.network2;

import ol.Call;

/**
 * Wrapper around the Call instance requested by the calling method, created by
 * {@link DeferredCallAdapter}.
 *
 * @param <T> Body-type for the Call requested by the calling method.
 */
public final class CloneableCall<T> extends DelegatingCall<T, T> {

    /**
     * DelegatingCall casts to this type for clone and enqueue, so every wrapped call must be a
     * CloneableCall.
     */
    public CloneableCall(Call<T> delegate) {
        super(delegate);
    }

}
