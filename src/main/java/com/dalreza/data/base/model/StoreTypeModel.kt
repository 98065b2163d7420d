package com.dalreza.data.base.model

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * A store type (business type) as the server sends it; key is a fixed, untranslated name (e.g.
 * "other"), name the display name in the request's language.
 */
@Keep
data class StoreTypeModel(
    @Json(name = "id")
    val id: Int,

    @Json(name = "name")
    val name: String,

    @Json(name = "key")
    val key: String?,
)
