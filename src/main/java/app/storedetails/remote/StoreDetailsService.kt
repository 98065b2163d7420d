/*
 * Declares the Retrofit calls for one store, addressed by its id in the path. Paths under
 * "public/" take an apiKey header from the caller, while the others take none. The reads return
 * parsed models, so under Retrofit's suspend handling a non-2xx status throws. The writes return
 * Response<Unit>, so their status is left for the caller to check and does not throw.
 */
package app.storedetails.remote

import com.dalreza.data.base.model.BriefStoresModel
import com.dalreza.data.storedetails.model.AddReviewRequestModel
import com.dalreza.data.storedetails.model.AddReplyRequestModel
import com.dalreza.data.storedetails.model.QRCodeModel
import com.dalreza.data.storedetails.model.ReviewModel
import com.dalreza.data.storedetails.model.ReviewsModel
import com.dalreza.data.storedetails.model.StoreModel
import com.dalreza.data.storedetails.model.TotalRatingModel
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The store-details calls: a store's details, reviews, ratings, similar stores and QR details
 * (public, with the apiKey header), and the signed-in calls on one store: the user's own review,
 * adding or changing it, the owner's reply to a review, and activating, deactivating or unlinking
 * the certificate of the owner's store.
 */
interface StoreDetailsService {

    /**
     * This is the visitor's view. The merchant's view just below uses the same path without the
     * "public/" prefix and without the apiKey header.
     */
    @GET("public/api/app/business/{id}")
    suspend fun getVisitorStoreDetails(
        @Path("id") storeId: Int,
        @Header("apiKey") apiKey: String
    ): StoreModel

    @GET("api/app/business/{id}")
    suspend fun getMerchantStoreDetails(@Path("id") storeId: Int): StoreModel

    /**
     * All three values go out as query parameters, for example
     * reviews?skipCount=10&maxResultCount=10&isActive=true, followed by the apiKey header.
     */
    @GET("public/api/app/business/{id}/reviews")
    suspend fun getReviews(
        @Path("id") storeId: Int,
        @Query("skipCount") skipCount: Int,
        @Query("maxResultCount") maxResultCount: Int,
        @Query("isActive") isActive: Boolean,
        @Header("apiKey") apiKey: String
    ): ReviewsModel

    @GET("public/api/app/business/{id}/total-ratings")
    suspend fun getTotalRatings(
        @Path("id") storeId: Int,
        @Header("apiKey") apiKey: String
    ): TotalRatingModel

    @GET("public/api/app/business/{id}/similar-businesses")
    suspend fun getSimilarStores(
        @Path("id") storeId: Int,
        @Header("apiKey") apiKey: String
    ): BriefStoresModel

    @GET("public/api/app/business/{id}/qr-details")
    suspend fun getQrDetails(
        @Path("id") storeId: Int,
        @Header("apiKey") apiKey: String
    ): QRCodeModel

    /**
     * This path has no "public/" prefix and no apiKey header, like every call from here down.
     */
    @GET("api/app/business/{id}/user-review")
    suspend fun getUserReview(@Path("id") storeId: Int): ReviewModel

    /**
     * addReview and updateReview share the same path and body type and differ only in POST versus
     * PUT.
     */
    @POST("api/app/business/{id}/reviews")
    suspend fun addReview(
        @Path("id") storeId: Int,
        @Body review: AddReviewRequestModel
    ): Response<Unit>

    @PUT("api/app/business/{id}/reviews")
    suspend fun updateReview(
        @Path("id") storeId: Int,
        @Body review: AddReviewRequestModel
    ): Response<Unit>

    /**
     * Both ids go into the path, and only the reply text travels in the body.
     */
    @POST("api/app/business/{id}/reviews/{reviewId}/reply")
    suspend fun addReply(
        @Path("id") storeId: Int,
        @Path("reviewId") reviewId: Int,
        @Body reply: AddReplyRequestModel
    ): Response<Unit>

    /**
     * This call uses the same path as addReply but with DELETE, so only the two ids identify the
     * reply to remove.
     */
    @DELETE("api/app/business/{id}/reviews/{reviewId}/reply")
    suspend fun deleteReply(
        @Path("id") storeId: Int,
        @Path("reviewId") reviewId: Int
    ): Response<Unit>

    @POST("api/app/business/{id}/activate")
    suspend fun activateBusiness(@Path("id") storeId: Int): Response<Unit>

    @POST("api/app/business/{id}/deactivate")
    suspend fun deactivateBusiness(
        @Path("id") storeId: Int,
        @Query("deactivationReasonTypeId") deactivationReasonTypeId: String?
    ): Response<Unit>

    /**
     * This call is a POST with neither a body nor a query, so the store id alone selects the
     * certificate link to remove.
     */
    @POST("api/app/business/{id}/unlink-certificate")
    suspend fun unlinkCertificate(@Path("id") storeId: Int): Response<Unit>
}
