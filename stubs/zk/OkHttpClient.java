// zk.OkHttpClient: OkHttp's OkHttpClient under its R8 package; holds the real okhttp3.OkHttpClient built from its Builder, whose R8 fields (interceptors, networkInterceptors, certificatePinner, hostnameVerifier, routeDatabase, r/s/t connect/read/write timeouts in ms) are handed to the real okhttp3.OkHttpClient.Builder.
package zk;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import javax.net.ssl.HostnameVerifier;

public final class OkHttpClient implements Call.Factory {

    private final okhttp3.OkHttpClient real;

    /** OkHttpClient() with the defaults */
    public OkHttpClient() {
        this.real = new okhttp3.OkHttpClient();
    }

    /** OkHttpClient(builder) */
    public OkHttpClient(Builder builder) {
        okhttp3.OkHttpClient.Builder realBuilder = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.t, TimeUnit.MILLISECONDS);
        for (Object interceptor : builder.interceptors) {
            realBuilder.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        for (Object interceptor : builder.networkInterceptors) {
            realBuilder.addNetworkInterceptor((okhttp3.Interceptor) interceptor);
        }
        if (builder.certificatePinner != null) {
            realBuilder.certificatePinner(builder.certificatePinner.real());
        }
        if (builder.hostnameVerifier != null) {
            realBuilder.hostnameVerifier(builder.hostnameVerifier);
        }
        this.real = realBuilder.build();
    }

    @Override
    public okhttp3.OkHttpClient real() {
        return real;
    }

    /** OkHttpClient.Builder with its R8 fields; interceptors are real okhttp3.Interceptor objects (zk.Interceptor and ll.HttpLoggingInterceptor are). */
    public static final class Builder {
        public final ArrayList<Object> interceptors = new ArrayList<>();
        public final ArrayList<Object> networkInterceptors = new ArrayList<>();
        public CertificatePinner certificatePinner = CertificatePinner.DEFAULT;
        public HostnameVerifier hostnameVerifier;
        /** RouteDatabase; the real client keeps its own. */
        public Object routeDatabase;
        /** connectTimeout in ms */
        public int r = 10_000;
        /** readTimeout in ms */
        public int s = 10_000;
        /** writeTimeout in ms */
        public int t = 10_000;
    }
}
