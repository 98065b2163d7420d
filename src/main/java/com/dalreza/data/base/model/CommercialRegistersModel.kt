/*
 * Holds a commercial register's number and name, read from the JSON keys "number" and "name".
 */
package com.dalreza.data.base.model

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
class CommercialRegistersModel(
    @Json(name = "number") val crNumber: String?,
    @Json(name = "name") val crName: String?
)
