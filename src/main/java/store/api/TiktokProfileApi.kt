/*
 * Retrofit call that reads the TikTok user profile, limited to the requested fields and authorized
 * by the given header value.
 */
package store.api

import com.dalreza.data.addstore.model.TiktokDataProfileModel
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface TiktokProfileApi {
    @GET("user/info/")
    suspend fun getProfile(
        @Header("Authorization") auth: String,
        @Query("fields") fields: String,
    ): TiktokDataProfileModel
}
