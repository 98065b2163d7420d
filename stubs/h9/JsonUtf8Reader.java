// h9.JsonUtf8Reader: Moshi's JsonUtf8Reader (package-private in Moshi) under its R8 package; holds the real reader com.squareup.moshi.JsonReader.of(source) gives, for h9.r_2.a.
package h9;

import com.squareup.moshi.JsonReader;
import okio.BufferedSource;

public final class JsonUtf8Reader {

    private final JsonReader real;

    public JsonUtf8Reader(BufferedSource source) {
        this.real = JsonReader.of(source);
    }

    /** The real reader. */
    public JsonReader real() {
        return real;
    }
}
