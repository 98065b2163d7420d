package app.network2

import com.dalreza.data.user.model.AuthModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The body AuthInterceptor runs (blocking) after a 401: trades the refresh token for new tokens at
 * the OpenID Connect token endpoint under the interceptor's base URL and stores them, keeping the
 * client ids and the selected user type. One refresh at a time (the interceptor's mutex); when the
 * stored refresh token changed meanwhile, another request already refreshed and nothing is sent.
 * A failed refresh leaves the stored tokens as they are, so the retry gets its 401 again.
 */
class RefreshTokenBlock(
    private val interceptor: AuthInterceptor,
    private val refreshToken: String?,
    private val clientId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { refresh() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun refresh(): AuthModel? = interceptor.mutex.withLock<AuthModel?> {
        val storage = interceptor.authStorage ?: return@withLock null
        if (refreshToken == null || clientId == null) return@withLock null
        val stored = storage.userToken
        if (stored != null && stored.refreshToken != refreshToken) return@withLock stored

        val url = interceptor.baseUrl.toHttpUrl().resolve(TOKEN_PATH) ?: return@withLock null
        val body = FormBody.Builder()
            .add("grant_type", "refresh_token")
            .add("refresh_token", refreshToken)
            .add("client_id", clientId)
            .build()
        val request = Request.Builder().url(url).post(body).build()
        client.newCall(request).execute().use { response ->
            val json = response.body?.string()
            if (!response.isSuccessful || json == null) return@withLock null
            val tokens = adapter.fromJson(json) ?: return@withLock null
            if (tokens.accessToken == null) return@withLock null
            val updated = AuthModel(
                accessToken = tokens.accessToken,
                refreshToken = tokens.refreshToken ?: refreshToken,
                idToken = tokens.idToken ?: stored?.idToken,
                merchantClientId = stored?.merchantClientId,
                visitorClientId = stored?.visitorClientId,
                selectedUserType = stored?.selectedUserType
            )
            storage.saveUserToken(updated)
            updated
        }
    }

    companion object {
        /** The token endpoint; the leading slash resolves against the host root, as AuthApi's paths do. */
        const val TOKEN_PATH = "/auth/realms/maroof/protocol/openid-connect/token"

        /** A client from the same provider as the services' clients (same timeouts and setup). */
        private val client: OkHttpClient by lazy {
            zk.OkHttpClient(OkHttpBuilderProvider.INSTANCE.invoke() as zk.OkHttpClient.Builder).real()
        }
        private val adapter by lazy {
            Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(AuthModel::class.java)
        }
    }
}
