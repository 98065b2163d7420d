// zk.Response: OkHttp's Response under its R8 package; a wrapper of the real okhttp3.Response with its R8 field code; Builder (fields code, message, protocol, request) hands on to the real okhttp3.Response.Builder.
package zk;

public final class Response {

    private final okhttp3.Response real;
    /** code() */
    public final int code;

    private Response(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
    }

    /** A wrapper of a real response; null stays null. */
    public static Response of(okhttp3.Response response) {
        return response == null ? null : new Response(response);
    }

    /** The real response. */
    public okhttp3.Response real() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** Response.Builder with its R8 fields. */
    public static final class Builder {
        public int code = -1;
        public String message;
        public Protocol protocol;
        public Request request;

        /** build() */
        public Response build() {
            okhttp3.Response.Builder builder = new okhttp3.Response.Builder().code(code);
            if (message != null) builder.message(message);
            if (protocol != null) builder.protocol(protocol.real());
            if (request != null) builder.request(request.real());
            return new Response(builder.build());
        }
    }
}
