// ll.HttpLoggingInterceptor: OkHttp logging-interceptor's HttpLoggingInterceptor under its R8 package; a real okhttp3.Interceptor handing on to the real okhttp3.logging.HttpLoggingInterceptor, with its R8 int field level (1 NONE, 2 BASIC, 3 HEADERS, 4 BODY).
package ll;

import java.io.IOException;
import okhttp3.logging.HttpLoggingInterceptor.Level;

public final class HttpLoggingInterceptor implements okhttp3.Interceptor {

    private final okhttp3.logging.HttpLoggingInterceptor real = new okhttp3.logging.HttpLoggingInterceptor();
    /** level, R8's unboxed enum: 1 NONE, 2 BASIC, 3 HEADERS, 4 BODY */
    public int level = 1;

    /** HttpLoggingInterceptor(logger = DEFAULT); the int is R8's defaults mask. */
    public HttpLoggingInterceptor(int defaults) {
    }

    /** redactHeader(name) */
    public void redactHeader(String name) {
        real.redactHeader(name);
    }

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        Level[] levels = {Level.NONE, Level.BASIC, Level.HEADERS, Level.BODY};
        real.setLevel(level >= 1 && level <= 4 ? levels[level - 1] : Level.NONE);
        return real.intercept(chain);
    }
}
