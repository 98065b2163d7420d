package com.dalreza.data.base.model

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * A store sub-type; typeId is the id of the store type it belongs to.
 */
@Keep
data class StoreSubTypeModel(
    @Json(name = "id")
    val id: Int,

    @Json(name = "name")
    val name: String?,

    @Json(name = "businessTypeId")
    val typeId: Int,

    @Json(name = "key")
    val key: String?,
)
