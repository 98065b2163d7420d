/*
 * Creates the Retrofit.Builder held in RetrofitServiceBuilder.retrofitBuilder and adds the Moshi
 * converter factory and CallAdapterFactory to it, so Call methods get CloneableCall wrappers and
 * JSON goes through Moshi. Since that builder sits in a static Lazy, each later build reads and
 * sets fields on this same object.
 */
package app.network2;

import h9.Moshi;

import ol.Retrofit;

import pl.MoshiConverterFactory;

import kotlin.jvm.internal.Lambda;

import yh.Function0;

public final class RetrofitBuilderProvider extends Lambda implements Function0 {
    public static final RetrofitBuilderProvider INSTANCE = new RetrofitBuilderProvider();

    @Override
    public final Object invoke() {
        Retrofit.Builder builder = new Retrofit.Builder();
        Moshi moshiInstance = (Moshi) RetrofitServiceBuilder.moshi.getValue();
        if (moshiInstance == null) {
            throw new NullPointerException("moshi == null");
        }

        MoshiConverterFactory converterFactory = new MoshiConverterFactory(moshiInstance);

        builder.converterFactories.add(converterFactory);

        CallAdapterFactory callAdapterFactory = new CallAdapterFactory();

        builder.callAdapterFactories.add(callAdapterFactory);

        return builder;
    }

    public RetrofitBuilderProvider() {
        super(0);
    }
}
