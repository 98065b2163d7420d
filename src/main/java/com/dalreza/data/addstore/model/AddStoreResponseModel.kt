/*
 * Reads the id field into businessId, which defaults to null.
 */
package com.dalreza.data.addstore.model

import androidx.annotation.Keep
import com.squareup.moshi.Json as JsonName

@Keep
data class AddStoreResponseModel(

    @JsonName(name = "id")
    val businessId: String? = null,

    )
