/*
 * Request body carrying one optional text, which Moshi writes under the JSON key reply.
 */
package com.dalreza.data.storedetails.model

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
class AddReplyRequestModel(
    @Json(name = "reply") val comment: String?
)
