// http.FileRequestBody: invented name for OkHttp's file request body (RequestBody.create(file, contentType)); a real okhttp3.RequestBody handing every member on to the real body the real okhttp3.RequestBody.create makes.
package http;

import java.io.File;
import java.io.IOException;
import okio.BufferedSink;

public final class FileRequestBody extends okhttp3.RequestBody {

    private final okhttp3.RequestBody real;

    public FileRequestBody(File file, MediaType contentType) {
        this.real = okhttp3.RequestBody.create(file, contentType == null ? null : contentType.real());
    }

    @Override
    public okhttp3.MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return real.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        real.writeTo(sink);
    }
}
