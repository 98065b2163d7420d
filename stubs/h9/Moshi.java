// h9.Moshi: Moshi's Moshi under its R8 package; holds the real com.squareup.moshi.Moshi built from its Builder (b = add), adapter hands on to it.
package h9;

import com.squareup.moshi.JsonAdapter;
import java.lang.reflect.Type;

public final class Moshi {

    private final com.squareup.moshi.Moshi real;

    /** Moshi(builder) */
    public Moshi(Builder builder) {
        this.real = builder.real.build();
    }

    /** The real Moshi. */
    public com.squareup.moshi.Moshi real() {
        return real;
    }

    /** adapter(type) */
    public <T> JsonAdapter<T> adapter(Type type) {
        return real.adapter(type);
    }

    /** adapter(type) */
    public <T> JsonAdapter<T> adapter(Class<T> type) {
        return real.adapter(type);
    }

    /** Moshi.Builder */
    public static final class Builder {
        final com.squareup.moshi.Moshi.Builder real = new com.squareup.moshi.Moshi.Builder();

        /** add(adapter object), e.g. one with @ToJson / @FromJson methods */
        public Builder a(Object adapter) {
            return b(adapter);
        }

        /** add(factory or adapter object) */
        public Builder b(Object factory) {
            if (factory instanceof JsonAdapter.Factory) {
                real.add((JsonAdapter.Factory) factory);
            } else {
                real.add(factory);
            }
            return this;
        }
    }
}
