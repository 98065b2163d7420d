/*
 * Turns a service interface, base URL, language, optional auth store and optional certificate pin
 * into a ready service proxy. Builder collects the settings, and build() copies them into a
 * RetrofitServiceBuilder, then sets up that instance's OkHttp builder with language or auth,
 * logging and pinning. It then puts the client and base URL into the shared Retrofit.Builder,
 * assembles a Retrofit by hand and returns a dynamic proxy for the interface. Moshi, the
 * Retrofit.Builder and the logging interceptor live in static Lazy fields shared by all builds;
 * each instance has its own OkHttp builder.
 */
package app.network2;

import android.content.Context;

import app.session.UserPrefsStore;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.data.base.network.model.CertificatePinnerModel;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import ll.HttpLoggingInterceptor;

import kotlin.Lazy;

import ol.BuiltInConverters;
import ol.CallAdapter;
import ol.CompletableFutureCallAdapterFactory;
import ol.DefaultCallAdapterFactory;
import ol.OptionalConverterFactory;
import ol.Platform;
import ol.Retrofit;
import ol.z_2;

import zh.Intrinsics;

import zk.CertificatePinner;
import zk.HttpUrl;
import zk.OkHttpClient;

/**
 * Builder Class to create retrofit object
 *
 * @param <S> The Service Class
 */
public final class RetrofitServiceBuilder<S> {
    // companion holder, instantiated once when the class loads
    public static final class Init {
    }

    /**
     * Values are created on first use and then shared by all instances and builds.
     */
    public static final Lazy moshi;
    public static final Lazy retrofitBuilder;
    public static final Lazy loggingInterceptor;

    /**
     * Set only by Builder.build, and only when an auth store is present; otherwise it stays null.
     */
    public AuthInterceptor authInterceptor;
    public final Context context;
    public final String baseUrl;
    public final String refreshTokenBaseUrl;
    public final String language;
    public final Class<S> serviceClass;
    public final UserPrefsStore authStorage;
    public final CertificatePinnerModel certificatePinner;
    /**
     * Per instance, so interceptors and pinning added in one build do not reach clients of other
     * builds.
     */
    public final Lazy okHttpBuilder;

    /**
     * Copies every Builder setting without checks; baseUrl and the service interface are only
     * validated in build().
     */
    public RetrofitServiceBuilder(Builder<S> builder) {
        this.okHttpBuilder = i1_2.G(OkHttpBuilderProvider.INSTANCE);
        Context context = builder.context;
        String language = builder.language;
        UserPrefsStore authStorage = builder.authStorage;
        CertificatePinnerModel certificatePinner = builder.certificatePinner;

        String baseUrl = builder.baseUrl;
        String refreshTokenBaseURL = builder.refreshTokenBaseUrl;
        Class<S> serviceClass = builder.serviceClass;

        this.context = context;
        this.baseUrl = baseUrl;
        this.refreshTokenBaseUrl = refreshTokenBaseURL;
        this.language = language;
        this.serviceClass = serviceClass;
        this.authStorage = authStorage;
        this.certificatePinner = certificatePinner;
    }


    public static final class Builder<S> {
        public final Context context;
        public final String baseUrl;
        public final String refreshTokenBaseUrl;
        public final Class<S> serviceClass;

        public UserPrefsStore authStorage;
        public CertificatePinnerModel certificatePinner;

        /**
         * Used unless the caller overrides it, as ServiceProvider does.
         */
        public String language = "en";

        public Builder(Context context, String baseUrl, String refreshTokenBaseURL, Class<S> serviceClass) {
            this.context = context;
            this.baseUrl = baseUrl;
            this.refreshTokenBaseUrl = refreshTokenBaseURL;
            this.serviceClass = serviceClass;
        }

        public final S build() {
            RetrofitServiceBuilder<S> retrofitServiceBuilder = new RetrofitServiceBuilder<>(this);
            String language = retrofitServiceBuilder.language;
            // With an auth store, AuthInterceptor sets both Authorization and Accept-Language and
            // is given refreshTokenBaseUrl rather than baseUrl. Without one, only
            // LanguageInterceptor is added, so exactly one of the two sets the language header.
            if (retrofitServiceBuilder.authStorage != null) {
                retrofitServiceBuilder.authInterceptor = new AuthInterceptor(
                        retrofitServiceBuilder.context,
                        retrofitServiceBuilder.refreshTokenBaseUrl,
                        language,
                        retrofitServiceBuilder.authStorage
                        );
            } else {
                retrofitServiceBuilder.getOkHttpBuilder().interceptors.add(new LanguageInterceptor(language));
            }
            // The contains check keeps the interceptor from being added twice to this builder.
            if (retrofitServiceBuilder.authInterceptor != null && !retrofitServiceBuilder.getOkHttpBuilder().interceptors.contains(retrofitServiceBuilder.authInterceptor)) {
                retrofitServiceBuilder.getOkHttpBuilder().interceptors.add(retrofitServiceBuilder.authInterceptor);
            }
            // checked against the network interceptors, added as an application interceptor
            if (!retrofitServiceBuilder.getOkHttpBuilder().networkInterceptors.contains((HttpLoggingInterceptor) loggingInterceptor.getValue())) {
                retrofitServiceBuilder.getOkHttpBuilder().interceptors.add((HttpLoggingInterceptor) loggingInterceptor.getValue());
            }

            CertificatePinnerModel pinnerModel = retrofitServiceBuilder.certificatePinner;
            if (pinnerModel != null) {
                // A pin needs both a non-empty host pattern and a non-empty hash. e.g.
                // ServiceProvider's wildcard pattern with its sha256 value installs a
                // CertificatePinner, while an empty key or value installs the default hostname
                // verifier and no pin.
                if (pinnerModel.getKey().length() > 0 && pinnerModel.getValue().length() > 0) {
                    CertificatePinner.Builder pinnerBuilder = new CertificatePinner.Builder();
                    String pattern = pinnerModel.getKey();
                    ArrayList pins = pinnerBuilder.pins;
                    pins.add(new CertificatePinner.Pin(pattern, pinnerModel.getValue()));
                    CertificatePinner certificatePinner = new CertificatePinner(nh.w_2.g1(pins), null);

                    OkHttpClient.Builder okHttpClientBuilder = retrofitServiceBuilder.getOkHttpBuilder();
                    // A pinner that differs from the current one resets routeDatabase and an equal
                    // one leaves it; the verifier branch below follows the same rule.
                    if (!Intrinsics.areEqual(certificatePinner, okHttpClientBuilder.certificatePinner)) {
                        okHttpClientBuilder.routeDatabase = null;
                    }
                    okHttpClientBuilder.certificatePinner = certificatePinner;
                } else {
                    OkHttpClient.Builder okHttpClientBuilder = retrofitServiceBuilder.getOkHttpBuilder();
                    DefaultHostnameVerifier hostnameVerifier = new DefaultHostnameVerifier();
                    if (!Intrinsics.areEqual(hostnameVerifier, okHttpClientBuilder.hostnameVerifier)) {
                        okHttpClientBuilder.routeDatabase = null;
                    }
                    okHttpClientBuilder.hostnameVerifier = hostnameVerifier;
                }
            }

            // Each build gives the shared Retrofit.Builder a new OkHttpClient made from this
            // instance's builder, so the settings added above go into that client.
            Retrofit.Builder retrofitBuilder = (Retrofit.Builder) RetrofitServiceBuilder.retrofitBuilder.getValue();
            retrofitBuilder.callFactory = new OkHttpClient(retrofitServiceBuilder.getOkHttpBuilder());

            Retrofit.Builder builder = (Retrofit.Builder) RetrofitServiceBuilder.retrofitBuilder.getValue();
            String baseUrl = retrofitServiceBuilder.baseUrl;
            Objects.requireNonNull(baseUrl, "baseUrl == null");
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
            urlBuilder.parse$okhttp(null, baseUrl);
            HttpUrl httpUrl = urlBuilder.build();
            List<String> pathSegments = httpUrl.pathSegments;
            // The last path segment is "" only when the path ends in /; e.g. /portal/ gives
            // segments portal and "" and passes, while /portal gives just portal and throws.
            if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                throw new IllegalArgumentException("baseUrl must end in /: " + httpUrl);
            }
            builder.baseUrl = httpUrl;

            // Retrofit is assembled by hand from the shared builder's fields; callFactory is
            // non-null here because it was set above, so the new OkHttpClient fallback is not
            // used.
            zk.Call.Factory configuredCallFactory = builder.callFactory;
            zk.Call.Factory callFactory = configuredCallFactory == null ? new OkHttpClient() : configuredCallFactory;
            Platform platform = builder.platform;
            Executor callbackExecutor = platform.defaultCallbackExecutor();
            // Configured factories come first, so CallAdapterFactory handles Call return types
            // before the default factory appended after it; with Java 8 types,
            // CompletableFutureCallAdapterFactory goes in ahead of the default one.
            ArrayList callAdapterFactories = new ArrayList<>(builder.callAdapterFactories);
            DefaultCallAdapterFactory defaultCallAdapterFactory = new DefaultCallAdapterFactory(callbackExecutor);
            int hasJava8Types = platform.hasJava8Types ? 1 : 0;
            callAdapterFactories.addAll(hasJava8Types != 0
                    ? Arrays.asList(new CallAdapter.Factory[]{CompletableFutureCallAdapterFactory.INSTANCE, defaultCallAdapterFactory})
                    : Collections.singletonList(defaultCallAdapterFactory));
            ArrayList configuredConverterFactories = builder.converterFactories;
            // Capacity is the configured converters plus BuiltInConverters plus one for
            // OptionalConverterFactory when Java 8 types exist; e.g. one Moshi factory with Java 8
            // types gives 3. BuiltInConverters is placed first so it is consulted before Moshi.
            ArrayList converterFactories = new ArrayList<>(configuredConverterFactories.size() + 1 + hasJava8Types);
            converterFactories.add(new BuiltInConverters());
            converterFactories.addAll(configuredConverterFactories);
            converterFactories.addAll(hasJava8Types != 0 ? Collections.singletonList(OptionalConverterFactory.INSTANCE) : Collections.emptyList());
            Retrofit retrofit = new Retrofit(callFactory, builder.baseUrl, Collections.unmodifiableList(converterFactories),
                    Collections.unmodifiableList(callAdapterFactories), callbackExecutor);

            // The result is a java.lang.reflect.Proxy, which can only implement interfaces.
            Class serviceClass = retrofitServiceBuilder.serviceClass;
            if (!serviceClass.isInterface()) {
                throw new IllegalArgumentException("API declarations must be interfaces.");
            }
            // the service interface and all its super-interfaces must not declare type parameters
            ArrayDeque deque = new ArrayDeque<>(1);
            deque.add(serviceClass);
            // Breadth-first walk; e.g. a service extending a generic Base<T> fails when Base is
            // reached, and the message names Base as an interface of the service.
            while (!deque.isEmpty()) {
                Class candidate = (Class) deque.removeFirst();
                if (candidate.getTypeParameters().length != 0) {
                    StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                    message.append(candidate.getName());
                    if (candidate != serviceClass) {
                        message.append(" which is an interface of ");
                        message.append(serviceClass.getName());
                    }
                    throw new IllegalArgumentException(message.toString());
                }
                Collections.addAll(deque, candidate.getInterfaces());
            }
            // With validateEagerly, each non-static declared method is loaded now, so problems
            // show at build time rather than on first call; default methods are skipped when Java
            // 8 types are available.
            if (retrofit.validateEagerly) {
                Platform currentPlatform = Platform.PLATFORM;
                for (Method method : serviceClass.getDeclaredMethods()) {
                    if (!(currentPlatform.hasJava8Types && method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                        retrofit.loadServiceMethod(method);
                    }
                }
            }
            // Each call on the returned proxy is dispatched to a z_2 handler built from this
            // Retrofit and the service class.
            return (S) Proxy.newProxyInstance(serviceClass.getClassLoader(), new Class[]{serviceClass}, new z_2(retrofit, serviceClass));

        }

    }

    /**
     * Returns the same builder for this instance on every call, so all steps in build() accumulate
     * on one OkHttpClient.Builder.
     */
    public final OkHttpClient.Builder getOkHttpBuilder() {
        return (OkHttpClient.Builder) okHttpBuilder.getValue();
    }

    static {
        // Runs once when the class loads and assigns the three shared Lazy holders used by every
        // build.
        new Init();
        moshi = i1_2.G(MoshiProvider.INSTANCE);
        retrofitBuilder = i1_2.G(RetrofitBuilderProvider.INSTANCE);
        loggingInterceptor = i1_2.G(LoggingInterceptorProvider.INSTANCE);
    }

}
