/*
 * Name-and-id pair, used for an address's district, region and city.
 */
package com.dalreza.data.storedetails.model

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
class AddressLookupModel(
    @Json(name = "name") val name: String,
    @Json(name = "id") val id: Int
)
