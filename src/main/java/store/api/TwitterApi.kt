/*
 * Retrofit endpoints for a Twitter OAuth 2 login. getAccessToken exchanges an authorization code
 * for a token, then getProfile reads the signed-in user. The exchange sends a code_verifier and no
 * client secret, so the verifier must match the challenge used when the code was requested.
 */
package store.api

import com.dalreza.data.addstore.model.TwitterProfileResponseModel
import com.dalreza.data.addstore.model.TwitterTokenModel
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

interface TwitterApi {
    @FormUrlEncoded
    @POST("oauth2/token")
    suspend fun getAccessToken(
        @Field("client_id") clientId: String,
        @Field("code_verifier") codeVerifier: String,
        @Field("redirect_uri") redirectURL: String,
        @Field("code") code: String,
        @Field("grant_type") granType: String,
    ): TwitterTokenModel

    /**
     * The Authorization header is sent exactly as passed.
     */
    @GET("users/me")
    suspend fun getProfile(
        @Header("Authorization") token: String
    ): TwitterProfileResponseModel?
}
