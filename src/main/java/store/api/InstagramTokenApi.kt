/*
 * Retrofit call that posts a form-encoded OAuth code exchange with client credentials, redirect
 * URI, authorization code and grant type, and returns the token model or null.
 */
package store.api

import com.dalreza.data.addstore.model.InstagramTokenModel
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface InstagramTokenApi {
    @FormUrlEncoded
    @POST("access_token")
    suspend fun getAccessToken(
        @Field("client_id") clientId: String,
        @Field("client_secret") clientSecret: String,
        @Field("redirect_uri") redirectURL: String,
        @Field("code") code: String,
        @Field("grant_type") granType: String
    ): InstagramTokenModel?
}
