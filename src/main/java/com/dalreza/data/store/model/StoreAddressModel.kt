/*
 * Store address read by Moshi, holding an id, an optional name and an optional region id.
 */
package com.dalreza.data.store.model

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class StoreAddressModel(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String?,
    @Json(name = "regionId") val regionId: Int?
)
