// http.MultipartBody: invented alias of OkHttp's MultipartBody; FORM is the real okhttp3.MultipartBody.FORM, Companion.appendQuoted hands on to the real (internal) appendQuotedString, Part.Companion.create to the real okhttp3.MultipartBody.Part.create (Part wraps the real part).
package http;

import okhttp3.Headers;
import okhttp3.RequestBody;

public final class MultipartBody {

    /** multipart/form-data */
    public static final MediaType FORM = new MediaType(okhttp3.MultipartBody.FORM);

    public static final Companion Companion = new Companion();

    private MultipartBody() {
    }

    /** MultipartBody.Companion */
    public static final class Companion {
        private Companion() {
        }

        /** appendQuotedString(key): the key in quotes, escaped as OkHttp does */
        public void appendQuoted(String key, StringBuilder builder) {
            okhttp3.MultipartBody.Companion.appendQuotedString$okhttp(builder, key);
        }
    }

    /** MultipartBody.Part: a wrapper of the real part. */
    public static final class Part {
        public static final PartCompanion Companion = new PartCompanion();

        private final okhttp3.MultipartBody.Part real;

        Part(okhttp3.MultipartBody.Part real) {
            this.real = real;
        }

        /** The real part. */
        public okhttp3.MultipartBody.Part real() {
            return real;
        }
    }

    /** MultipartBody.Part.Companion */
    public static final class PartCompanion {
        private PartCompanion() {
        }

        /** create(headers, body) */
        public Part create(Headers headers, RequestBody body) {
            return new Part(okhttp3.MultipartBody.Part.create(headers, body));
        }
    }
}
