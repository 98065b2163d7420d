// zk.Interceptor: OkHttp's Interceptor under its R8 package; a real okhttp3.Interceptor whose intercept(real chain) hands the chain on as the el.RealInterceptorChain wrapper to intercept(RealInterceptorChain) and gives back the real response.
package zk;

import el.RealInterceptorChain;

public interface Interceptor extends okhttp3.Interceptor {

    /** intercept(chain), with the wrapped chain */
    Response intercept(RealInterceptorChain chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return intercept(new RealInterceptorChain(chain)).real();
    }
}
