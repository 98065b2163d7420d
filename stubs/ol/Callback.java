// ol.Callback: Retrofit's Callback under its R8 package; the callback of an ol.Call (ol.OkHttpCall hands the real retrofit2.Callback results on to it).
package ol;

public interface Callback<T> {

    /** onResponse(call, response) */
    void onResponse(Call<T> call, Response<T> response);

    /** onFailure(call, t) */
    void onFailure(Call<T> call, Throwable t);
}
