/*
 * Declares a Retrofit interface for the app CMS endpoints: reading FAQs, posting an FAQ reaction
 * and posting a contact-us form, each sending a key in the apiKey header.
 */
package app.cms

import com.dalreza.data.info.model.ContactUsRequestModel
import com.dalreza.data.info.model.FaqReactionRequestModel
import com.dalreza.data.info.model.FaqsModel
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CmsApi {

    /**
     * Returns the parsed FaqsModel directly, so Retrofit raises an exception on a non-2xx response
     * instead of handing back a Response; maxResultCount goes as a query parameter.
     */
    @GET("public/api/app/cms-faq")
    suspend fun getFaqs(
        @Query("maxResultCount") maxResultCount: Int,
        @Header("apiKey") apiKey: String
    ): FaqsModel

    /** POST /public/api/app/cms-faq/{id}/reaction — sends a reaction for the given question. */
    @POST("public/api/app/cms-faq/{id}/reaction")
    suspend fun submitFaqReaction(
        @Path("id") questionId: Int,
        @Body request: FaqReactionRequestModel,
        @Header("apiKey") apiKey: String
    ): Response<Unit>

    /** POST /public/api/app/contact-us — response body is ignored. */
    @POST("public/api/app/contact-us")
    suspend fun submitContactUs(
        @Body request: ContactUsRequestModel,
        @Header("apiKey") apiKey: String
    ): Response<Unit>
}
