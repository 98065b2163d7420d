// ol.Response: Retrofit's Response under its R8 package; a wrapper of the real retrofit2.Response with its R8 fields (rawResponse, body, errorBody); success hands on to the real retrofit2.Response.success.
package ol;

import zk.ResponseBody;

public final class Response<T> {

    private final retrofit2.Response<T> real;
    /** raw() */
    public final zk.Response rawResponse;
    /** body() */
    public final T body;
    /** errorBody() */
    public final ResponseBody errorBody;

    private Response(retrofit2.Response<T> real) {
        this.real = real;
        this.rawResponse = zk.Response.of(real.raw());
        this.body = real.body();
        this.errorBody = ResponseBody.of(real.errorBody());
    }

    /** A wrapper of a real response; null stays null. */
    public static <T> Response<T> of(retrofit2.Response<T> response) {
        return response == null ? null : new Response<>(response);
    }

    /** Response.success(body, rawResponse) */
    public static <T> Response<T> success(T body, zk.Response rawResponse) {
        return new Response<>(retrofit2.Response.success(body, rawResponse.real()));
    }

    /** The real response. */
    public retrofit2.Response<T> real() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
