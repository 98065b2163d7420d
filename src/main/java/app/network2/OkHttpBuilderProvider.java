package app.network2;

import al.Util;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Lambda;

import zk.OkHttpClient;

import yh.Function0;

public final class OkHttpBuilderProvider extends Lambda implements Function0 {
    public static final OkHttpBuilderProvider INSTANCE = new OkHttpBuilderProvider();

    /**
     * The one setting that points the app at another backend: when set (by the start command or a
     * test, e.g. to stubserver.BackendServer.interceptor()), every client built from these builders
     * runs it first, so it can send the requests for the app's real hosts elsewhere. Null in the app.
     */
    public static volatile okhttp3.Interceptor hostInterceptor;

    /**
     * Returns a new builder on every invoke, so each service's interceptor list and TLS settings
     * stay separate.
     */
    @Override
    public final Object invoke() {

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.MINUTES;
        // timeouts, measured in minutes
        builder.r = Util.b(unit);
        builder.s = Util.b(unit);
        builder.t = Util.b(unit);
        okhttp3.Interceptor redirect = hostInterceptor;
        if (redirect != null) {
            builder.interceptors.add(redirect);
        }
        return builder;
    }

    public OkHttpBuilderProvider() {
        super(0);
    }
}
