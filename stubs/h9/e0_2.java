// h9.e0_2: Moshi's Moshi under its R8 name; holds the real com.squareup.moshi.Moshi built from its builder a_2 (b = add); a(type) is adapter(type), as the h9.r_2 adapter (b(json) = fromJson).
package h9;

import com.squareup.moshi.JsonAdapter;
import java.lang.reflect.Type;

public final class e0_2 {

    private final com.squareup.moshi.Moshi real;

    /** Moshi(builder) */
    public e0_2(a_2 builder) {
        this.real = builder.real.build();
    }

    /** The real Moshi. */
    public com.squareup.moshi.Moshi real() {
        return real;
    }

    /** adapter(type) */
    public <T> r_2<T> a(Type type) {
        JsonAdapter<T> adapter = real.adapter(type);
        return new r_2<>(adapter);
    }

    /** Moshi.Builder */
    public static final class a_2 {
        final com.squareup.moshi.Moshi.Builder real = new com.squareup.moshi.Moshi.Builder();

        /** add(adapter object), e.g. one with @ToJson / @FromJson methods */
        public a_2 a(Object adapter) {
            return b(adapter);
        }

        /** add(factory or adapter object) */
        public a_2 b(Object factory) {
            if (factory instanceof JsonAdapter.Factory) {
                real.add((JsonAdapter.Factory) factory);
            } else {
                real.add(factory);
            }
            return this;
        }
    }
}
