/*
 * Declares Retrofit suspend calls for the user's businesses, reviews and profile, all on paths
 * relative to the base URL.
 */
package app.api3

import com.dalreza.data.base.model.BriefStoresModel
import com.dalreza.data.user.model.MerchantStatusResponse
import com.dalreza.data.user.model.UserReviewsModel
import retrofit2.http.GET
import retrofit2.http.Query

interface StoreApi {
    @GET("api/app/business/user-businesses-search")
    suspend fun searchBusinesses(
        @Query("SkipCount") pageIndex: Int,
        @Query("MaxResultCount") maxResultCount: Int?,
        @Query("activeStatus") storeStatus: Int?,
        @Query("adminActiveStatus") adminActiveStatus: Int?,
        @Query("certificationType") certificateType: Int?,
        @Query("sortBy") sortBy: Int?
    ): BriefStoresModel

    @GET("api/app/business/user-reviews")
    suspend fun getUserReviews(
        @Query("skipCount") pageIndex: Int,
        @Query("maxResultCount") maxResultCount: Int?
    ): UserReviewsModel

    @GET("api/app/users/profile")
    suspend fun getUserProfile(): MerchantStatusResponse
}
