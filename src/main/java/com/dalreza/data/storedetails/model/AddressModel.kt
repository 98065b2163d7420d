/*
 * Address as parsed by Moshi: an optional street name, a privacy flag and three optional
 * name-and-id lookups.
 */
package com.dalreza.data.storedetails.model

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * The JSON key district fills the neighbourhood property.
 */
@Keep
class AddressModel(
    @Json(name = "streetName") val streetName: String?,
    @Json(name = "isPrivate") val isPrivate: Boolean,
    @Json(name = "district") val neighbourhood: AddressLookupModel?,
    @Json(name = "region") val region: AddressLookupModel?,
    @Json(name = "city") val city: AddressLookupModel?
)
