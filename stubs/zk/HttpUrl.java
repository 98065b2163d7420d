// zk.HttpUrl: OkHttp's HttpUrl under its R8 package; a wrapper of the real okhttp3.HttpUrl with its R8 field pathSegments; Builder hands on to the real okhttp3.HttpUrl.Builder.
package zk;

import java.util.List;

public final class HttpUrl {

    private final okhttp3.HttpUrl real;
    /** pathSegments() */
    public final List<String> pathSegments;

    private HttpUrl(okhttp3.HttpUrl real) {
        this.real = real;
        this.pathSegments = real.pathSegments();
    }

    /** A wrapper of a real url; null stays null. */
    public static HttpUrl of(okhttp3.HttpUrl url) {
        return url == null ? null : new HttpUrl(url);
    }

    /** The real url. */
    public okhttp3.HttpUrl real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpUrl && real.equals(((HttpUrl) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** HttpUrl.Builder */
    public static final class Builder {
        private final okhttp3.HttpUrl.Builder real = new okhttp3.HttpUrl.Builder();

        /** parse$okhttp(base, input) */
        public Builder parse$okhttp(HttpUrl base, String input) {
            real.parse$okhttp(base == null ? null : base.real, input);
            return this;
        }

        /** build() */
        public HttpUrl build() {
            return new HttpUrl(real.build());
        }
    }
}
