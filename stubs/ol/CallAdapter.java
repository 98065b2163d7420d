// ol.CallAdapter: Retrofit's CallAdapter under its R8 package (adapt takes the ol.OkHttpCall wrapper); with its Factory, which ol.Retrofit hands to the real Retrofit through a real retrofit2.CallAdapter.Factory (it sees retrofit2.Call<T> return types as ol.Call<T>).
package ol;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public interface CallAdapter<R, T> {

    /** responseType() */
    Type responseType();

    /** adapt(call) */
    T adapt(OkHttpCall<R> call);

    /** CallAdapter.Factory */
    abstract class Factory {
        /** get(returnType, annotations, retrofit): an adapter for the type, or null */
        public abstract CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit);
    }
}
