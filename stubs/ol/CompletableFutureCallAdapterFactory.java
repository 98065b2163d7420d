// ol.CompletableFutureCallAdapterFactory: Retrofit's CompletableFutureCallAdapterFactory under its R8 package (package-private in Retrofit); a place holder in the adapter list: ol.Retrofit leaves it out, as the real Retrofit builder adds the real one itself.
package ol;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class CompletableFutureCallAdapterFactory extends CallAdapter.Factory {

    public static final CompletableFutureCallAdapterFactory INSTANCE = new CompletableFutureCallAdapterFactory();

    private CompletableFutureCallAdapterFactory() {
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
