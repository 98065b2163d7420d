// ol.DefaultCallAdapterFactory: Retrofit's DefaultCallAdapterFactory under its R8 package (package-private in Retrofit); a place holder in the adapter list: ol.Retrofit leaves it out, as the real Retrofit builder adds the real one (with the same callback executor) itself.
package ol;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

public final class DefaultCallAdapterFactory extends CallAdapter.Factory {

    public final Executor callbackExecutor;

    public DefaultCallAdapterFactory(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
