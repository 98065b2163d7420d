// pl.MoshiConverterFactory: Retrofit converter-moshi's MoshiConverterFactory under its R8 package (whose constructor is private); a real retrofit2.Converter.Factory handing on to the real retrofit2.converter.moshi.MoshiConverterFactory.create(moshi).
package pl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class MoshiConverterFactory extends Converter.Factory {

    private final retrofit2.converter.moshi.MoshiConverterFactory real;

    /** MoshiConverterFactory(moshi) */
    public MoshiConverterFactory(h9.Moshi moshi) {
        // This class is built through a public constructor, unlike Retrofit's
        // MoshiConverterFactory, whose constructor is private and which is made only through its
        // static create methods.
        this.real = retrofit2.converter.moshi.MoshiConverterFactory.create(moshi.real());
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations,
            Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
