// http.Headers: invented alias of OkHttp's Headers; Builder hands on to the real okhttp3.Headers.Builder (build gives real okhttp3.Headers), Companion.checkName to the real header-name check (the real Headers.Builder.add checks the same way).
package http;

public final class Headers {

    public static final Companion Companion = new Companion();

    private Headers() {
    }

    /** Headers.Companion */
    public static final class Companion {
        private Companion() {
        }

        /** checkName(name): throws IllegalArgumentException for a bad header name, as the real builder does. */
        public void checkName(String name) {
            new okhttp3.Headers.Builder().add(name, "");
        }
    }

    /** Headers.Builder */
    public static final class Builder {
        private final okhttp3.Headers.Builder real = new okhttp3.Headers.Builder();

        /** add(name, value) */
        public Builder add(String name, String value) {
            real.add(name, value);
            return this;
        }

        /** build() */
        public okhttp3.Headers build() {
            return real.build();
        }
    }
}
