// zk.Call: OkHttp's Call under its R8 package; only its nested Factory is used: the kind of the zk.OkHttpClient wrapper, giving the real okhttp3.Call.Factory (real()).
package zk;

public interface Call {

    /** Call.Factory: something that hands on a real okhttp3.Call.Factory. */
    interface Factory {
        /** The real call factory. */
        okhttp3.Call.Factory real();
    }
}
