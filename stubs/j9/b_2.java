// j9.b_2: moshi-kotlin's KotlinJsonAdapterFactory under its R8 name; a real com.squareup.moshi.JsonAdapter.Factory handing on to the real com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory.
package j9;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class b_2 implements JsonAdapter.Factory {

    private final KotlinJsonAdapterFactory real = new KotlinJsonAdapterFactory();

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        return real.create(type, annotations, moshi);
    }
}
