/*
 * Retrofit interface for the store backend: business type and sub-type lookups, creating and
 * updating a business, attachment upload, commercial registration lists, and validation and
 * linking calls. Calls that return Response<Unit> report their outcome only through the HTTP
 * status, so the caller must check it. Calls that return a model throw on a non-2xx status.
 */
package store.api

import com.dalreza.data.addstore.model.AddStoreConsoleModel
import com.dalreza.data.addstore.model.AddStoreRequestModel
import com.dalreza.data.addstore.model.AddStoreResponseModel
import com.dalreza.data.addstore.model.AttachmentModel
import com.dalreza.data.addstore.model.CRModel
import com.dalreza.data.base.model.StoreSubTypeModel
import com.dalreza.data.base.model.StoreTypeModel
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface StoreApi {
    /**
     * These public paths carry an apiKey header. getStoreSubTypes takes isActive first and apiKey
     * second, the reverse of getStoreTypes, so callers that pass arguments by position must follow
     * each signature.
     */
    @GET("public/api/app/business-type/types")
    suspend fun getStoreTypes(
        @Header("apiKey") apiKey: String,
        @Query("isActive") isActive: Boolean
    ): List<StoreTypeModel>?

    @GET("public/api/app/business-type/sub-types")
    suspend fun getStoreSubTypes(
        @Query("isActive") isActive: Boolean,
        @Header("apiKey") apiKey: String
    ): List<StoreSubTypeModel>?

    @POST("api/app/business/{id}/link-commercial-regsteration")
    suspend fun linkCommercialRegistration(
        @Path("id") storeId: Int,
        @Query("crNumber") crNumber: String
    ): Response<Unit>

    /**
     * The created business comes back as the body, so a failing status is thrown rather than
     * returned.
     */
    @POST("api/app/business")
    suspend fun createStore(@Body request: AddStoreRequestModel): AddStoreResponseModel

    /**
     * Uses the same request model as createStore for the business with the given id, and only the
     * status code signals success.
     */
    @PUT("api/app/business/{id}")
    suspend fun updateStore(
        @Path("id") storeId: Int,
        @Body request: AddStoreRequestModel
    ): Response<Unit>

    /**
     * The part is sent as built, so the caller must give it its form name and file name.
     */
    @Multipart
    @POST("api/Attachment")
    suspend fun uploadAttachment(@Part image: MultipartBody.Part): AttachmentModel

    /**
     * Returns the commercial registrations for the national ID in the path, and throws on a
     * failing status.
     */
    @GET("api/app/cr/crs-list/{nationalId}")
    suspend fun getCrList(@Path("nationalId") nationalId: String): List<CRModel>

    /**
     * Checks the whole console list in one request, and the status code is the only result.
     */
    @POST("api/app/business/validate-consoles")
    suspend fun validateConsoles(
        @Body addStoreConsoleModel: List<AddStoreConsoleModel>
    ): Response<Unit>

    /**
     * Retrofit leaves out a null query value, so either name can be checked on its own.
     */
    @GET("api/app/business/validate-name")
    suspend fun validateName(
        @Query("nameAr") nameAr: String?,
        @Query("nameEn") nameEn: String?
    ): Response<Unit>

    /**
     * Has no declared return type, so success is a normal return and a failing status is thrown.
     */
    @POST("api/app/free-lance-document/validate")
    suspend fun validateFreelanceDocument(
        @Query("lisenceId") licenseId: String,
        @Query("nId") nationalId: String
    )

    @POST("api/app/business/{id}/link-freelance-document")
    suspend fun linkFreelanceDocument(
        @Path("id") storeId: Int,
        @Query("licesneNo") number: String
    ): Response<Unit>
}
