/*
 * Carries the address part of the add-store request; JSON isPrivate maps to isPrivateAddress, and
 * districtId is the only nullable field.
 */
package com.dalreza.data.addstore.model

import androidx.annotation.Keep
import com.squareup.moshi.Json as JsonName

@Keep
class AddressRequestModel (

    @JsonName(name = "regionId")
    val regionId: Int,

    @JsonName(name = "cityId")
    val cityId: Int,

    @JsonName(name = "districtId")
    val districtId: Int?,

@JsonName(name = "streetName")
    val streetName: String,

@JsonName(name = "isPrivate")
    val isPrivateAddress: Boolean

    ) {
    companion object {

    }
}
