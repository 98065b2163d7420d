// h9.r_2: Moshi's NullSafeJsonAdapter under its R8 name; a real com.squareup.moshi.JsonAdapter handing on to the adapter it wraps (null-safe, as JsonAdapter.nullSafe()), with the R8 members a(reader) fromJson and b(json) fromJson(String).
package h9;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

public final class r_2<T> extends JsonAdapter<T> {

    private final JsonAdapter<T> delegate;

    public r_2(JsonAdapter<T> delegate) {
        this.delegate = delegate.nullSafe();
    }

    @Override
    public T fromJson(JsonReader reader) throws IOException {
        return delegate.fromJson(reader);
    }

    @Override
    public void toJson(JsonWriter writer, T value) throws IOException {
        delegate.toJson(writer, value);
    }

    /** fromJson(reader); the reader is a JsonReader or an h9.JsonUtf8Reader. */
    public T a(Object reader) throws IOException {
        return fromJson(reader instanceof JsonUtf8Reader ? ((JsonUtf8Reader) reader).real() : (JsonReader) reader);
    }

    /** fromJson(json); an IOException (malformed json) is thrown on unchecked, as from Kotlin. */
    public T b(String json) {
        try {
            return fromJson(json);
        } catch (IOException e) {
            throw r_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }

    @Override
    public String toString() {
        return delegate + ".nullSafe()";
    }
}
