// ol.Utils: Retrofit's Utils under its R8 package; getRawType / getParameterUpperBound hand on to the real ones (retrofit2.CallAdapter.Factory's static helpers).
package ol;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class Utils extends retrofit2.CallAdapter.Factory {

    private Utils() {
    }

    /** getRawType(type) */
    public static Class<?> getRawType(Type type) {
        return retrofit2.CallAdapter.Factory.getRawType(type);
    }

    /** getParameterUpperBound(index, type) */
    public static Type getParameterUpperBound(int index, ParameterizedType type) {
        return retrofit2.CallAdapter.Factory.getParameterUpperBound(index, type);
    }

    @Override
    public retrofit2.CallAdapter<?, ?> get(Type returnType, java.lang.annotation.Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return null;
    }
}
