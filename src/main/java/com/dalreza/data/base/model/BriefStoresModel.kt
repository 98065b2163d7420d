/*
 * Pairs a list of brief stores with a totalCount that is read from its own JSON field.
 */
package com.dalreza.data.base.model

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class BriefStoresModel(
    @Json(name = "items")
    var items: List<BriefStoreModel>,

    @Json(name = "totalCount")
    var totalCount: Int,
)
