/*
 * Declares a bodiless Retrofit POST whose Response<Unit> carries only status and headers.
 */
package app.api2

import retrofit2.Response
import retrofit2.http.POST

interface LandingPageBusinessApi {
    @POST("api/app/business/check-business-for-landing-page")
    suspend fun checkBusinessForLandingPage(): Response<Unit>
}
