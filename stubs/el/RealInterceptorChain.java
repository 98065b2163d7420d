// el.RealInterceptorChain: OkHttp's RealInterceptorChain under its R8 package; a wrapper of the real okhttp3.Interceptor.Chain with its R8 field request; proceed hands on to the real chain.
package el;

import zk.Request;
import zk.Response;

public final class RealInterceptorChain {

    private final okhttp3.Interceptor.Chain real;
    /** request() */
    public final Request request;

    public RealInterceptorChain(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.request = Request.of(real.request());
    }

    /** proceed(request) */
    public Response proceed(Request request) {
        try {
            return Response.of(real.proceed(request.real()));
        } catch (java.io.IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
