// Stand-in for the app's backend, for local runs and tests: an OkHttp MockWebServer (Dispatcher) on 127.0.0.1 that answers the store-directory API, its OpenID Connect realm and the Instagram/TikTok/Twitter token and profile APIs from in-memory state (BackendData); not the real service.
package stubserver;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.SSLSocketFactory;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.Request;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * A small working backend for the app, kept in memory.
 *
 * <p>Paths are matched from their first known root on ("public/api/", "api/", "auth/realms/",
 * "instagram/", "tiktok/", "twitter/", "files/"), so the server answers both at its root and
 * under any prefix (e.g. ".../services/"). Paths the app's Retrofit interfaces name are served as
 * named; the store-details, reviews and notifications services whose interfaces the app lacks
 * are served at the paths that publicApi() and api() below match.
 *
 * <p>"api/*" requires "Authorization: Bearer &lt;token&gt;" from this server's token endpoint
 * (401 otherwise); "public/api/*" is open. Errors are ABP-style: {"code", "message", "details",
 * "validationErrors": [{"message", "members"}]}, the same object also under "error".
 *
 * <p>Sign-in: {@link #signIn(String)} chooses who the authorization endpoint signs in; the app
 * then trades the code at the token endpoint. Tests can skip that with {@link #issueToken(String)}.
 */
public final class BackendServer {

    public static final String REALM = "auth/realms/maroof";
    public static final String OIDC = REALM + "/protocol/openid-connect";
    /** The client ids the app sends: ProfileEditWidget's example ids, the login cards' maroof-*-android ids
     *  (app/account Merchant/VisitorLoginScreen) and the profile login's literal "YOUR_CLIENT_ID". */
    public static final Set<String> CLIENT_IDS = Set.of("example-merchant-client-id", "example-visitor-client-id",
            "maroof-merchant-android", "maroof-visitor-android", "YOUR_CLIENT_ID");

    private static final Pattern FILENAME = Pattern.compile("filename=\"?([^\";]*)\"?");
    private static final Pattern PLAIN_URL = Pattern.compile("^(https?://)?[\\w.-]+\\.[a-z]{2,}(/\\S*)?$", Pattern.CASE_INSENSITIVE);
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");

    public final BackendData data = new BackendData();
    private final MockWebServer server = new MockWebServer();
    private final JsonAdapter<Object> json = new Moshi.Builder().build().adapter(Object.class);
    private String baseUrl;
    private boolean https;

    /** Seconds an access token lives; expires_in of the token response. */
    public int accessTokenSeconds = 300;
    /** Username the Instagram, TikTok and Twitter profile endpoints report. */
    public String socialUsername = "demo_store";

    // ---- sign-in state ------------------------------------------------------------------------

    private static final class Session {
        final String id = UUID.randomUUID().toString();
        final BackendData.User user;
        final String clientId;
        final String scope;
        String refreshToken;
        final Set<String> accessTokens = new HashSet<>();

        Session(BackendData.User user, String clientId, String scope) {
            this.user = user;
            this.clientId = clientId;
            this.scope = scope;
        }
    }

    private static final class AccessToken {
        final Session session;
        long expiresAt;

        AccessToken(Session session, long expiresAt) {
            this.session = session;
            this.expiresAt = expiresAt;
        }
    }

    private static final class AuthCode {
        BackendData.User user;
        String clientId;
        String redirectUri;
        String codeChallenge;
        String codeChallengeMethod;
        String nonce;
        String scope;
    }

    private String signedInUser;
    private final Map<String, AuthCode> codes = new HashMap<>();
    private final Map<String, AccessToken> accessTokens = new HashMap<>();
    private final Map<String, Session> refreshTokens = new HashMap<>();
    private final Map<String, Session> idTokens = new HashMap<>();
    /** Social access token -> provider ("instagram", "tiktok", "twitter"). */
    private final Map<String, String> socialTokens = new HashMap<>();

    // ---- life cycle ---------------------------------------------------------------------------

    /** Starts on 127.0.0.1 on a free port; returns the base URL (ends in "/"). */
    public String start() throws IOException {
        return start(0);
    }

    public synchronized String start(int port) throws IOException {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return handle(request);
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), port);
        baseUrl = (https ? "https" : "http") + "://127.0.0.1:" + server.getPort() + "/";
        synchronized (data) {
            data.baseUrl = baseUrl;
        }
        return baseUrl;
    }

    /** Serves HTTPS with the given socket factory (call before start); the base URL then starts with https. */
    public void useHttps(SSLSocketFactory factory) {
        server.useHttps(factory, false);
        https = true;
    }

    public void shutdown() throws IOException {
        server.shutdown();
    }

    public String baseUrl() {
        return baseUrl;
    }

    /** The issuer / realm URL (AuthEndpoints): authorization at issuer + "/protocol/openid-connect/auth". */
    public String issuer() {
        return baseUrl + REALM;
    }

    /** Base URLs to give the social clients in place of api.instagram.com/oauth/, graph.instagram.com/ ... */
    public String instagramTokenBaseUrl() {
        return baseUrl + "instagram/oauth/";
    }

    public String instagramProfileBaseUrl() {
        return baseUrl + "instagram/graph/";
    }

    public String tiktokTokenBaseUrl() {
        return baseUrl + "tiktok/";
    }

    public String tiktokProfileBaseUrl() {
        return baseUrl + "tiktok/v2/";
    }

    public String twitterBaseUrl() {
        return baseUrl + "twitter/2/";
    }

    /**
     * The URL on this server for a URL of the app's real hosts (the literals in AppComponent,
     * ServiceProvider, DownloadCertificateAction and the social clients); other URLs unchanged.
     * The backend hosts keep their path (the server skips the "services/" or "portal/" prefix),
     * the social hosts get the instagram/, tiktok/ or twitter/ prefix.
     */
    public HttpUrl toLocal(HttpUrl url) {
        String prefix;
        switch (url.host()) {
            case "api.backend.example":
            case "api.provider.example":
            case "sso.portal.example":
            case "api.business-registry.example":
                prefix = "";
                break;
            case "api.instagram.com":
                prefix = "instagram";
                break;
            case "graph.instagram.com":
                prefix = "instagram/graph";
                break;
            case "open-api.tiktok.com":
            case "open.tiktokapis.com":
                prefix = "tiktok";
                break;
            case "api.twitter.com":
                prefix = "twitter";
                break;
            default:
                return url;
        }
        HttpUrl base = HttpUrl.get(baseUrl);
        HttpUrl.Builder b = url.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port());
        if (!prefix.isEmpty()) b.encodedPath("/" + prefix + url.encodedPath());
        return b.build();
    }

    /** An OkHttp interceptor that sends the app's requests for its real hosts here (see toLocal). */
    public Interceptor interceptor() {
        return chain -> {
            Request request = chain.request();
            return chain.proceed(request.newBuilder().url(toLocal(request.url())).build());
        };
    }

    private static volatile BackendServer routedServer;
    private static boolean urlFactoryInstalled;

    /**
     * Sends java.net URL connections for the app's real hosts here as well (see toLocal): AppAuth's
     * own HTTP (the code-for-token exchange of AuthResultActivity, discovery) uses HttpURLConnection,
     * not OkHttp, so the interceptor does not see it. Installs once per JVM a URLStreamHandlerFactory
     * for http/https that maps each URL through toLocal of the server this was last called on and
     * opens it with the JVM's own handlers (other URLs open as before). AppAuth's default
     * connection builder accepts only https URLs; those of the app's hosts are https, and the
     * connection here is then plain http to 127.0.0.1 (or https after useHttps). Throws
     * IllegalStateException when another factory is installed already.
     */
    public void routeUrlConnections() {
        synchronized (BackendServer.class) {
            routedServer = this;
            if (urlFactoryInstalled) return;
            final java.net.URL httpBase;
            final java.net.URL httpsBase;
            try {
                // made before the factory is set, so they carry the JVM's own handlers
                httpBase = new java.net.URL("http://localhost/");
                httpsBase = new java.net.URL("https://localhost/");
            } catch (java.net.MalformedURLException e) {
                throw new IllegalStateException(e);
            }
            try {
                java.net.URL.setURLStreamHandlerFactory(protocol -> {
                    if (!"http".equals(protocol) && !"https".equals(protocol)) return null;
                    return new java.net.URLStreamHandler() {
                        @Override
                        protected java.net.URLConnection openConnection(java.net.URL u) throws IOException {
                            return openConnection(u, null);
                        }

                        @Override
                        protected java.net.URLConnection openConnection(java.net.URL u, java.net.Proxy proxy) throws IOException {
                            String target = u.toString();
                            BackendServer s = routedServer;
                            HttpUrl h = HttpUrl.parse(target);
                            if (s != null && h != null && s.baseUrl != null) target = s.toLocal(h).toString();
                            // same protocol as the base: the base's (the JVM's) handler opens it
                            java.net.URL real = new java.net.URL(target.startsWith("https:") ? httpsBase : httpBase, target);
                            return proxy == null ? real.openConnection() : real.openConnection(proxy);
                        }
                    };
                });
            } catch (Error e) {
                throw new IllegalStateException("another URLStreamHandlerFactory is installed", e);
            }
            urlFactoryInstalled = true;
        }
    }

    /** Number of requests served so far (MockWebServer's count). */
    public int requestCount() {
        return server.getRequestCount();
    }

    /**
     * Chooses who the authorization endpoint signs in from now on (a username or sub of the
     * seeded users: "visitor", "merchant", "merchant2"); null brings back the sign-in page.
     */
    public void signIn(String user) {
        synchronized (data) {
            if (user != null && data.user(user) == null) throw new IllegalArgumentException("unknown user " + user);
            signedInUser = user;
        }
    }

    /** A bearer access token for the user, as if it had signed in, for tests that skip the login. */
    public String issueToken(String user) {
        synchronized (data) {
            BackendData.User u = data.user(user);
            if (u == null) throw new IllegalArgumentException("unknown user " + user);
            Session s = new Session(u, u.isMerchant() ? "example-merchant-client-id" : "example-visitor-client-id",
                    "openid");
            return (String) tokens(s).get("access_token");
        }
    }

    /** Makes every access token expired, so the app's next call gets 401 and refreshes. */
    public void expireAccessTokens() {
        synchronized (data) {
            for (AccessToken t : accessTokens.values()) t.expiresAt = 0;
        }
    }

    public static void main(String[] args) throws Exception {
        BackendServer backend = new BackendServer();
        String url = backend.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Stand-in backend at " + url);
        System.out.println("  OpenID Connect issuer: " + backend.issuer());
        System.out.println("  Instagram: " + backend.instagramTokenBaseUrl() + " , " + backend.instagramProfileBaseUrl());
        System.out.println("  TikTok:    " + backend.tiktokTokenBaseUrl() + " , " + backend.tiktokProfileBaseUrl());
        System.out.println("  Twitter:   " + backend.twitterBaseUrl());
        System.out.println("  users: visitor, merchant, merchant2 (GET " + url + OIDC + "/auth shows the sign-in page)");
        System.out.flush();
        CountDownLatch stop = new CountDownLatch(1);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try {
                backend.shutdown();
            } catch (IOException ignored) {
            }
            stop.countDown();
        }));
        stop.await();
    }

    // ---- request handling ---------------------------------------------------------------------

    /** One request, parsed. */
    private static final class Req {
        String method;
        List<String> seg;
        Map<String, String> query = new HashMap<>();
        RecordedRequest raw;
        String body;
        byte[] bytes;
        boolean ar;
        BackendData.User user;
        Session session;

        String q(String name) {
            String v = query.get(name.toLowerCase(Locale.ROOT));
            return v == null || v.isEmpty() ? null : v;
        }

        Integer qInt(String name) {
            String v = q(name);
            if (v == null) return null;
            try {
                return Integer.parseInt(v.trim());
            } catch (NumberFormatException e) {
                throw new BadRequest(name, "The value '" + v + "' is not valid for " + name + ".");
            }
        }

        boolean is(String m) {
            return method.equalsIgnoreCase(m);
        }
    }

    /** A 400 with one validation error. */
    private static final class BadRequest extends RuntimeException {
        final String member;

        BadRequest(String member, String message) {
            super(message);
            this.member = member;
        }
    }

    private MockResponse handle(RecordedRequest request) {
        Req r = new Req();
        r.raw = request;
        r.method = request.getMethod() == null ? "GET" : request.getMethod();
        HttpUrl url = request.getRequestUrl();
        if (url == null) return error(400, "BadRequest", "No request URL.", null);
        r.seg = normalize(url.pathSegments());
        for (String name : url.queryParameterNames()) {
            r.query.put(name.toLowerCase(Locale.ROOT), url.queryParameter(name));
        }
        r.bytes = request.getBody().readByteArray();
        r.body = new String(r.bytes, StandardCharsets.UTF_8);
        String lang = request.getHeader("Accept-Language");
        r.ar = lang != null && lang.toLowerCase(Locale.ROOT).startsWith("ar");
        synchronized (data) {
            String auth = request.getHeader("Authorization");
            if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) {
                AccessToken t = accessTokens.get(auth.substring(7).trim());
                if (t != null && t.expiresAt > System.currentTimeMillis()) {
                    r.session = t.session;
                    r.user = t.session.user;
                }
            }
            try {
                return route(r);
            } catch (BadRequest e) {
                return validation(e.member, e.getMessage());
            } catch (NotFound e) {
                return notFound(e.getMessage());
            } catch (RuntimeException e) {
                return error(500, "InternalError", String.valueOf(e), null);
            }
        }
    }

    /** Drops what comes before the first known root, and a trailing empty segment. */
    private static List<String> normalize(List<String> segments) {
        List<String> s = new ArrayList<>(segments);
        if (!s.isEmpty() && s.get(s.size() - 1).isEmpty()) s.remove(s.size() - 1);
        for (int i = 0; i < s.size(); i++) {
            String a = s.get(i).toLowerCase(Locale.ROOT);
            String b = i + 1 < s.size() ? s.get(i + 1).toLowerCase(Locale.ROOT) : "";
            if ((a.equals("public") && b.equals("api")) || a.equals("api") || (a.equals("auth") && b.equals("realms"))
                    || a.equals("instagram") || a.equals("tiktok") || a.equals("twitter") || a.equals("files")) {
                return new ArrayList<>(s.subList(i, s.size()));
            }
        }
        return s;
    }

    /** The path's values at the "{}" places of pattern, or null when it doesn't match. */
    private static String[] match(Req r, String method, String pattern) {
        if (!r.is(method)) return null;
        String[] p = pattern.split("/");
        if (p.length != r.seg.size()) return null;
        List<String> values = new ArrayList<>();
        for (int i = 0; i < p.length; i++) {
            if (p[i].equals("{}")) values.add(r.seg.get(i));
            else if (!p[i].equalsIgnoreCase(r.seg.get(i))) return null;
        }
        return values.toArray(new String[0]);
    }

    private MockResponse route(Req r) {
        String[] a;
        String first = r.seg.isEmpty() ? "" : r.seg.get(0).toLowerCase(Locale.ROOT);
        switch (first) {
            case "auth":
                return oidc(r);
            case "instagram":
            case "tiktok":
            case "twitter":
                return social(r, first);
            case "files":
                if ((a = match(r, "GET", "files/{}")) != null) return file(a[0]);
                return notFound("No such path.");
            case "public":
                return publicApi(r);
            case "api":
                if (r.user == null) return error(401, "Unauthorized", "Sign in first: a valid bearer token is required.", null)
                        .setHeader("WWW-Authenticate", "Bearer realm=\"maroof\"");
                return api(r);
            default:
                return notFound("No such path: /" + String.join("/", r.seg));
        }
    }

    // ---- public/api/* (apiKey header, no sign-in) -----------------------------------------------

    private MockResponse publicApi(Req r) {
        String[] a;
        boolean ar = r.ar;
        if ((a = match(r, "GET", "public/api/app/business-type/types")) != null) {
            List<Object> list = new ArrayList<>();
            for (BackendData.Lookup t : data.types) list.add(data.typeJson(t, ar));
            return ok(list);
        }
        if ((a = match(r, "GET", "public/api/app/business-type/have-businesses")) != null) {
            List<Object> list = new ArrayList<>();
            for (BackendData.Lookup t : data.types) {
                for (BackendData.Store s : data.stores) {
                    if (s.typeId == t.id && s.isPublic()) {
                        list.add(data.typeJson(t, ar));
                        break;
                    }
                }
            }
            return ok(list);
        }
        if ((a = match(r, "GET", "public/api/app/business-type/sub-types")) != null) {
            String active = r.q("isActive");
            Integer typeId = r.qInt("businessTypeId");
            List<Object> list = new ArrayList<>();
            for (BackendData.Lookup t : data.subTypes) {
                if (active != null && Boolean.parseBoolean(active) != t.isActive) continue;
                if (typeId != null && !typeId.equals(t.parentId)) continue;
                list.add(data.subTypeJson(t, ar));
            }
            return ok(list);
        }
        if ((a = match(r, "GET", "public/api/app/regions")) != null) {
            List<Object> list = new ArrayList<>();
            for (BackendData.Lookup l : data.regions) list.add(data.addressJson(l, ar));
            return ok(list);
        }
        if ((a = match(r, "GET", "public/api/app/regions/cities")) != null) {
            Integer regionId = r.qInt("regionId");
            List<Object> list = new ArrayList<>();
            for (BackendData.Lookup l : data.cities) {
                if (regionId == null || regionId.equals(l.parentId)) list.add(data.addressJson(l, ar));
            }
            return ok(list);
        }
        if ((a = match(r, "GET", "public/api/app/regions/city-districts/{}")) != null) {
            int cityId = intPath(a[0], "cityId");
            if (BackendData.find(data.cities, cityId) == null) return notFound("No city " + cityId + ".");
            List<Object> list = new ArrayList<>();
            for (BackendData.Lookup l : data.districts) {
                if (l.parentId == cityId) list.add(data.addressJson(l, ar));
            }
            return ok(list);
        }
        if ((a = match(r, "GET", "public/api/app/business/search")) != null) {
            return ok(search(r));
        }
        if ((a = match(r, "GET", "public/api/app/business/{}")) != null) {
            BackendData.Store s = publicStore(a[0]);
            return s == null ? notFound("No store " + a[0] + ".") : ok(data.storeJson(s, ar));
        }
        if ((a = match(r, "GET", "public/api/app/business/{}/reviews")) != null) {
            BackendData.Store s = publicStore(a[0]);
            if (s == null) return notFound("No store " + a[0] + ".");
            List<BackendData.Review> list = new ArrayList<>();
            for (int i = data.reviews.size() - 1; i >= 0; i--) {
                BackendData.Review rv = data.reviews.get(i);
                if (rv.storeId == s.id && rv.activeStatus == 1) list.add(rv);
            }
            List<Object> items = new ArrayList<>();
            for (BackendData.Review rv : BackendData.page(list, r.qInt("skipCount"), r.qInt("maxResultCount"))) {
                items.add(data.reviewJson(rv));
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("items", items);
            m.put("totalCount", list.size());
            return ok(m);
        }
        if ((a = match(r, "GET", "public/api/app/business/{}/total-ratings")) != null) {
            BackendData.Store s = publicStore(a[0]);
            return s == null ? notFound("No store " + a[0] + ".") : ok(data.totalRatingJson(s));
        }
        if ((a = match(r, "GET", "public/api/app/business/{}/similar-businesses")) != null) {
            BackendData.Store s = publicStore(a[0]);
            if (s == null) return notFound("No store " + a[0] + ".");
            List<BackendData.Store> list = new ArrayList<>();
            for (BackendData.Store o : data.stores) {
                if (o.id != s.id && o.typeId == s.typeId && o.isPublic()) list.add(o);
            }
            BackendData.sort(list, 1, 2);
            return ok(data.briefPageJson(list, 0, 5, ar));
        }
        if ((a = match(r, "GET", "public/api/app/business/{}/qr-details")) != null) {
            BackendData.Store s = data.store(intPath(a[0], "id"));
            return s == null ? notFound("No store " + a[0] + ".") : ok(data.qrJson(s, ar));
        }
        if ((a = match(r, "GET", "public/api/app/cms-faq")) != null) {
            Integer max = r.qInt("maxResultCount");
            List<Object> items = new ArrayList<>();
            for (BackendData.Faq f : BackendData.page(data.faqs, r.qInt("skipCount"), max == null ? 1000 : max)) {
                items.add(data.faqJson(f, ar));
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("items", items);
            m.put("totalCount", data.faqs.size());
            return ok(m);
        }
        if ((a = match(r, "POST", "public/api/app/cms-faq/{}/reaction")) != null) {
            BackendData.Faq faq = null;
            int id = intPath(a[0], "id");
            for (BackendData.Faq f : data.faqs) {
                if (f.id == id) faq = f;
            }
            if (faq == null) return notFound("No question " + id + ".");
            Map<String, Object> body = body(r);
            boolean positive = Boolean.TRUE.equals(body.get("isPositive"));
            boolean negative = Boolean.TRUE.equals(body.get("isNegative"));
            if (positive == negative) throw new BadRequest("isPositive", "Choose exactly one of isPositive and isNegative.");
            if (positive) faq.positiveReactions++;
            else faq.negativeReactions++;
            return ok(data.faqJson(faq, ar));
        }
        if ((a = match(r, "POST", "public/api/app/contact-us")) != null) {
            Map<String, Object> body = body(r);
            List<Map<String, Object>> errors = new ArrayList<>();
            String name = str(body.get("name"));
            String email = str(body.get("email"));
            String message = str(body.get("message"));
            if (name == null || name.trim().isEmpty()) errors.add(verror("name", "The name is required."));
            if (email == null || !EMAIL.matcher(email.trim()).matches()) errors.add(verror("email", "The email is not valid."));
            if (message == null || message.trim().isEmpty()) errors.add(verror("message", "The message is required."));
            if (!errors.isEmpty()) return error(400, "Validation", "Your request is not valid!", errors);
            BackendData.ContactMessage c = new BackendData.ContactMessage();
            c.name = name;
            c.email = email;
            c.phone = str(body.get("phone"));
            c.subject = str(body.get("subject"));
            c.message = message;
            c.creationDate = BackendData.now();
            data.contactMessages.add(c);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", data.contactMessages.size());
            return ok(m);
        }
        return notFound("No such path: /" + String.join("/", r.seg));
    }

    /** public/api/app/business/search: the published stores matching the filters. */
    private Map<String, Object> search(Req r) {
        String keyword = r.q("keyword");
        Integer typeId = r.qInt("businessTypeId");
        Integer subTypeId = r.qInt("businessTypeSubCategoryId");
        Integer regionId = r.qInt("regionId");
        Integer cityId = r.qInt("cityId");
        Integer districtId = r.qInt("districtId");
        Integer certification = r.qInt("certificationType");
        List<BackendData.Store> list = new ArrayList<>();
        for (BackendData.Store s : data.stores) {
            if (!s.isPublic()) continue;
            if (keyword != null && !contains(s, keyword)) continue;
            if (typeId != null && s.typeId != typeId) continue;
            if (subTypeId != null && !subTypeId.equals(s.subTypeId)) continue;
            if (regionId != null && s.regionId != regionId) continue;
            if (cityId != null && s.cityId != cityId) continue;
            if (districtId != null && !districtId.equals(s.districtId)) continue;
            if (certification != null && s.certificationStatus != certification) continue;
            list.add(s);
        }
        BackendData.sort(list, r.qInt("sortBy"), r.qInt("sortDirection"));
        return data.briefPageJson(list, r.qInt("skipCount"), r.qInt("maxResultCount"), r.ar);
    }

    private static boolean contains(BackendData.Store s, String keyword) {
        String k = keyword.trim().toLowerCase(Locale.ROOT);
        for (String v : new String[] {s.nameAr, s.nameEn, s.description}) {
            if (v != null && v.toLowerCase(Locale.ROOT).contains(k)) return true;
        }
        return false;
    }

    private BackendData.Store publicStore(String id) {
        BackendData.Store s = data.store(intPath(id, "id"));
        return s != null && s.isPublic() ? s : null;
    }

    // ---- api/* (signed in) ----------------------------------------------------------------------

    private MockResponse api(Req r) {
        String[] a;
        BackendData.User u = r.user;
        boolean ar = r.ar;
        if ((a = match(r, "GET", "api/app/users/profile")) != null) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", u.sub);
            m.put("name", u.displayName());
            m.put("adminAllowStatus", u.isMerchant() ? u.adminAllowStatus : null);
            return ok(m);
        }
        if ((a = match(r, "GET", "api/app/business/user-businesses-search")) != null) {
            Integer active = r.qInt("activeStatus");
            Integer adminActive = r.qInt("adminActiveStatus");
            Integer certification = r.qInt("certificationType");
            Integer typeId = r.qInt("businessTypeId");
            Integer regionId = r.qInt("regionId");
            Integer cityId = r.qInt("cityId");
            List<BackendData.Store> list = new ArrayList<>();
            for (BackendData.Store s : data.stores) {
                if (!s.ownerSub.equals(u.sub)) continue;
                if (active != null && s.activeStatus != active) continue;
                if (adminActive != null && s.adminActiveStatus != adminActive) continue;
                if (certification != null && s.certificationStatus != certification) continue;
                if (typeId != null && s.typeId != typeId) continue;
                if (regionId != null && s.regionId != regionId) continue;
                if (cityId != null && s.cityId != cityId) continue;
                list.add(s);
            }
            Integer sortBy = r.qInt("sortBy");
            BackendData.sort(list, sortBy == null ? 2 : sortBy, sortBy == null ? Integer.valueOf(2) : r.qInt("sortDirection"));
            return ok(data.briefPageJson(list, r.qInt("SkipCount"), r.qInt("MaxResultCount"), ar));
        }
        if ((a = match(r, "GET", "api/app/business/user-reviews")) != null) {
            List<BackendData.Review> list = new ArrayList<>();
            for (int i = data.reviews.size() - 1; i >= 0; i--) {
                if (data.reviews.get(i).userSub.equals(u.sub)) list.add(data.reviews.get(i));
            }
            List<Object> items = new ArrayList<>();
            for (BackendData.Review rv : BackendData.page(list, r.qInt("skipCount"), r.qInt("maxResultCount"))) {
                items.add(data.userReviewJson(rv, ar));
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("items", items);
            m.put("totalCount", list.size());
            return ok(m);
        }
        if ((a = match(r, "POST", "api/app/business/check-business-for-landing-page")) != null) {
            if (!u.isMerchant()) return error(403, "Forbidden", "E-services are for merchants.", null);
            for (BackendData.Store s : data.stores) {
                if (s.ownerSub.equals(u.sub) && s.isPublic() && s.certificationStatus != 0) return ok(Map.of());
            }
            return validation("business", "You need an active certified store to use the e-services.");
        }
        if ((a = match(r, "GET", "api/app/business/validate-name")) != null) {
            List<Map<String, Object>> errors = nameErrors(r.q("nameAr"), r.q("nameEn"), -1);
            return errors.isEmpty() ? ok(Map.of()) : error(400, "Validation", "Your request is not valid!", errors);
        }
        if ((a = match(r, "POST", "api/app/business/validate-consoles")) != null) {
            Object parsed = parse(r.body);
            if (!(parsed instanceof List)) throw new BadRequest("consoles", "A list of consoles is expected.");
            List<Map<String, Object>> errors = consoleErrors((List<?>) parsed);
            return errors.isEmpty() ? ok(Map.of()) : error(400, "Validation", "Your request is not valid!", errors);
        }
        if ((a = match(r, "POST", "api/app/business")) != null) {
            if (!u.isMerchant()) return error(403, "Forbidden", "Only merchants can add stores.", null);
            Map<String, Object> body = body(r);
            List<Map<String, Object>> errors = storeErrors(body, u, -1);
            if (!errors.isEmpty()) return error(400, "Validation", "Your request is not valid!", errors);
            BackendData.Store s = data.newStore(u);
            apply(s, body, u);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", s.id);
            return ok(m);
        }
        if ((a = match(r, "PUT", "api/app/business/{}")) != null) {
            BackendData.Store s = ownStore(a[0], u);
            Map<String, Object> body = body(r);
            List<Map<String, Object>> errors = storeErrors(body, u, s.id);
            if (!errors.isEmpty()) return error(400, "Validation", "Your request is not valid!", errors);
            apply(s, body, u);
            data.notify(u.sub, 2, "Your store " + s.localizedName(ar) + " has been updated.", s.id, null);
            return ok(data.storeJson(s, ar));
        }
        if ((a = match(r, "GET", "api/app/business/{}")) != null) {
            return ok(data.storeJson(ownStore(a[0], u), ar));
        }
        if ((a = match(r, "GET", "api/app/Business/{}/certificate")) != null) {
            BackendData.Store s = data.store(intPath(a[0], "id"));
            if (s == null || s.certificationStatus == 0) return notFound("The store has no certificate.");
            return new MockResponse().setResponseCode(200).setHeader("Content-Type", "application/pdf")
                    .setBody(new Buffer().write(certificatePdf(s)));
        }
        if ((a = match(r, "POST", "api/app/business/{}/activate")) != null) {
            BackendData.Store s = ownStore(a[0], u);
            s.activeStatus = 0;
            s.deactivationReasonTypeId = null;
            return ok(data.storeJson(s, ar));
        }
        if ((a = match(r, "POST", "api/app/business/{}/deactivate")) != null) {
            BackendData.Store s = ownStore(a[0], u);
            s.activeStatus = 2;
            s.deactivationReasonTypeId = r.qInt("deactivationReasonTypeId");
            return ok(data.storeJson(s, ar));
        }
        if ((a = match(r, "POST", "api/app/business/{}/unlink-certificate")) != null) {
            BackendData.Store s = ownStore(a[0], u);
            if (s.certificationStatus == 0) throw new BadRequest("certificationStatus", "The store is not certified.");
            s.certificationStatus = 0;
            s.cr = null;
            s.freelance = null;
            return ok(data.storeJson(s, ar));
        }
        if ((a = match(r, "POST", "api/app/business/{}/link-commercial-regsteration")) != null) {
            BackendData.Store s = ownStore(a[0], u);
            BackendData.CommercialRegister cr = ownCr(u, r.q("crNumber"));
            if (cr == null) throw new BadRequest("crNumber", "This commercial register is not yours.");
            s.cr = cr;
            s.freelance = null;
            s.certificationStatus = 1;
            return ok(data.storeJson(s, ar));
        }
        if ((a = match(r, "POST", "api/app/business/{}/link-freelance-document")) != null) {
            BackendData.Store s = ownStore(a[0], u);
            BackendData.FreelanceDocument f = freelance(r.q("licesneNo"), u.nationalId);
            if (f == null) throw new BadRequest("licenseNo", "No valid freelance document with this number is yours.");
            s.freelance = f;
            s.cr = null;
            s.certificationStatus = 2;
            return ok(data.storeJson(s, ar));
        }
        if ((a = match(r, "POST", "api/app/free-lance-document/validate")) != null) {
            String nId = r.q("nId");
            if (nId == null) nId = u.nationalId;
            BackendData.FreelanceDocument f = freelance(r.q("lisenceId"), nId);
            if (f == null) throw new BadRequest("lisenceId", "No valid freelance document with this number for this national id.");
            return ok(Map.of("licenseNo", f.licenseNo));
        }
        if ((a = match(r, "GET", "api/app/cr/crs-list/{}")) != null) {
            List<Object> list = new ArrayList<>();
            for (BackendData.CommercialRegister cr : data.commercialRegisters) {
                if (!cr.nationalId.equals(a[0])) continue;
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("crNumber", cr.number);
                m.put("crName", cr.name);
                list.add(m);
            }
            return ok(list);
        }
        if ((a = match(r, "GET", "api/app/business/{}/user-review")) != null) {
            BackendData.Review rv = data.reviewOf(intPath(a[0], "id"), u.sub);
            return rv == null ? notFound("You have not reviewed this store.") : ok(data.reviewJson(rv));
        }
        if ((a = match(r, "POST", "api/app/business/{}/reviews")) != null) {
            BackendData.Store s = publicStore(a[0]);
            if (s == null) return notFound("No store " + a[0] + ".");
            if (s.ownerSub.equals(u.sub)) throw new BadRequest("rating", "You cannot review your own store.");
            if (data.reviewOf(s.id, u.sub) != null) throw new BadRequest("rating", "You have already reviewed this store.");
            Map<String, Object> body = body(r);
            int rating = rating(body);
            BackendData.Review rv = data.addReview(s, u, rating, comment(body));
            return ok(data.reviewJson(rv));
        }
        if ((a = match(r, "PUT", "api/app/business/{}/reviews")) != null) {
            BackendData.Store s = data.store(intPath(a[0], "id"));
            BackendData.Review rv = s == null ? null : data.reviewOf(s.id, u.sub);
            if (rv == null) return notFound("You have not reviewed this store.");
            Map<String, Object> body = body(r);
            rv.rating = rating(body);
            rv.comment = comment(body);
            rv.creationDate = BackendData.now();
            data.updateRating(s);
            return ok(data.reviewJson(rv));
        }
        if ((a = match(r, "POST", "api/app/business/{}/reviews/{}/reply")) != null) {
            BackendData.Store s = ownStore(a[0], u);
            BackendData.Review rv = data.review(intPath(a[1], "reviewId"));
            if (rv == null || rv.storeId != s.id) return notFound("No review " + a[1] + " on this store.");
            String reply = str(body(r).get("reply"));
            if (reply == null || reply.trim().isEmpty()) throw new BadRequest("reply", "The reply is required.");
            if (reply.length() > 300) throw new BadRequest("reply", "The reply is longer than 300 characters.");
            rv.reply = reply.trim();
            return ok(data.reviewJson(rv));
        }
        if ((a = match(r, "DELETE", "api/app/business/{}/reviews/{}/reply")) != null) {
            BackendData.Store s = ownStore(a[0], u);
            BackendData.Review rv = data.review(intPath(a[1], "reviewId"));
            if (rv == null || rv.storeId != s.id) return notFound("No review " + a[1] + " on this store.");
            rv.reply = null;
            return ok(data.reviewJson(rv));
        }
        if ((a = match(r, "GET", "api/app/notifications")) != null) {
            return ok(data.notificationsJson(u, r.qInt("skipCount"), r.qInt("maxResultCount"), ar));
        }
        if ((a = match(r, "GET", "api/app/notifications/unread-count")) != null) {
            int n = 0;
            for (BackendData.Notification x : data.notifications) {
                if (x.userSub.equals(u.sub) && !x.isViewed) n++;
            }
            return ok(n);
        }
        if ((a = match(r, "POST", "api/app/notifications/mark-all-as-read")) != null) {
            for (BackendData.Notification x : data.notifications) {
                if (x.userSub.equals(u.sub)) x.isViewed = true;
            }
            return ok(Map.of());
        }
        if ((a = match(r, "POST", "api/Attachment")) != null) {
            return upload(r);
        }
        return notFound("No such path: /" + String.join("/", r.seg));
    }

    private BackendData.Store ownStore(String id, BackendData.User u) {
        BackendData.Store s = data.store(intPath(id, "id"));
        if (s == null || !s.ownerSub.equals(u.sub)) throw new NotFound("No store " + id + " of yours.");
        return s;
    }

    private static final class NotFound extends RuntimeException {
        NotFound(String message) {
            super(message);
        }
    }

    private BackendData.CommercialRegister ownCr(BackendData.User u, String number) {
        if (number == null) return null;
        for (BackendData.CommercialRegister cr : data.commercialRegisters) {
            if (cr.number.equals(number.trim()) && cr.nationalId.equals(u.nationalId)) return cr;
        }
        return null;
    }

    private BackendData.FreelanceDocument freelance(String licenseNo, String nationalId) {
        if (licenseNo == null) return null;
        for (BackendData.FreelanceDocument f : data.freelanceDocuments) {
            if (f.licenseNo.equalsIgnoreCase(licenseNo.trim()) && f.nationalId.equals(nationalId)) return f;
        }
        return null;
    }

    private static int rating(Map<String, Object> body) {
        Integer rating = intOf(body.get("rating"));
        if (rating == null || rating < 1 || rating > 5) throw new BadRequest("rating", "The rating must be 1 to 5.");
        return rating;
    }

    private static String comment(Map<String, Object> body) {
        String comment = str(body.get("comment"));
        if (comment != null && comment.length() > 500) throw new BadRequest("comment", "The comment is longer than 500 characters.");
        return comment == null || comment.trim().isEmpty() ? null : comment.trim();
    }

    /** Errors for taken names (another store with the same Arabic or English name). */
    private List<Map<String, Object>> nameErrors(String nameAr, String nameEn, int exceptId) {
        List<Map<String, Object>> errors = new ArrayList<>();
        if (data.storeNamed(nameAr, exceptId) != null) errors.add(verror("nameAr", "The name '" + nameAr.trim() + "' is taken."));
        if (data.storeNamed(nameEn, exceptId) != null) errors.add(verror("nameEn", "The name '" + nameEn.trim() + "' is taken."));
        return errors;
    }

    private static List<Map<String, Object>> consoleErrors(List<?> consoles) {
        List<Map<String, Object>> errors = new ArrayList<>();
        for (int i = 0; i < consoles.size(); i++) {
            Object o = consoles.get(i);
            Map<?, ?> c = o instanceof Map ? (Map<?, ?>) o : Map.of();
            String url = str(c.get("consoleURL"));
            Integer type = intOf(c.get("consoleProviderType"));
            if (type == null) {
                errors.add(verror("consoles[" + i + "].consoleProviderType", "The console type is required."));
            }
            if (url == null || url.trim().isEmpty()) {
                errors.add(verror("consoles[" + i + "].consoleURL", "The link is required."));
            } else if (type != null && (type == 7 || type == 8)) {
                if (!url.trim().matches("\\+?[0-9]{8,15}")) {
                    errors.add(verror("consoles[" + i + "].consoleURL", "The number is not valid."));
                }
            } else if (type != null && type == 10) {
                if (!url.trim().matches("[A-Za-z0-9._-]{2,30}")) {
                    errors.add(verror("consoles[" + i + "].consoleURL", "The username is not valid."));
                }
            } else if (!PLAIN_URL.matcher(url.trim()).matches()) {
                errors.add(verror("consoles[" + i + "].consoleURL", "The link is not valid."));
            }
        }
        return errors;
    }

    /** Validates an AddStoreRequestModel body; member names as the app's applyServerErrors reads them. */
    private List<Map<String, Object>> storeErrors(Map<String, Object> b, BackendData.User u, int exceptId) {
        List<Map<String, Object>> errors = new ArrayList<>();
        String nameAr = str(b.get("nameAr"));
        String nameEn = str(b.get("nameEn"));
        if (nameAr == null || nameAr.trim().isEmpty()) errors.add(verror("nameAr", "The Arabic name is required."));
        errors.addAll(nameErrors(nameAr, nameEn, exceptId));
        Integer typeId = intOf(b.get("businessTypeId"));
        BackendData.Lookup type = BackendData.find(data.types, typeId);
        if (type == null) {
            errors.add(verror("businessTypeId", "Choose a store type."));
        } else {
            Integer subTypeId = intOf(b.get("businessTypeSubCategoryId"));
            BackendData.Lookup sub = BackendData.find(data.subTypes, subTypeId);
            String other = str(b.get("businessTypeOtherText"));
            if (subTypeId != null && (sub == null || !typeId.equals(sub.parentId) || !sub.isActive)) {
                errors.add(verror("businessTypeSubCategoryId", "Choose a sub-type of the chosen type."));
            }
            if ("Other".equals(type.key) && (other == null || other.trim().isEmpty())) {
                errors.add(verror("businessTypeOtherText", "Describe the store type."));
            }
        }
        if (BackendData.find(data.mainActivities, intOf(b.get("mainActivity"))) == null) {
            errors.add(verror("mainActivity", "Choose the main activity."));
        }
        String description = str(b.get("description"));
        if (description != null && description.length() > 1000) {
            errors.add(verror("description", "The description is longer than 1000 characters."));
        }
        String crNumber = str(b.get("crNumber"));
        if (crNumber != null && !crNumber.isEmpty() && ownCr(u, crNumber) == null) {
            errors.add(verror("crNumber", "This commercial register is not yours."));
        }
        String flNo = str(b.get("flLicenseNo"));
        if (flNo != null && !flNo.isEmpty() && freelance(flNo, u.nationalId) == null) {
            errors.add(verror("flLicenseNo", "No valid freelance document with this number is yours."));
        }
        Object refundObj = b.get("exchangeRefundPolicy");
        if (refundObj instanceof Map) {
            Map<?, ?> p = (Map<?, ?>) refundObj;
            boolean none = Boolean.TRUE.equals(p.get("hasNoRefundExchange"));
            Integer refund = intOf(p.get("refundDays"));
            Integer exchange = intOf(p.get("exchangeDays"));
            if (!none && (refund == null || refund < 0 || refund > 365)) {
                errors.add(verror("exchangeRefundPolicy.refundDays", "Refund days must be 0 to 365."));
            }
            if (!none && (exchange == null || exchange < 0 || exchange > 365)) {
                errors.add(verror("exchangeRefundPolicy.exchangeDays", "Exchange days must be 0 to 365."));
            }
        }
        Object contactObj = b.get("contactDetails");
        Map<?, ?> contact = contactObj instanceof Map ? (Map<?, ?>) contactObj : Map.of();
        String mobile = str(contact.get("mobile"));
        if (mobile == null || !mobile.trim().matches("\\+?[0-9]{9,15}")) {
            errors.add(verror("contactDetails.mobile", "Enter a valid mobile number."));
        }
        String email = str(contact.get("email"));
        if (email != null && !email.trim().isEmpty() && !EMAIL.matcher(email.trim()).matches()) {
            errors.add(verror("contactDetails.email", "The email is not valid."));
        }
        Object addressObj = b.get("address");
        if (addressObj instanceof Map) {
            Map<?, ?> ad = (Map<?, ?>) addressObj;
            Integer regionId = intOf(ad.get("regionId"));
            Integer cityId = intOf(ad.get("cityId"));
            Integer districtId = intOf(ad.get("districtId"));
            BackendData.Lookup city = BackendData.find(data.cities, cityId);
            if (BackendData.find(data.regions, regionId) == null) errors.add(verror("address.regionId", "Choose a region."));
            if (city == null || !city.parentId.equals(regionId)) errors.add(verror("address.cityId", "Choose a city of the region."));
            BackendData.Lookup district = BackendData.find(data.districts, districtId);
            if (districtId != null && (district == null || !district.parentId.equals(cityId))) {
                errors.add(verror("address.districtId", "Choose a district of the city."));
            }
        } else {
            errors.add(verror("address.regionId", "Choose a region."));
        }
        Object consoles = b.get("consoles");
        if (consoles instanceof List) errors.addAll(consoleErrors((List<?>) consoles));
        return errors;
    }

    /** Copies a validated AddStoreRequestModel body onto the store. */
    private void apply(BackendData.Store s, Map<String, Object> b, BackendData.User u) {
        s.nameAr = str(b.get("nameAr")).trim();
        String nameEn = str(b.get("nameEn"));
        s.nameEn = nameEn == null || nameEn.trim().isEmpty() ? null : nameEn.trim();
        String image = str(b.get("mainImageName"));
        if (image != null && !image.isEmpty()) s.imageName = image;
        s.typeId = intOf(b.get("businessTypeId"));
        s.subTypeId = intOf(b.get("businessTypeSubCategoryId"));
        s.otherTypeName = str(b.get("businessTypeOtherText"));
        s.mainActivityId = intOf(b.get("mainActivity"));
        String description = str(b.get("description"));
        s.description = description == null ? "" : description;
        if (b.get("exchangeRefundPolicy") instanceof Map) {
            Map<?, ?> p = (Map<?, ?>) b.get("exchangeRefundPolicy");
            s.hasNoRefundExchange = Boolean.TRUE.equals(p.get("hasNoRefundExchange"));
            s.refundDays = s.hasNoRefundExchange || intOf(p.get("refundDays")) == null ? 0 : intOf(p.get("refundDays"));
            s.exchangeDays = s.hasNoRefundExchange || intOf(p.get("exchangeDays")) == null ? 0 : intOf(p.get("exchangeDays"));
            s.refundPolicyText = str(p.get("exchangeRefundPolicyText"));
        }
        Map<?, ?> c = (Map<?, ?>) b.get("contactDetails");
        s.phone = str(c.get("phone"));
        s.mobile = str(c.get("mobile")).trim();
        s.customerServiceNumber = str(c.get("customerServiceNumber"));
        s.email = str(c.get("email"));
        Object flag = c.get("isMobileAppearAsCustomerServiceNumber");
        s.isMobileUsedForCustomerService = flag instanceof Boolean ? (Boolean) flag : null;
        Map<?, ?> ad = (Map<?, ?>) b.get("address");
        s.regionId = intOf(ad.get("regionId"));
        s.cityId = intOf(ad.get("cityId"));
        s.districtId = intOf(ad.get("districtId"));
        s.streetName = str(ad.get("streetName"));
        s.isPrivateAddress = Boolean.TRUE.equals(ad.get("isPrivate"));
        if (b.get("consoles") instanceof List) {
            s.consoles.clear();
            for (Object o : (List<?>) b.get("consoles")) {
                Map<?, ?> cm = (Map<?, ?>) o;
                s.consoles.add(new BackendData.Console(str(cm.get("consoleURL")).trim(),
                        intOf(cm.get("consoleProviderType")), Boolean.TRUE.equals(cm.get("isForSelling"))));
            }
        }
        String crNumber = str(b.get("crNumber"));
        String flNo = str(b.get("flLicenseNo"));
        if (crNumber != null && !crNumber.isEmpty()) {
            s.cr = ownCr(u, crNumber);
            s.freelance = null;
            s.certificationStatus = 1;
        } else if (flNo != null && !flNo.isEmpty()) {
            s.freelance = freelance(flNo, u.nationalId);
            s.cr = null;
            s.certificationStatus = 2;
        }
    }

    /** api/Attachment: multipart upload; answers AttachmentModel {"fileName"} (served at files/{fileName}). */
    private MockResponse upload(Req r) {
        String contentType = r.raw.getHeader("Content-Type");
        MediaType type = contentType == null ? null : MediaType.parse(contentType);
        String boundary = type == null ? null : type.parameter("boundary");
        if (boundary == null) throw new BadRequest("file", "A multipart/form-data body is expected.");
        Buffer body = new Buffer().write(r.bytes);
        try (MultipartReader reader = new MultipartReader(body, boundary)) {
            MultipartReader.Part part;
            while ((part = reader.nextPart()) != null) {
                String disposition = part.headers().get("Content-Disposition");
                if (disposition == null) continue;
                Matcher m = FILENAME.matcher(disposition);
                String name = m.find() ? m.group(1) : null;
                if (name == null) continue;
                byte[] bytes = part.body().readByteArray();
                if (bytes.length == 0) throw new BadRequest("file", "The file is empty.");
                String partType = part.headers().get("Content-Type");
                BackendData.Attachment a = data.addAttachment(name, partType == null ? "application/octet-stream" : partType, bytes);
                Map<String, Object> out = new LinkedHashMap<>();
                out.put("fileName", a.fileName);
                out.put("url", data.imageUrl(a.fileName));
                return ok(out);
            }
        } catch (IOException e) {
            throw new BadRequest("file", "Unreadable multipart body: " + e.getMessage());
        }
        throw new BadRequest("file", "No file part in the request.");
    }

    private MockResponse file(String name) {
        BackendData.Attachment a = data.attachments.get(name);
        if (a == null) return notFound("No file " + name + ".");
        return new MockResponse().setResponseCode(200).setHeader("Content-Type", a.contentType)
                .setBody(new Buffer().write(a.bytes));
    }

    private static byte[] certificatePdf(BackendData.Store s) {
        String text = "Certificate of store " + s.id + " (" + s.nameEn + ")";
        String pdf = "%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n"
                + "2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n"
                + "3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 300 100]>>endobj\n"
                + "% " + text + "\ntrailer<</Root 1 0 R>>\n%%EOF\n";
        return pdf.getBytes(StandardCharsets.ISO_8859_1);
    }

    // ---- OpenID Connect (auth/realms/maroof/...) --------------------------------------------------

    private MockResponse oidc(Req r) {
        String[] a;
        if ((a = match(r, "GET", REALM + "/.well-known/openid-configuration")) != null) {
            Map<String, Object> m = new LinkedHashMap<>();
            String base = baseUrl + OIDC;
            m.put("issuer", issuer());
            m.put("authorization_endpoint", base + "/auth");
            m.put("token_endpoint", base + "/token");
            m.put("userinfo_endpoint", base + "/userinfo");
            m.put("end_session_endpoint", base + "/logout");
            m.put("jwks_uri", base + "/certs");
            m.put("response_types_supported", List.of("code"));
            m.put("subject_types_supported", List.of("public"));
            m.put("id_token_signing_alg_values_supported", List.of("none"));
            m.put("grant_types_supported", List.of("authorization_code", "refresh_token"));
            m.put("code_challenge_methods_supported", List.of("plain", "S256"));
            return ok(m);
        }
        if ((a = match(r, "GET", OIDC + "/certs")) != null) {
            // The certs endpoint publishes an empty key set and the discovery document lists only
            // alg none, because idToken(..) leaves every ID token unsigned with an empty signature
            // part. A provider that signs its tokens would publish the public keys needed to check
            // them here.
            return ok(Map.of("keys", List.of()));
        }
        if ((a = match(r, "GET", OIDC + "/auth")) != null) return authorize(r);
        if ((a = match(r, "POST", OIDC + "/token")) != null) return token(r);
        if (match(r, "GET", OIDC + "/userinfo") != null || match(r, "POST", OIDC + "/userinfo") != null) {
            if (r.user == null) {
                return oauthError(401, "invalid_token", "A valid bearer token is required.")
                        .setHeader("WWW-Authenticate", "Bearer error=\"invalid_token\"");
            }
            return ok(data.userInfoJson(r.user, r.session.clientId));
        }
        if ((a = match(r, "POST", OIDC + "/logout")) != null) {
            Map<String, String> form = form(r.body);
            String clientId = form.get("client_id");
            Session s = refreshTokens.get(form.getOrDefault("refresh_token", ""));
            if (clientId == null || !CLIENT_IDS.contains(clientId)) return oauthError(400, "invalid_client", "Unknown client_id.");
            if (s == null) return oauthError(400, "invalid_grant", "Unknown or revoked refresh_token.");
            if (!s.clientId.equals(clientId)) return oauthError(400, "invalid_grant", "The refresh_token belongs to another client.");
            end(s);
            return new MockResponse().setResponseCode(204);
        }
        // Follows post_logout_redirect_uri as given, without matching it to the client or to the
        // id_token_hint. An unknown or missing hint still redirects. An OpenID Connect provider
        // accepts only a logout redirect URI registered for the client.
        if ((a = match(r, "GET", OIDC + "/logout")) != null) {
            Session s = idTokens.get(r.q("id_token_hint") == null ? "" : r.q("id_token_hint"));
            if (s != null) end(s);
            String redirect = r.q("post_logout_redirect_uri");
            if (redirect == null) return html(200, "<p>Signed out.</p>");
            String state = r.q("state");
            return new MockResponse().setResponseCode(302)
                    .setHeader("Location", redirect + (state == null ? "" : sep(redirect) + "state=" + enc(state)));
        }
        return notFound("No such path: /" + String.join("/", r.seg));
    }

    /** Authorization endpoint: signs in the user chosen by signIn(..) or by login_hint, else shows a page of users. */
    private MockResponse authorize(Req r) {
        String clientId = r.q("client_id");
        String redirectUri = r.q("redirect_uri");
        if (clientId == null || !CLIENT_IDS.contains(clientId)) return html(400, "<p>Unknown client_id.</p>");
        if (redirectUri == null) return html(400, "<p>redirect_uri is required.</p>");
        String state = r.q("state");
        if (!"code".equals(r.q("response_type"))) {
            return new MockResponse().setResponseCode(302).setHeader("Location", redirectUri + sep(redirectUri)
                    + "error=unsupported_response_type" + (state == null ? "" : "&state=" + enc(state)));
        }
        // Signs in whoever login_hint or signIn(..) names without asking for any credential.
        // redirect_uri is accepted as sent, not checked against URIs registered for the client,
        // unlike an OpenID Connect provider, which authenticates the user and allows only
        // registered redirect URIs.
        String who = r.q("login_hint") != null ? r.q("login_hint") : signedInUser;
        BackendData.User u = who == null ? null : data.user(who);
        if (u == null) {
            StringBuilder page = new StringBuilder("<h1>Sign in (stand-in)</h1><ul>");
            HttpUrl here = HttpUrl.get(baseUrl + OIDC + "/auth").newBuilder()
                    .encodedQuery(r.raw.getRequestUrl().encodedQuery()).build();
            for (BackendData.User x : data.users) {
                String link = here.newBuilder().setQueryParameter("login_hint", x.username).build().toString();
                page.append("<li><a href=\"").append(link.replace("&", "&amp;")).append("\">").append(x.username)
                        .append(" (").append(x.userType).append(")</a></li>");
            }
            return html(200, page.append("</ul>").toString());
        }
        AuthCode c = new AuthCode();
        c.user = u;
        c.clientId = clientId;
        c.redirectUri = redirectUri;
        c.codeChallenge = r.q("code_challenge");
        c.codeChallengeMethod = r.q("code_challenge_method") == null ? "plain" : r.q("code_challenge_method");
        c.nonce = r.q("nonce");
        c.scope = r.q("scope") == null ? "openid" : r.q("scope");
        String code = UUID.randomUUID().toString();
        // A code stays in the map, with no time limit, until a token request removes it. OAuth
        // servers give authorization codes a short lifetime and reject them after it.
        codes.put(code, c);
        return new MockResponse().setResponseCode(302).setHeader("Location", redirectUri + sep(redirectUri)
                + "code=" + enc(code) + (state == null ? "" : "&state=" + enc(state)) + "&session_state=" + enc(UUID.randomUUID().toString()));
    }

    /** Token endpoint: authorization_code (with PKCE when a challenge was sent) and refresh_token grants. */
    private MockResponse token(Req r) {
        Map<String, String> form = form(r.body);
        String clientId = form.get("client_id");
        String grant = form.get("grant_type");
        if (clientId == null || !CLIENT_IDS.contains(clientId)) return oauthError(401, "invalid_client", "Unknown client_id.");
        if ("authorization_code".equals(grant)) {
            AuthCode c = codes.remove(form.getOrDefault("code", ""));
            if (c == null) return oauthError(400, "invalid_grant", "Unknown or used code.");
            if (!c.clientId.equals(clientId)) return oauthError(400, "invalid_grant", "The code was issued to another client.");
            if (!c.redirectUri.equals(form.get("redirect_uri"))) return oauthError(400, "invalid_grant", "redirect_uri differs from the authorization request.");
            if (c.codeChallenge != null && !pkceOk(c, form.get("code_verifier"))) {
                return oauthError(400, "invalid_grant", "PKCE verification failed.");
            }
            Session s = new Session(c.user, clientId, c.scope);
            Map<String, Object> out = tokens(s);
            out.put("id_token", idToken(s, c.nonce));
            return ok(out);
        }
        if ("refresh_token".equals(grant)) {
            Session s = refreshTokens.get(form.getOrDefault("refresh_token", ""));
            if (s == null) return oauthError(400, "invalid_grant", "Unknown or revoked refresh_token.");
            if (!s.clientId.equals(clientId)) return oauthError(400, "invalid_grant", "The refresh_token belongs to another client.");
            refreshTokens.remove(s.refreshToken);
            Map<String, Object> out = tokens(s);
            out.put("id_token", idToken(s, null));
            return ok(out);
        }
        return oauthError(400, "unsupported_grant_type", "grant_type must be authorization_code or refresh_token.");
    }

    private static boolean pkceOk(AuthCode c, String verifier) {
        if (verifier == null) return false;
        if ("S256".equals(c.codeChallengeMethod)) {
            try {
                byte[] hash = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
                return Base64.getUrlEncoder().withoutPadding().encodeToString(hash).equals(c.codeChallenge);
            } catch (NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        }
        return verifier.equals(c.codeChallenge);
    }

    /** New access and refresh tokens for the session (the old refresh token is dropped by the caller). */
    private Map<String, Object> tokens(Session s) {
        String access = "at-" + UUID.randomUUID();
        s.refreshToken = "rt-" + UUID.randomUUID();
        s.accessTokens.add(access);
        accessTokens.put(access, new AccessToken(s, System.currentTimeMillis() + accessTokenSeconds * 1000L));
        refreshTokens.put(s.refreshToken, s);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("access_token", access);
        m.put("expires_in", accessTokenSeconds);
        // refresh_expires_in is reported as 1800 seconds, but this server never expires a refresh
        // token. A refresh token lasts until a refresh_token grant replaces it or logout ends its
        // session, while the provider whose response this copies stops accepting it after that
        // time.
        m.put("refresh_expires_in", 1800);
        m.put("refresh_token", s.refreshToken);
        m.put("token_type", "Bearer");
        m.put("session_state", s.id);
        m.put("scope", s.scope);
        return m;
    }

    /** An unsigned JWT (alg none) with the claims AppAuth checks: iss, sub, aud, exp, iat, nonce. */
    private String idToken(Session s, String nonce) {
        long now = System.currentTimeMillis() / 1000;
        Map<String, Object> claims = new LinkedHashMap<>();
        claims.put("iss", issuer());
        claims.put("sub", s.user.sub);
        claims.put("aud", s.clientId);
        claims.put("azp", s.clientId);
        claims.put("exp", now + 3600);
        claims.put("iat", now);
        claims.put("sid", s.id);
        if (nonce != null) claims.put("nonce", nonce);
        claims.put("preferred_username", s.user.username);
        claims.put("userType", s.user.userType);
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String token = b64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(json.toJson(claims).getBytes(StandardCharsets.UTF_8)) + ".";
        idTokens.put(token, s);
        return token;
    }

    private void end(Session s) {
        refreshTokens.remove(s.refreshToken);
        for (String t : s.accessTokens) accessTokens.remove(t);
        idTokens.values().removeIf(x -> x == s);
    }

    // ---- Instagram / TikTok / Twitter ------------------------------------------------------------

    private MockResponse social(Req r, String provider) {
        String[] a;
        if ((a = match(r, "POST", "instagram/oauth/access_token")) != null) {
            Map<String, String> f = form(r.body);
            // Only checks that the five form fields are present and that grant_type is
            // authorization_code. The code, client_secret and redirect_uri are never verified, so
            // any non-empty code gets a token, unlike Instagram, which rejects codes it did not
            // issue or that were already used.
            String missing = missing(f, "client_id", "client_secret", "redirect_uri", "code", "grant_type");
            if (missing != null || !"authorization_code".equals(f.get("grant_type"))) {
                return socialError(400, Map.of("error_type", "OAuthException", "code", 400,
                        "error_message", missing != null ? "Missing " + missing : "Unsupported grant_type"));
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("access_token", socialToken("instagram"));
            // user_id comes from the code's hash, so the same code string always gives the same
            // id, at most 999 above the base. For example, a code whose hashCode is -1234 gives
            // -234 % 1000 = -234, so 234 is added. Instagram instead returns the id of the account
            // that granted access.
            m.put("user_id", 17841400000000000L + Math.abs(f.get("code").hashCode() % 1000));
            return ok(m);
        }
        if ((a = match(r, "GET", "instagram/graph/me")) != null) {
            // Ignores the fields query and always answers the same fixed id with socialUsername,
            // whatever account the token was issued for. The Instagram Graph API returns the
            // requested fields of the token's own user.
            if (!"instagram".equals(socialTokens.get(r.q("access_token") == null ? "" : r.q("access_token")))) {
                return socialError(400, Map.of("error", Map.of("message", "Invalid OAuth access token.", "type", "OAuthException", "code", 190)));
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", "17841400000000001");
            m.put("username", socialUsername);
            return ok(m);
        }
        if ((a = match(r, "POST", "tiktok/oauth/access_token")) != null) {
            Map<String, String> f = form(r.body);
            // As with Instagram above, only presence and grant_type are checked. TikTok's token
            // endpoint also verifies the code and the client credentials, which are not checked
            // here.
            String missing = missing(f, "client_key", "client_secret", "code", "grant_type");
            if (missing != null || !"authorization_code".equals(f.get("grant_type"))) {
                return socialError(400, Map.of("data", Map.of("error_code", 10002,
                        "description", missing != null ? "Missing " + missing : "Unsupported grant_type"), "message", "error"));
            }
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("access_token", socialToken("tiktok"));
            d.put("open_id", "tt-open-id-1");
            d.put("expires_in", 86400);
            return ok(Map.of("data", d, "message", "success"));
        }
        if ((a = match(r, "GET", "tiktok/v2/user/info")) != null) {
            if (!"tiktok".equals(socialTokens.get(bearer(r)))) {
                return socialError(401, Map.of("error", Map.of("code", "access_token_invalid", "message", "The access token is invalid.")));
            }
            // Ignores any fields query and answers only the username, set from socialUsername, for
            // every valid TikTok token. TikTok returns the fields asked for, of the user who
            // authorized the token.
            return ok(Map.of("data", Map.of("user", Map.of("username", socialUsername)), "error", Map.of("code", "ok", "message", "")));
        }
        if ((a = match(r, "POST", "twitter/2/oauth2/token")) != null) {
            Map<String, String> f = form(r.body);
            // code_verifier is only required to be non-empty. No code challenge was ever stored
            // for it, so PKCE is not verified, and the code itself is not checked either.
            // Twitter's OAuth 2.0 token endpoint rejects a verifier that does not match the
            // challenge of the authorization request.
            String missing = missing(f, "client_id", "code_verifier", "redirect_uri", "code", "grant_type");
            if (missing != null || !"authorization_code".equals(f.get("grant_type"))) {
                return socialError(400, Map.of("error", "invalid_request",
                        "error_description", missing != null ? "Missing " + missing : "Unsupported grant_type"));
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("token_type", "bearer");
            m.put("expires_in", 7200);
            m.put("access_token", socialToken("twitter"));
            m.put("scope", "users.read tweet.read");
            return ok(m);
        }
        if ((a = match(r, "GET", "twitter/2/users/me")) != null) {
            if (!"twitter".equals(socialTokens.get(bearer(r)))) {
                return socialError(401, Map.of("title", "Unauthorized", "type", "about:blank", "status", 401, "detail", "Unauthorized"));
            }
            Map<String, Object> d = new LinkedHashMap<>();
            // The id, the name "Demo Store" and socialUsername are fixed for every valid token,
            // whereas Twitter reports the account that authorized it.
            d.put("id", "1500000000000000001");
            d.put("name", "Demo Store");
            d.put("username", socialUsername);
            return ok(Map.of("data", d));
        }
        return notFound("No such path: /" + String.join("/", r.seg));
    }

    private String socialToken(String provider) {
        String t = provider + "-" + UUID.randomUUID();
        // Nothing here ever removes a social token from socialTokens. The expires_in values that
        // the TikTok and Twitter token responses report are therefore never enforced, and a token
        // keeps working for the server's whole life, unlike the real services, whose tokens lapse.
        socialTokens.put(t, provider);
        return t;
    }

    private static String bearer(Req r) {
        String h = r.raw.getHeader("Authorization");
        return h != null && h.regionMatches(true, 0, "Bearer ", 0, 7) ? h.substring(7).trim() : "";
    }

    private static String missing(Map<String, String> form, String... names) {
        for (String n : names) {
            if (form.get(n) == null || form.get(n).isEmpty()) return n;
        }
        return null;
    }

    // ---- helpers ----------------------------------------------------------------------------------

    private MockResponse ok(Object body) {
        return new MockResponse().setResponseCode(200).setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(json.serializeNulls().toJson(body));
    }

    private MockResponse socialError(int code, Object body) {
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(json.toJson(body));
    }

    private MockResponse oauthError(int code, String error, String description) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("error", error);
        m.put("error_description", description);
        return socialError(code, m);
    }

    /** ErrorModel: code, message, details, validationErrors; the same object also under "error". */
    private MockResponse error(int status, String code, String message, List<Map<String, Object>> validationErrors) {
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("code", code);
        e.put("message", message);
        e.put("details", null);
        e.put("validationErrors", validationErrors);
        Map<String, Object> m = new LinkedHashMap<>(e);
        m.put("error", e);
        return new MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(json.serializeNulls().toJson(m));
    }

    private MockResponse validation(String member, String message) {
        List<Map<String, Object>> errors = new ArrayList<>();
        errors.add(verror(member, message));
        return error(400, "Validation", message, errors);
    }

    private MockResponse notFound(String message) {
        return error(404, "NotFound", message, null);
    }

    private static MockResponse html(int code, String body) {
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "text/html; charset=utf-8")
                .setBody("<!doctype html><html><body>" + body + "</body></html>");
    }

    /** ValidationErrorModel: message, members. */
    private static Map<String, Object> verror(String member, String message) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("message", message);
        m.put("members", List.of(member));
        return m;
    }

    private Object parse(String text) {
        if (text == null || text.trim().isEmpty()) return null;
        try {
            return json.fromJson(text);
        } catch (IOException | RuntimeException e) {
            throw new BadRequest("body", "The body is not valid JSON: " + e.getMessage());
        }
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> body(Req r) {
        Object parsed = parse(r.body);
        if (!(parsed instanceof Map)) throw new BadRequest("body", "A JSON object is expected.");
        return (Map<String, Object>) parsed;
    }

    private static Map<String, String> form(String body) {
        Map<String, String> m = new HashMap<>();
        if (body == null || body.isEmpty()) return m;
        for (String pair : body.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    private static String str(Object o) {
        return o == null ? null : o instanceof String ? (String) o : String.valueOf(o);
    }

    private static Integer intOf(Object o) {
        if (o instanceof Number) return ((Number) o).intValue();
        if (o instanceof String) {
            try {
                return Integer.parseInt(((String) o).trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    private static int intPath(String value, String name) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new NotFound("No " + name + " '" + value + "'.");
        }
    }

    private static String sep(String url) {
        return url.contains("?") ? "&" : "?";
    }

    private static String enc(String s) {
        return java.net.URLEncoder.encode(s, StandardCharsets.UTF_8);
    }
}
