/*
 * Retrofit call that posts a form-encoded OAuth code exchange to TikTok. The client id goes out
 * under the field client_key, and the response is never null.
 */
package store.api

import com.dalreza.data.addstore.model.TiktokDataTokenModel
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface TiktokTokenApi {
    @FormUrlEncoded
    @POST("oauth/access_token")
    suspend fun getAccessToken(
        @Field("client_key") clientId: String,
        @Field("client_secret") clientSecret: String,
        @Field("code") code: String,
        @Field("grant_type") granType: String
    ): TiktokDataTokenModel
}
