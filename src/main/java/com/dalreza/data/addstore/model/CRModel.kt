/*
 * Pairs crNumber and crName, both nullable, as JSON fields of the same names.
 */
package com.dalreza.data.addstore.model

import androidx.annotation.Keep
import com.squareup.moshi.Json as JsonName

@Keep
class CRModel(

    @JsonName(name = "crNumber")
    val crNumber: String?,

    @JsonName(name = "crName")
    val crName: String?,

)
