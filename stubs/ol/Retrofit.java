// ol.Retrofit: Retrofit's Retrofit under its R8 package; the constructor builds the real retrofit2.Retrofit (real()) from the same call factory, base url, callback executor, converter factories and call adapter factories (ol.CallAdapter.Factory ones bridged, the ol place holders left to the real builder); Builder has the R8 fields.
package ol;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class Retrofit {

    private final retrofit2.Retrofit real;
    /** validateEagerly */
    public final boolean validateEagerly = false;

    /** Retrofit(callFactory, baseUrl, converterFactories, callAdapterFactories, callbackExecutor) */
    public Retrofit(zk.Call.Factory callFactory, zk.HttpUrl baseUrl, List<?> converterFactories, List<?> callAdapterFactories,
            Executor callbackExecutor) {
        // Where callFactory or baseUrl is null this throws NullPointerException at the real()
        // call. The real Retrofit.Builder.build instead falls back to a new OkHttpClient when no
        // call factory is set, and throws IllegalStateException when no base url is set.
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder()
                .callFactory(callFactory.real())
                .baseUrl(baseUrl.real());
        if (callbackExecutor != null) builder.callbackExecutor(callbackExecutor);
        // Converter entries that are not retrofit2.Converter.Factory instances, including the ol
        // place holders, are dropped without error, whereas the real Retrofit keeps every factory
        // it is given.
        for (Object factory : converterFactories) {
            if (factory instanceof retrofit2.Converter.Factory) {
                builder.addConverterFactory((retrofit2.Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof CompletableFutureCallAdapterFactory || factory instanceof DefaultCallAdapterFactory) continue;
            if (factory instanceof CallAdapter.Factory) {
                builder.addCallAdapterFactory(new FactoryBridge((CallAdapter.Factory) factory, this));
            } else if (factory instanceof retrofit2.CallAdapter.Factory) {
                builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
            }
        }
        this.real = builder.build();
    }

    /** The real Retrofit. */
    public retrofit2.Retrofit real() {
        return real;
    }

    /** loadServiceMethod(method): the real (package-private) Retrofit.loadServiceMethod, reached reflectively. */
    public Object loadServiceMethod(Method method) {
        try {
            Method load = retrofit2.Retrofit.class.getDeclaredMethod("loadServiceMethod", Class.class, Method.class);
            load.setAccessible(true);
            return load.invoke(real, method.getDeclaringClass(), method);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Retrofit.Builder with its R8 fields. */
    public static final class Builder {
        /**
         * Unlike the real Retrofit.Builder, this holds only these fields, with no setter methods
         * and no build().
         */
        public final ArrayList<Object> converterFactories = new ArrayList<>();
        public final ArrayList<Object> callAdapterFactories = new ArrayList<>();
        public zk.Call.Factory callFactory;
        public zk.HttpUrl baseUrl;
        public Platform platform = Platform.PLATFORM;
    }

    /** A real call adapter factory asking an ol one; a retrofit2.Call<T> return type is asked for as ol.Call<T>. */
    private static final class FactoryBridge extends retrofit2.CallAdapter.Factory {
        private final CallAdapter.Factory factory;
        private final Retrofit retrofit;

        FactoryBridge(CallAdapter.Factory factory, Retrofit retrofit) {
            this.factory = factory;
            this.retrofit = retrofit;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public retrofit2.CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, retrofit2.Retrofit realRetrofit) {
            boolean realCall = getRawType(returnType) == retrofit2.Call.class && returnType instanceof ParameterizedType;
            Type asked = realCall ? new OlCallType(getParameterUpperBound(0, (ParameterizedType) returnType)) : returnType;
            CallAdapter adapter = factory.get(asked, annotations, retrofit);
            if (adapter == null) return null;
            return new retrofit2.CallAdapter<Object, Object>() {
                @Override
                public Type responseType() {
                    return adapter.responseType();
                }

                @Override
                public Object adapt(retrofit2.Call<Object> call) {
                    Object adapted = adapter.adapt(new OkHttpCall<>(call));
                    return realCall && adapted instanceof Call ? new RealCall<>((Call<Object>) adapted, call) : adapted;
                }
            };
        }
    }

    /** ol.Call<T> as a type. */
    private static final class OlCallType implements ParameterizedType {
        private final Type argument;

        OlCallType(Type argument) {
            this.argument = argument;
        }

        @Override
        public Type[] getActualTypeArguments() {
            return new Type[] {argument};
        }

        @Override
        public Type getRawType() {
            return Call.class;
        }

        @Override
        public Type getOwnerType() {
            return null;
        }
    }

    /** An ol.Call as a real retrofit2.Call (enqueue, cancel and clone go through the ol call; the rest to the real call it came from). */
    private static final class RealCall<T> implements retrofit2.Call<T> {
        private final Call<T> call;
        private final retrofit2.Call<T> origin;

        RealCall(Call<T> call, retrofit2.Call<T> origin) {
            this.call = call;
            this.origin = origin;
        }

        @Override
        public retrofit2.Response<T> execute() throws java.io.IOException {
            return origin.execute();
        }

        @Override
        public void enqueue(retrofit2.Callback<T> callback) {
            RealCall<T> self = this;
            call.enqueue(new Callback<T>() {
                @Override
                public void onResponse(Call<T> c, Response<T> response) {
                    callback.onResponse(self, response.real());
                }

                @Override
                public void onFailure(Call<T> c, Throwable t) {
                    callback.onFailure(self, t);
                }
            });
        }

        @Override
        public boolean isExecuted() {
            return origin.isExecuted();
        }

        @Override
        public void cancel() {
            call.cancel();
        }

        @Override
        public boolean isCanceled() {
            return call.d();
        }

        @Override
        public retrofit2.Call<T> clone() {
            return new RealCall<>(call.clone(), origin.clone());
        }

        @Override
        public okhttp3.Request request() {
            return call.request().real();
        }

        @Override
        public okio.Timeout timeout() {
            return origin.timeout();
        }
    }
}
