package app.network2;

import android.annotation.SuppressLint;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * Checks host names with the platform's default verifier; used when no certificate pin is configured.
 */
public final class DefaultHostnameVerifier implements HostnameVerifier {
    @SuppressLint("BadHostnameVerifier")
    @Override
    public final boolean verify(String hostname, SSLSession sslSession) {
        // Relies entirely on the platform default verifier; the result is whatever it returns for
        // this host and session.
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, sslSession);
    }
}
