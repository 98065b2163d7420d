/*
 * Retrofit call that reads the profile owning the given access token, returning only the requested
 * fields, or null.
 */
package store.api

import com.dalreza.data.addstore.model.InstagramProfileModel
import retrofit2.http.GET
import retrofit2.http.Query

interface InstagramProfileApi {
    @GET("me")
    suspend fun getProfile(
        @Query("fields") fields: String,
        @Query("access_token") token: String,
    ): InstagramProfileModel?
}
