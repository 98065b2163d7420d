// http.MediaType: invented alias of OkHttp's MediaType; a wrapper of the real okhttp3.MediaType (Companion.get hands on to okhttp3.MediaType.get), with OkHttp's type/subtype PATTERN that the decompiled code reads.
package http;

import java.util.regex.Pattern;

public final class MediaType {

    /** OkHttp's TYPE_SUBTYPE pattern (private in okhttp3.MediaType) */
    public static final Pattern PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public static final Companion Companion = new Companion();

    private final okhttp3.MediaType real;

    MediaType(okhttp3.MediaType real) {
        this.real = real;
    }

    /** The real media type. */
    public okhttp3.MediaType real() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** MediaType.Companion */
    public static final class Companion {
        private Companion() {
        }

        /** get(string) (toMediaType) */
        public MediaType get(String mediaType) {
            return new MediaType(okhttp3.MediaType.get(mediaType));
        }
    }
}
