/*
 * Builds the Moshi instance held in RetrofitServiceBuilder.moshi, giving its builder a
 * KotlinJsonAdapterFactory; RetrofitBuilderProvider turns that Moshi into the converter factory.
 */
package app.network2;

import h9.Moshi;

import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import kotlin.jvm.internal.Lambda;

import yh.Function0;

public final class MoshiProvider extends Lambda implements Function0 {
    public static final MoshiProvider INSTANCE = new MoshiProvider();

    @Override
    public final Object invoke() {
        Moshi.Builder builder = new Moshi.Builder();
        builder.b(new KotlinJsonAdapterFactory());
        return new Moshi(builder);
    }

    public MoshiProvider() {
        super(0);
    }
}
