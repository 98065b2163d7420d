// zk.Headers: OkHttp's Headers under its R8 package; a wrapper of the real okhttp3.Headers; Builder (a add, d removeAll) hands on to the real okhttp3.Headers.Builder.
package zk;

public final class Headers {

    private final okhttp3.Headers real;

    private Headers(okhttp3.Headers real) {
        this.real = real;
    }

    /** A wrapper of real headers; null stays null. */
    public static Headers of(okhttp3.Headers headers) {
        return headers == null ? null : new Headers(headers);
    }

    /** The real headers. */
    public okhttp3.Headers real() {
        return real;
    }

    /** get(name) */
    public String get(String name) {
        return real.get(name);
    }

    /** newBuilder() */
    public Builder newBuilder() {
        return new Builder(real.newBuilder());
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** Headers.Builder */
    public static final class Builder {
        private final okhttp3.Headers.Builder real;

        public Builder() {
            this(new okhttp3.Headers.Builder());
        }

        Builder(okhttp3.Headers.Builder real) {
            this.real = real;
        }

        /** add(name, value) */
        public Builder a(String name, String value) {
            real.add(name, value);
            return this;
        }

        /** removeAll(name) */
        public Builder d(String name) {
            real.removeAll(name);
            return this;
        }

        /** build() */
        public Headers build() {
            return new Headers(real.build());
        }
    }
}
