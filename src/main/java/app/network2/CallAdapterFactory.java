/*
 * Retrofit call adapter factory that handles only service methods returning Call<T>, answering
 * them with a DeferredCallAdapter for T. Any other return type gets null, so Retrofit moves on to
 * the next factory.
 */
package app.network2;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import ol.Call;
import ol.CallAdapter;
import ol.Retrofit;
import ol.Utils;

import zh.Intrinsics;

public final class CallAdapterFactory extends CallAdapter.Factory {

    @Override
    public final CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit
            retrofit) {

        if (!Intrinsics.areEqual(Utils.getRawType(returnType), Call.class)) {
            return null;
        }

        Type callType = Utils.getParameterUpperBound(0, (ParameterizedType) returnType);

        return new DeferredCallAdapter<>(callType);
    }
}
