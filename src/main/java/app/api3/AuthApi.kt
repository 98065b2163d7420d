/*
 * Declares the Retrofit calls for sign-out, user info and notifications. Every method suspends, so
 * callers run them inside a coroutine. Paths starting with a slash resolve from the host root, and
 * the others resolve under the base URL's own path.
 */
package app.api3

import com.dalreza.data.notifications.model.NotificationsResponse
import com.dalreza.data.user.model.UserModel
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface AuthApi {

    /**
     * The fields are form-encoded into the POST body, and Response<Unit> lets callers check the
     * status code without parsing a body.
     */
    @FormUrlEncoded
    @POST("/auth/realms/maroof/protocol/openid-connect/logout")
    suspend fun logout(
        @Field("client_id") clientId: String,
        @Field("refresh_token") refreshToken: String
    ): Response<Unit>

    /**
     * The leading slash drops any path in the base URL, unlike the api/app calls.
     */
    @GET("/auth/realms/maroof/protocol/openid-connect/userinfo")
    suspend fun getUserInfo(): UserModel

    /** A page of the user's notifications (relative path: under the API base URL). */
    @GET("api/app/notifications")
    suspend fun getNotifications(
        @Query("skipCount") skipCount: Int,
        @Query("maxResultCount") maxResultCount: Int
    ): NotificationsResponse

    @GET("api/app/notifications/unread-count")
    suspend fun getUnreadCount(): Int?

    @POST("api/app/notifications/mark-all-as-read")
    suspend fun markAllAsRead(): Response<Unit>
}
