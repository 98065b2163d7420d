/*
 * Adds the stored access token and the language to each request, and retries once after a refresh
 * step when a request that carried a token gets a 401. intercept reads the access token, refresh
 * token and client id from authStorage and sends the request through buildAuthorizedRequest. On a
 * 401 it passes the refresh token and client id to a RefreshTokenBlock run with a context made
 * from Dispatchers.IO and an ErrorLogger. It then rereads the access token, closes the first
 * response and sends the request again, returning the second response whatever its code.
 */
package app.network2;

import al.Util;

import android.content.Context;

import app.session.UserPrefsStore;

import com.dalreza.data.user.model.AuthModel;
import com.dalreza.data.user.model.UserModel;

import el.RealInterceptorChain;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.sync.d_2;

import ok.Dispatchers;

import app.coroutines.context.CoroutineContext;

import zk.Headers;
import zk.HttpUrl;
import zk.Interceptor;
import zk.Request;
import zk.RequestBody;
import zk.Response;

/**
 * AuthInterceptor is responsible for checking current session token and refresh it if required
 */
public final class AuthInterceptor implements Interceptor {

    public final Context context;

    public final String baseUrl;
    public final String language;

    public final UserPrefsStore authStorage;

    public final d_2 mutex = a2.p_2.g();

    public AuthInterceptor(Context context, String baseURL, String language, UserPrefsStore authStorage) {
        this.context = context;
        this.baseUrl = baseURL;
        this.language = language;
        this.authStorage = authStorage;
    }

    /**
     * Rebuilds the request with the original url, method and body and with the existing headers
     * plus the auth and language ones. A non-empty tag map is copied and wrapped unmodifiable. The
     * method then proceeds with the new request and returns that response.
     */
    public static Response buildAuthorizedRequest(RealInterceptorChain chain, Request request, String token, String language) {
        new LinkedHashMap<>();
        String method = request.method;
        RequestBody body = request.body;
        Map tags = request.tags;
        Map mutableTags;
        if (tags.isEmpty()) {
            mutableTags = new LinkedHashMap<>();
        } else {
            mutableTags = nh.g0.r0(tags);
        }
        Headers headers = request.headers;
        Headers.Builder headersBuilder = headers.newBuilder();
        headersBuilder.d("Authorization");

        String apiKey = headers.get("apiKey");
        // No Bearer header is added when there is no token or the request already carries an
        // apiKey header; e.g. token abc with no apiKey gives Authorization: Bearer abc.
        if (token != null && apiKey == null) {
            headersBuilder.a("Authorization", "Bearer " + token);
        }

        if (language != null) {
            headersBuilder.a("Accept-Language", language);
        }

        HttpUrl url = request.url;
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        Headers newHeaders = headersBuilder.build();
        byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
        Map immutableTags;
        if (mutableTags.isEmpty()) {
            immutableTags = nh.z_2.i;
        } else {
            immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(mutableTags));
        }
        Request newRequest = new Request(url, method, newHeaders, body, immutableTags);
        return chain.proceed(newRequest);
    }

    @Override
    public final Response intercept(RealInterceptorChain chain) {
        String token = null;
        String refreshToken = null;
        String clientID = null;
        AuthModel userToken;
        UserModel user;
        // Each value stays null when there is no store or nothing is stored, which sends the
        // request without a Bearer header and skips the refresh below.
        if (authStorage != null && (userToken = authStorage.getUserToken()) != null) {
            token = userToken.getAccessToken();
        }
        if (authStorage != null && (userToken = authStorage.getUserToken()) != null) {
            refreshToken = userToken.getRefreshToken();
        }
        if (authStorage != null && (user = authStorage.getUser()) != null) {
            clientID = user.getClientId();
        }

        final Request request = chain.request;
        Response response = buildAuthorizedRequest(chain, request, token, language);
        // A 401 on a request sent without a token is returned unchanged.
        if (response.code == 401 && token != null) { // token has expired, try to refresh it
            ErrorLogger exceptionHandler = new ErrorLogger();
            try {
                DefaultIoScheduler io = Dispatchers.IO;
                d1.b_2.A0(
                        CoroutineContext.a_2.a(io, exceptionHandler),
                        new RefreshTokenBlock(this, refreshToken, clientID, null)
                );
            } catch (Exception e) {
                // A refresh failure is printed and swallowed, so the retry still runs with
                // whatever token storage then holds.
                e.printStackTrace();
            }
            // Cleared before rereading so that, if storage no longer holds a token, the retry goes
            // out without Authorization instead of with the rejected token.
            token = null;
            if (authStorage != null && (userToken = authStorage.getUserToken()) != null) {
                token = userToken.getAccessToken();
            }
            // The rejected response is closed before the retry because only the second one is
            // returned.
            response.real().close();
            response = buildAuthorizedRequest(chain, request, token, language);
        }
        return response;
    }
}
