/*
 * Holds the optional filter, search and sort values for a brief store query, each written by Moshi
 * under the JSON name shown on it.
 */
package com.dalreza.data.base.model

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * Every field is nullable, so any filter can be left unset by passing null.
 */
@Keep
data class BriefStoreFilterRequestModel(
    @Json(name = "activeStatus")
    val activeStatus: Int?,

    @Json(name = "adminActiveStatus")
    val adminActiveStatus: Int?,

    @Json(name = "certificationType")
    val certificationType: Int?,

    @Json(name = "keyword")
    val keyword: String?,

    @Json(name = "businessTypeId")
    val businessTypeId: Int?,

    @Json(name = "businessTypeSubCategoryId")
    val businessTypeSubCategoryId: Int?,

    @Json(name = "regionId")
    val regionId: Int?,

    @Json(name = "cityId")
    val cityId: Int?,

    @Json(name = "sortBy")
    val sortBy: Int?,

    @Json(name = "sortDirection")
    val sortDirection: Int?
) {
    /**
     * This empty companion object lets extension functions be declared on
     * BriefStoreFilterRequestModel.Companion.
     */
    companion object
}
