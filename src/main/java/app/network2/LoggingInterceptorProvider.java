/*
 * Supplies the HttpLoggingInterceptor kept in RetrofitServiceBuilder's loggingInterceptor Lazy,
 * which build() adds to the client builder. invoke configures a new interceptor each time it runs,
 * with credential headers hidden from the log.
 */
package app.network2;

import ll.HttpLoggingInterceptor;

import kotlin.jvm.internal.Lambda;

import yh.Function0;

public final class LoggingInterceptorProvider extends Lambda implements Function0 {
    public static final LoggingInterceptorProvider INSTANCE = new LoggingInterceptorProvider();

    @Override
    public final Object invoke() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(0);

        // 4: log headers and bodies
        loggingInterceptor.level = 4;
        // keep credentials out of the log output
        loggingInterceptor.redactHeader("Authorization");
        loggingInterceptor.redactHeader("apiKey");
        return loggingInterceptor;
    }

    public LoggingInterceptorProvider() {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
    }
}
