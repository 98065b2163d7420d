// zk.Request: OkHttp's Request under its R8 package, with its R8 fields (url, method, headers, body, tags); real() is the real okhttp3.Request of these fields, of(real) reads a real one; Builder hands on to the real okhttp3.Request.Builder.
package zk;

import java.util.Map;

public final class Request {

    public final HttpUrl url;
    public final String method;
    public final Headers headers;
    public final RequestBody body;
    public final Map<Class<?>, Object> tags;
    private okhttp3.Request real;

    /** Request(url, method, headers, body, tags) */
    public Request(HttpUrl url, String method, Headers headers, RequestBody body, Map<Class<?>, Object> tags) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.tags = tags;
    }

    /** The fields of a real request; null stays null. */
    public static Request of(okhttp3.Request request) {
        if (request == null) return null;
        Request stub = new Request(HttpUrl.of(request.url()), request.method(), Headers.of(request.headers()),
                RequestBody.of(request.body()), request.getTags$okhttp());
        stub.real = request;
        return stub;
    }

    /** The real request with these fields. */
    public okhttp3.Request real() {
        if (real == null) {
            real = new okhttp3.Request(url.real(), method, headers.real(), body == null ? null : body.real(), tags);
        }
        return real;
    }

    @Override
    public String toString() {
        return real().toString();
    }

    /** Request.Builder (f url(String)) */
    public static final class Builder {
        private final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

        /** url(url) */
        public Builder f(String url) {
            real.url(url);
            return this;
        }

        /** build() */
        public Request build() {
            return of(real.build());
        }
    }
}
