/*
 * Declares the Retrofit endpoints for store lookups and search. Every call is a suspend function
 * that sends the caller's key in the apiKey header and returns the parsed response models. The
 * lookup calls return lists of business types, sub-types, regions, cities and a city's districts,
 * and searchStores returns one result page.
 */
package store.api2

import com.dalreza.data.base.model.BriefStoresModel
import com.dalreza.data.base.model.StoreSubTypeModel
import com.dalreza.data.base.model.StoreTypeModel
import com.dalreza.data.store.model.StoreAddressModel
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

interface StoreApiService {

    /**
     * isActive defaults to true, so unless the caller overrides it, the query always asks for
     * active sub-types.
     */
    @GET("public/api/app/business-type/sub-types")
    suspend fun getStoreSubTypes(
        @Header("apiKey") apiKey: String,
        @Query("isActive") isActive: Boolean = true
    ): List<StoreSubTypeModel>

    @GET("public/api/app/regions/cities")
    suspend fun getCities(@Header("apiKey") apiKey: String): List<StoreAddressModel>

    @GET("public/api/app/regions")
    suspend fun getRegions(@Header("apiKey") apiKey: String): List<StoreAddressModel>

    /**
     * Retrofit rejects a null path value, so callers must supply a cityId even though the
     * parameter type allows null.
     */
    @GET("public/api/app/regions/city-districts/{cityId}")
    suspend fun getCityDistricts(
        @Path("cityId") cityId: Int?,
        @Header("apiKey") apiKey: String,
    ): List<StoreAddressModel>

    @GET("public/api/app/business-type/have-businesses")
    suspend fun getStoreTypes(
        @Header("apiKey") apiKey: String,
    ): List<StoreTypeModel>

    /**
     * Query parameters left null are omitted from the URL. pageIndex is sent unchanged as
     * skipCount, and no page-to-offset conversion is done here. maxResultCount defaults to 10.
     */
    @GET("public/api/app/business/search")
    suspend fun searchStores(
        @Query("skipCount") pageIndex: Int,
        @Query("maxResultCount") maxResultCount: Int? = 10,
        @Query("keyword") keyword: String? = null,
        @Query("businessTypeId") businessTypeId: Int? = null,
        @Query("businessTypeSubCategoryId") businessTypeSubCategoryId: Int? = null,
        @Query("regionId") regionId: Int? = null,
        @Query("cityId") cityId: Int? = null,
        @Query("sortBy") sortBy: Int? = null,
        @Query("sortDirection") sortDirection: Int? = null,
        @Query("certificationType") certificationType: Int? = null,
        @Header("apiKey") apiKey: String,
    ): BriefStoresModel
}
