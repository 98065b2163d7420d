// ol.Call: Retrofit's Call under its R8 package, with its R8 member names (d isCanceled); the app's calls and ol.OkHttpCall (the wrapper of a real retrofit2.Call) are of this kind; ol.Retrofit hands them to the real Retrofit as real calls.
package ol;

import zk.Request;

public interface Call<T> extends Cloneable {

    /** cancel() */
    void cancel();

    /** isCanceled() */
    boolean d();

    /** clone() */
    Call<T> clone();

    /** request() */
    Request request();

    /** enqueue(callback) */
    void enqueue(Callback<T> callback);
}
