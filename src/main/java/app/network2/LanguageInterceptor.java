/*
 * Copies each request with the same url, method, body and tags, adds an Accept-Language header
 * from the constructor value, passes the copy down the chain and returns its response untouched.
 * RetrofitServiceBuilder installs it only for services without an auth store; AuthInterceptor adds
 * the same header itself otherwise.
 */
package app.network2;

import al.Util;

import el.RealInterceptorChain;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import zk.Headers;
import zk.HttpUrl;
import zk.Interceptor;
import zk.Request;
import zk.RequestBody;
import zk.Response;

/**
 * Adds the Accept-Language header to every request.
 */
public final class LanguageInterceptor implements Interceptor {

    public final String language;

    public LanguageInterceptor(String language) {
        this.language = language;
    }

    @Override
    public final Response intercept(RealInterceptorChain chain) {
        final Request request = chain.request;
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
        Headers.Builder headersBuilder = request.headers.newBuilder();
        // A null language adds no header, but the request is still rebuilt and sent.
        if (language != null) {
            headersBuilder.a("Accept-Language", language);
        }
        HttpUrl url = request.url;
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        Headers headers = headersBuilder.build();
        byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
        Map immutableTags;
        // Non-empty tags are copied and wrapped unmodifiable so the new request holds its own
        // read-only map.
        if (mutableTags.isEmpty()) {
            immutableTags = nh.z_2.i;
        } else {
            immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(mutableTags));
        }
        Request newRequest = new Request(url, method, headers, body, immutableTags);
        return chain.proceed(newRequest);
    }
}
