// zk.ResponseBody: OkHttp's ResponseBody under its R8 package; a wrapper of the real okhttp3.ResponseBody; source() hands on to it.
package zk;

import okio.BufferedSource;

public final class ResponseBody {

    private final okhttp3.ResponseBody real;

    private ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    /** A wrapper of a real body; null stays null. */
    public static ResponseBody of(okhttp3.ResponseBody body) {
        return body == null ? null : new ResponseBody(body);
    }

    /** The real body. */
    public okhttp3.ResponseBody real() {
        return real;
    }

    /** source() */
    public BufferedSource source() {
        return real.source();
    }
}
