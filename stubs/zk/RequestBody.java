// zk.RequestBody: OkHttp's RequestBody under its R8 package; a wrapper of the real okhttp3.RequestBody.
package zk;

public final class RequestBody {

    private final okhttp3.RequestBody real;

    private RequestBody(okhttp3.RequestBody real) {
        this.real = real;
    }

    /** A wrapper of a real body; null stays null. */
    public static RequestBody of(okhttp3.RequestBody body) {
        return body == null ? null : new RequestBody(body);
    }

    /** The real body. */
    public okhttp3.RequestBody real() {
        return real;
    }
}
